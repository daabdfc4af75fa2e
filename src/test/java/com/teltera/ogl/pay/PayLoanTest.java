/*
 * End-to-end tests of paying a loan: the due list in SelectPayActivity, eligibility and re-pledge
 * in EligibilityActivity, amount and terms in PaymentDetailActivity, then ResultActivity.
 * Robolectric only records the activities that are started, so each step reads the next started
 * intent with nextStarted and builds the following activity with start. This is why the helpers
 * must run in screen order: dueList, choose, accept, pay, home. Eligibility state is read both
 * from its data binding and from DashboardViewModel. ApiServer.lastOtp supplies the OTPs. The
 * first payment here fails, and the next succeeds after PaymentGateway.setPaid(true).
 */
package com.teltera.ogl.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.databinding.ActivityEligibilityBinding;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.modules.pay.view.EligibilityActivity;
import com.teltera.ogl.modules.pay.view.PaymentDetailActivity;
import com.teltera.ogl.modules.pay.view.ResultActivity;
import com.teltera.ogl.modules.pay.view.SelectPayActivity;
import com.teltera.ogl.modules.quickpay.QuickPayActivity;
import com.teltera.ogl.server.ApiServer;
import com.teltera.ogl.server.PaymentGateway;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Pay a loan: due list, eligibility and re-pledge, payment detail, gateway, result. */
public class PayLoanTest extends AppTest {
    private static final String ANITHA = "1000000101";

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs create, start and resume, so the views and the requests started on creation
        // exist on return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Searching from the decor view covers the whole window, not just the content area.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String alert() {
        // Returns the most recent AlertDialog's message; it stays the same until another
        // AlertDialog is shown, so a stale message can be read again.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The re-pledge block popup (the OTP request that follows it puts a progress dialog on top). */
    private static Dialog blockPopup(String message) {
        // All shown dialogs are searched rather than the latest one, because a progress dialog
        // opens above the popup; the popup is the one with the app's R.id.content view.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(R.id.content) != null) {
                assertEquals(message, text(d.getWindow().getDecorView(), R.id.content));
                return d;
            }
        }
        throw new AssertionError("no block popup");
    }

    /** Row i of a screen's list, laid out. */
    private static View row(Activity activity, int i) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        // A 0 height spec is UNSPECIFIED with size 0, so the list measures to its full content
        // height at a 1000-pixel width. The layout that follows makes RecyclerView create its
        // children, and without it getChildAt can return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        return list.getChildAt(i);
    }

    private static ActivityEligibilityBinding views(EligibilityActivity elig) {
        // The inflated layout's root is the first child of android.R.id.content, and
        // DataBindingUtil.getBinding returns the binding attached to that root.
        return DataBindingUtil.getBinding(((ViewGroup) elig.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static DashboardViewModel model(EligibilityActivity elig) {
        // ViewModelProviders.of scopes the model to the activity, so this returns the same
        // DashboardViewModel instance the screen uses.
        return ViewModelProviders.of(elig).get(DashboardViewModel.class);
    }

    /** Signs in on the login screen and opens "Pay a loan" from the dashboard menu. */
    private static SelectPayActivity dueList(String id, String password) {
        return dueList(signIn(id, password));
    }

    private static SelectPayActivity dueList(DashboardActivity home) {
        menu(home, R.string.menu_pay_loan_string);
        SelectPayActivity select = start(SelectPayActivity.class, nextStarted(home, SelectPayActivity.class));
        // The due list fills after a server reply, so rows cannot be read until the adapter has
        // items.
        waitFor(() -> ((RecyclerView) select.findViewById(R.id.recycler)).getAdapter().getItemCount() > 0);
        return select;
    }

    private static EligibilityActivity choose(SelectPayActivity select, int account) {
        // Tapping a row selects that account before submit opens eligibility for it.
        row(select, account).performClick();
        select.findViewById(R.id.btnSubmit).performClick();
        return start(EligibilityActivity.class, nextStarted(select, EligibilityActivity.class));
    }

    private static PaymentDetailActivity accept(EligibilityActivity elig) {
        views(elig).checkbox.setChecked(true);
        views(elig).btnSubmit.performClick();
        return start(PaymentDetailActivity.class, nextStarted(elig, PaymentDetailActivity.class));
    }

    private static ResultActivity pay(PaymentDetailActivity detail) {
        ((CheckBox) detail.findViewById(R.id.checkbox)).setChecked(true);
        detail.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        return start(ResultActivity.class, nextStarted(detail, ResultActivity.class));
    }

    private static DashboardActivity home(ResultActivity result) {
        result.findViewById(R.id.backToHome).performClick();
        return start(DashboardActivity.class, nextStarted(result, DashboardActivity.class));
    }

    @Test
    public void paysFromDueListToResult() {
        SelectPayActivity select = dueList(ANITHA, "Gold@1234");
        assertEquals("₹76,850.00", text(row(select, 0), R.id.accountAmt));
        EligibilityActivity elig = choose(select, 0);
        // The 1850.00 interest shown here becomes the full-interest amount of ₹1,850.00 on the
        // detail screen.
        assertEquals("1850.00", views(elig).intrest.getText().toString());
        PaymentDetailActivity detail = accept(elig);
        assertEquals("Amount to pay: ₹1,850.00", text(detail, R.id.tvAmount));
        ResultActivity result = pay(detail);
        // A failed payment leaves the due amount at ₹76,850.00, which the reloaded list below
        // shows.
        assertEquals("Failed", text(result, R.id.status));
        assertEquals("Full Interest Payment", text(result, R.id.ptype));
        select = dueList(home(result));
        assertEquals("₹76,850.00", text(row(select, 0), R.id.accountAmt));

        PaymentGateway.setPaid(true);
        // Choosing part payment before picking the account makes the amount ₹1,000.00; after that
        // payment succeeds the due amount drops from 76,850 to 75,850, the 1,000 paid.
        select.findViewById(R.id.radioPart).performClick();
        detail = accept(choose(select, 0));
        assertEquals("Amount to pay: ₹1,000.00", text(detail, R.id.tvAmount));
        result = pay(detail);
        assertEquals("Success", text(result, R.id.status));
        assertEquals("Part Payment", text(result, R.id.ptype));
        select = dueList(home(result));
        assertEquals("₹75,850.00", text(row(select, 0), R.id.accountAmt));
    }

    @Test
    public void termsMustBeAccepted() {
        EligibilityActivity elig = choose(dueList(ANITHA, "Gold@1234"), 0);
        String error = app().getString(R.string.accept_terms___conditions_string);
        views(elig).radioRepledge.performClick();
        assertEquals(error, alert());
        // Re-pledge cannot be selected until the terms checkbox is ticked; the radio stays
        // unchecked and the alert explains why.
        assertFalse(views(elig).radioRepledge.isChecked());
        views(elig).btnSubmit.performClick();
        assertEquals(error, alert());
        assertNull(shadowOf(elig).getNextStartedActivity());
        PaymentDetailActivity detail = accept(elig);
        // Clearing the shadow's record makes the next alert() read a dialog from the detail
        // screen, not the eligibility alert that would still be latest.
        ShadowAlertDialog.reset();
        detail.findViewById(R.id.btnSubmit).performClick();
        assertEquals(error, alert());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void noDueAndNoAddedEligibility() {
        EligibilityActivity elig = choose(dueList("1000000103", "Silver@5678"), 0);
        // For a customer with nothing due, opening eligibility shows this alert right away.
        assertEquals(app().getString(R.string.no_pay_due_for_payment_string), alert());
        PaymentDetailActivity detail = accept(elig);
        ((CheckBox) detail.findViewById(R.id.checkbox)).setChecked(true);
        detail.findViewById(R.id.btnSubmit).performClick();
        // With nothing due, the payment is refused with "Invalid amount" and no result screen
        // opens.
        waitFor(() -> alert().equals("Invalid amount"));
        // The pledge-count check must have returned before the re-pledge click, so that the click
        // can show the block reason.
        waitFor(() -> model(elig).getDashboardRepository().getPledgecountErrorsMutable().getValue() != null);
        views(elig).checkbox.setChecked(true);
        views(elig).radioRepledge.performClick();
        Dialog popup = blockPopup("No additional amount is eligible on this pledge");
        popup.findViewById(R.id.okbtn).performClick();
        // OK on this popup only dismisses it and leaves eligibility open, unlike the limit popup
        // below, which finishes the activity.
        assertFalse(popup.isShowing());
        assertFalse(elig.isFinishing());
        // Waits until the terms data has been delivered to the model before the test ends.
        waitFor(() -> model(elig).getTermsLiveData().getValue() != null);
    }

    @Test
    public void quickPayRePledgeLimitAndOtp() {
        // Quick pay starts from the login screen with no one signed in.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.quickPay).performClick();
        QuickPayActivity quick = start(QuickPayActivity.class, nextStarted(login, QuickPayActivity.class));
        quick.findViewById(R.id.pledgenumberpay).performClick();
        ((EditText) quick.findViewById(R.id.pledge_input)).setText("1001GL2026000102");
        waitFor(() -> shadowOf(quick).peekNextStartedActivity() != null);
        SelectPayActivity select = start(SelectPayActivity.class, nextStarted(quick, SelectPayActivity.class));
        waitFor(() -> ((RecyclerView) select.findViewById(R.id.recycler)).getAdapter().getItemCount() > 0);
        // Submitting without tapping a row opens the eligibility that the re-pledge limit blocks
        // below.
        select.findViewById(R.id.btnSubmit).performClick();
        EligibilityActivity limited = start(EligibilityActivity.class, nextStarted(select, EligibilityActivity.class));
        waitFor(() -> model(limited).getDashboardRepository().getPledgecountErrorsMutable().getValue() != null);
        views(limited).checkbox.setChecked(true);
        views(limited).radioRepledge.performClick();
        blockPopup("This pledge has reached the limit of 3 re-pledges").findViewById(R.id.okbtn).performClick();
        assertTrue(limited.isFinishing());
        waitFor(() -> model(limited).getTermsLiveData().getValue() != null);

        // The same due list is reused; row 0 opens an eligibility on which re-pledge is allowed.
        EligibilityActivity elig = choose(select, 0);
        views(elig).checkbox.setChecked(true);
        views(elig).radioRepledge.performClick();
        waitFor(() -> model(elig).getTermsLiveData().getValue() != null);
        // In the re-pledge list, row 0 holds the customer name, row 1 the inventory ID and row 2 a
        // confirmation checkbox.
        assertEquals("Anitha Varghese", text(row(elig, 0), R.id.tvCustomerName));
        assertEquals("INV2026000101", text(row(elig, 1), R.id.tvInventoryId));
        views(elig).btnSubmit.performClick();
        // Submitting before the OTP is verified is refused with "Verify OTP".
        assertEquals("Verify OTP", alert());
        ((CheckBox) row(elig, 2).findViewById(R.id.checkbox)).setChecked(true);
        Dialog otp = ShadowDialog.getLatestDialog();
        // Ticking row 2's checkbox opens the OTP dialog; its OTP is keyed by the pledge number.
        String right = ApiServer.lastOtp("1001GL2026000101");
        ((EditText) otp.findViewById(R.id.otp_input)).setText(right.equals("000000") ? "111111" : "000000");
        otp.findViewById(R.id.btnDialog).performClick();
        waitFor(() -> alert().equals("Invalid OTP"));
        // A wrong OTP keeps the dialog open so the right one can be entered in the same dialog.
        assertTrue(otp.isShowing());
        ((EditText) otp.findViewById(R.id.otp_input)).setText(right);
        otp.findViewById(R.id.btnDialog).performClick();
        waitFor(() -> !otp.isShowing());
        views(elig).btnSubmit.performClick();
        ResultActivity result = pay(start(PaymentDetailActivity.class, nextStarted(elig, PaymentDetailActivity.class)));
        result.findViewById(R.id.backToHome).performClick();
        // At the end of the quick pay flow, back to home leads to LoginActivity instead of the
        // dashboard, since no one signed in.
        nextStarted(result, LoginActivity.class);
    }
}
