/*
 * Opens QuickPayActivity from the login screen's quickPay button and drives it through its data
 * binding, which is read from a private field. A mobile number makes the server issue an OTP,
 * which the test reads back with ApiServer.lastOtp. That OTP lists the pledges, and a chosen or
 * typed pledge number signs the customer in for quick pay. expressLogin checks the hand-off to
 * SelectPayActivity: the pledge extra, the saved customer id, and the selected pledge shown on
 * that screen.
 */
package com.teltera.ogl.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.teltera.ogl.R;
import com.teltera.ogl.databinding.ActivityQuickPayBinding;
import com.teltera.ogl.modules.pay.view.SelectPayActivity;
import com.teltera.ogl.modules.quickpay.QuickPayActivity;
import com.teltera.ogl.server.ApiServer;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Quick pay before sign-in: by mobile and OTP, by a typed pledge number, and their errors. */
public class QuickPayTest extends PreLoginTest {
    private QuickPayActivity activity;
    private ActivityQuickPayBinding b;

    private void open() {
        activity = Robolectric.buildActivity(QuickPayActivity.class,
                fromLogin(R.id.quickPay, QuickPayActivity.class)).setup().get();
        // The binding is taken by reflection from the activity's private field named binding, so
        // renaming that field breaks every test here.
        b = field(activity, "binding");
    }

    private void sendOtp() {
        // Setting the text alone sends the OTP request, with no button press. The OTP panel
        // becoming visible marks that the server accepted the mobile number.
        b.searchtext.setText("9847000101");
        waitFor(() -> b.otpSubmitRlayout.getVisibility() == View.VISIBLE);
    }

    private void expressLogin(String pledgeNo) {
        // The next activity starts only after the server answers, so the test polls with peek,
        // which leaves the intent in place for nextStarted to take.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = nextStarted(activity, SelectPayActivity.class);
        assertEquals(pledgeNo, intent.getStringExtra("pledgeNo"));
        // The pledge belongs to customer 1000000101. The sign-in answer carries his id, and the
        // app must have saved it under Customer_id.
        assertEquals("1000000101", prefs().getString("Customer_id", ""));
        SelectPayActivity pay = Robolectric.buildActivity(SelectPayActivity.class, intent).setup().get();
        // SelectPay shows the selected_account_string text, then one space, then the pledge
        // number.
        waitFor(() -> shown(pay, pay.getString(R.string.selected_account_string) + " " + pledgeNo));
    }

    @Test
    public void mobileAndOtpListPledgesAndPayOneOpensSelectPay() {
        open();
        sendOtp();
        // Resend stays disabled while the countdown runs.
        assertFalse(b.resendBtn.isEnabled());
        // After the two-minute countdown, resend asks for a new OTP, and that one lists the pledges.
        String first = ApiServer.lastOtp("9847000101");
        // idleFor moves the main looper's clock forward two minutes, which runs the countdown's
        // pending callbacks so that resend becomes enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        b.resendBtn.performClick();
        // A changed lastOtp shows that the resend reached the server. sendOtp overwrites the entry
        // for the same mobile, so only the newest OTP is accepted.
        waitFor(() -> !first.equals(ApiServer.lastOtp("9847000101")));
        b.pinView.setText(ApiServer.lastOtp("9847000101"));
        b.btnSubmitotp.performClick();
        // The pledge list appears only after mQuickPayPledges accepts the OTP, and that call also
        // uses the OTP up.
        waitFor(() -> b.swipeRefreshLayout.getVisibility() == View.VISIBLE);
        // Row 1 is this customer's second pledge. Its pay button starts the express sign-in for
        // that pledge number.
        View row = row(b.recycler, 1);
        assertEquals("1001GL2026000102", text(row, R.id.pledgeNumber));
        row.findViewById(R.id.payButton).performClick();
        expressLogin("1001GL2026000102");
    }

    @Test
    public void typedPledgeNumberOpensSelectPay() {
        open();
        b.pledgenumberpay.performClick();
        b.pledgeInput.setText("1001GL2026000101");
        expressLogin("1001GL2026000101");
    }

    @Test
    public void wrongOtpAndUnknownPledgeShowTheServersMessage() {
        open();
        sendOtp();
        // Any six digits other than the issued OTP are rejected. An issued OTP always lies between
        // 100000 and 999999, so 000000 is the choice used here.
        b.pinView.setText(ApiServer.lastOtp("9847000101").equals("000000") ? "111111" : "000000");
        b.btnSubmitotp.performClick();
        waitFor(() -> shown(activity, "Invalid OTP"));
        // After a rejected OTP, the screen hides both the OTP panel and the pledge list.
        assertEquals(View.GONE, b.otpSubmitRlayout.getVisibility());
        assertEquals(View.GONE, b.swipeRefreshLayout.getVisibility());

        b.pledgenumberpay.performClick();
        // A six-character number gets this local error on the pledgenumber field.
        b.pledgeInput.setText("1001GL");
        assertEquals("Invalid Pledgenumber", String.valueOf(b.pledgenumber.getError()));
        // A full-length number that the server cannot find returns its failure text as a message
        // on screen, and no activity is started.
        b.pledgeInput.setText("1001GL2026999999");
        waitFor(() -> shown(activity, "Invalid pledge number"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
