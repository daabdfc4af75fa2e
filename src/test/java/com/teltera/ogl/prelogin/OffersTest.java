/*
 * Opens OffersActivity either from an intent carrying the LOGIN extra or from the intent the
 * dashboard menu starts after signIn. It waits for the offer list that the server's
 * generate_sms_content answer fills. redeemSecond is the shared path to the redeem button, and
 * each test then checks which screen redeeming starts and with which flags or extras.
 */
package com.teltera.ogl.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.modules.offers.view.OffersActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Offers: opened by a notification (device login) or from the dashboard's menu (the session's customer). */
public class OffersTest extends PreLoginTest {
    /**
     * This is the expected text of the second offer listed for customer 1000000101, as the detail
     * sheet must show it.
     */
    static final String SECOND = "No processing fee on re-pledge until the end of the month.";

    private OffersActivity open(Intent intent) {
        return Robolectric.buildActivity(OffersActivity.class, intent).setup().get();
    }

    /** Signs in on the login screen and picks "Offers" in the dashboard's menu. */
    private OffersActivity fromDashboard(String customerId, String password) {
        DashboardActivity dashboard = signIn(customerId, password);
        menu(dashboard, R.string.menu_offers_string);
        // The menu only starts an intent, so the offers screen is built from that intent, just as
        // the app would launch it.
        return open(nextStarted(dashboard, OffersActivity.class));
    }

    /** Waits for the two offers of 1000000101, opens the second one's details and redeems it. */
    private void redeemSecond(OffersActivity offers) {
        RecyclerView list = offers.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Pressing moreinfo on row 1 opens a dialog, which is read back as the latest dialog
        // Robolectric recorded.
        row(list, 1).findViewById(R.id.moreinfo).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(SECOND, ((TextView) sheet.findViewById(R.id.content)).getText().toString());
        sheet.findViewById(R.id.redeemBtn).performClick();
        // Redeeming also closes the offers screen, and each caller checks what it started next.
        assertTrue(offers.isFinishing());
    }

    @Test
    public void notificationLogsInByDeviceAndRedeemOpensLogin() {
        // There is no sign-in before this point, yet redeemSecond still expects the two offers of
        // 1000000101, so this entry path must load them without a session.
        OffersActivity offers = open(new Intent(app(), OffersActivity.class).putExtra("LOGIN", true)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        redeemSecond(offers);
        Intent login = nextStarted(offers, LoginActivity.class);
        // From this entry, redeeming opens the login screen in a fresh task, so the flags must be
        // exactly NEW_TASK and CLEAR_TASK and nothing else.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
    }

    @Test
    public void dashboardMenuShowsSessionCustomersOffersAndRedeemOpensDashboard() {
        OffersActivity offers = fromDashboard("1000000101", "Gold@1234");
        redeemSecond(offers);
        // From the dashboard entry, redeeming goes back to DashboardActivity with the REGI extra
        // set to true instead of opening the login screen.
        assertTrue(nextStarted(offers, DashboardActivity.class).getBooleanExtra("REGI", false));
    }

    @Test
    public void customerWithNoOffersSeesTheEmptyState() {
        OffersActivity offers = fromDashboard("1000000103", "Silver@5678");
        // generate_sms_content fails for customer 1000000103, who has no offers. The screen then
        // shows the nodata view, and the server's result text appears as a toast.
        waitFor(() -> offers.findViewById(R.id.nodata).getVisibility() == View.VISIBLE);
        assertEquals("No offers available right now", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) offers.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }
}
