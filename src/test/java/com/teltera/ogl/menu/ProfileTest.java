/*
 * Drives the profile screen through the home activity held by Menu1Base: it changes the phone
 * number, the alternate address and the e-mail, each confirmed with an OTP read back from
 * ApiServer.lastOtp. The helpers must run in order: openProfile signs in and waits for the profile
 * to load, then changePhone or emailPopup opens an edit form, then otpDialog waits for both the
 * server's OTP and the dialog's input field. Other tests cover a wrong OTP, a malformed e-mail and
 * a server restart that ends the session. Some tests advance the main looper past the OTP
 * countdowns before they end.
 */
package com.teltera.ogl.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.server.ApiServer;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ProfileTest extends Menu1Base {

    /**
     * The generic findViewById lets the result be assigned to TextView without a cast.
     */
    private TextView text(int id) {
        return home.findViewById(id);
    }

    private void openProfile() {
        signIn();
        openProfileAgain();
    }

    private void openProfileAgain() {
        menu(R.string.menu_profile_string);
        // A non-empty phone number shows that the profile fetch has filled the screen; reading
        // fields before this would give empty text.
        waitFor(() -> text(R.id.phoneNumber).getText().length() > 0);
    }

    /** Types a new phone number into the edit form and saves it. */
    private void changePhone(String mobile) {
        home.findViewById(R.id.mobileEditBtn).performClick();
        ((EditText) home.findViewById(R.id.updatephonenumber)).setText(mobile);
        home.findViewById(R.id.btnsave).performClick();
    }

    private Dialog otpDialog(String key) {
        // Both checks are needed: the OTP must exist on the server before it can be typed, and the
        // latest dialog must be the one with otp_input and not another dialog shown in the
        // meantime.
        waitFor(() -> ApiServer.lastOtp(key) != null && ShadowDialog.getLatestDialog().findViewById(R.id.otp_input) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Opens the e-mail popup from the e-mail edit form and types the address; returns its view. */
    private View emailPopup(String mail) {
        home.findViewById(R.id.emailEditBtn).performClick();
        ((EditText) home.findViewById(R.id.updateMailId)).setText(mail);
        home.findViewById(R.id.btnsaveemail).performClick();
        // The e-mail popup is a fragment found by tag, not a Dialog that ShadowDialog tracks, so
        // the test reaches it through the fragment manager once it has been added.
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("fragment_edit_name") != null);
        View popup = home.getSupportFragmentManager().findFragmentByTag("fragment_edit_name").getView();
        ((EditText) popup.findViewById(R.id.email_input)).setText(mail);
        return popup;
    }

    @Test
    public void phoneAndAddressChangesByOtpShowAfterReload() {
        openProfile();
        assertEquals("9847000101", text(R.id.phoneNumber).getText().toString());
        changePhone("9847000999");
        // The phone OTP is keyed by the new number, while the address OTP below is keyed by the
        // customer ID.
        Dialog otp = otpDialog("9847000999");
        ((EditText) otp.findViewById(R.id.otp_input)).setText(ApiServer.lastOtp("9847000999"));
        otp.findViewById(R.id.btnDialog).performClick();
        // An empty back stack means the edit fragment was popped after the OTP was accepted;
        // reopening the profile then fetches the saved number again.
        waitFor(() -> home.getSupportFragmentManager().getBackStackEntryCount() == 0);
        menu(R.string.menu_profile_string);
        waitFor(() -> text(R.id.phoneNumber).getText().toString().equals("9847000999"));

        home.findViewById(R.id.alternativedit).performClick();
        Dialog address = ShadowDialog.getLatestDialog();
        // The address dialog opens filled in from the stored address, so only the house name needs
        // changing.
        assertEquals("Edappally", ((EditText) address.findViewById(R.id.postoffice)).getText().toString());
        ((EditText) address.findViewById(R.id.housename)).setText("Rose Villa");
        address.findViewById(R.id.save).performClick();
        otp = otpDialog("1000000101");
        ((EditText) otp.findViewById(R.id.otp_input)).setText(ApiServer.lastOtp("1000000101"));
        otp.findViewById(R.id.btnDialog).performClick();
        waitFor(() -> "Alternate address updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        home.findViewById(R.id.back).performClick();
        openProfileAgain();
        // The alternate address is shown as its parts joined by commas with no spaces, with the
        // edited house name first.
        assertEquals("Rose Villa,Ernakulam,Kerala,Edappally,682024", text(R.id.alternateaddress).getText().toString());
    }

    @Test
    public void emailVerificationByOtp() {
        openProfile();
        View popup = emailPopup("anitha.v@example.org");
        popup.findViewById(R.id.verifybtntxt).performClick();
        waitFor(() -> ApiServer.lastOtp("anitha.v@example.org") != null);
        ((EditText) popup.findViewById(R.id.otp_input)).setText(ApiServer.lastOtp("anitha.v@example.org"));
        popup.findViewById(R.id.submitbtntxt).performClick();
        waitFor(() -> popup.findViewById(R.id.email_sucess).getVisibility() == View.VISIBLE);
        popup.findViewById(R.id.imvCloseSuccess).performClick();
        waitFor(() -> text(R.id.mailId).getText().toString().equals("anitha.v@example.org"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.verified).getVisibility());
        // The closed popup's five-minute countdown does not finish on after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
    }

    @Test
    public void wrongOtpIsRefused() {
        openProfile();
        changePhone("9847000888");
        Dialog otp = otpDialog("9847000888");
        ((EditText) otp.findViewById(R.id.otp_input)).setText("000000".equals(ApiServer.lastOtp("9847000888")) ? "111111" : "000000");
        otp.findViewById(R.id.btnDialog).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Invalid OTP", ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString());

        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // Closing the first OTP dialog before its countdown ends lets a second one open while the
        // first one's timer may still be pending.
        otp.findViewById(R.id.close).performClick();
        // A second OTP dialog before the first countdown ends; neither ticks on after leaving.
        changePhone("9847000887");
        // Comparing with otp makes the wait end only when a new OTP dialog, not the closed one, is
        // the latest dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != otp && ShadowDialog.getLatestDialog().findViewById(R.id.otp_input) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();
        home.findViewById(R.id.back).performClick();
        // Two seconds of looper time run any pending ticks of the closed dialogs while no profile
        // screen is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        openProfileAgain();
        View popup = emailPopup("anitha.w@example.org");
        popup.findViewById(R.id.verifybtntxt).performClick();
        waitFor(() -> ApiServer.lastOtp("anitha.w@example.org") != null);
        ((EditText) popup.findViewById(R.id.otp_input)).setText("0");
        popup.findViewById(R.id.submitbtntxt).performClick();
        waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void invalidEmailIsRefused() {
        openProfile();
        home.findViewById(R.id.emailEditBtn).performClick();
        ((EditText) home.findViewById(R.id.updateMailId)).setText("anitha@example");
        home.findViewById(R.id.btnsaveemail).performClick();
        // This check runs on the device: the toast appears at once without waitFor, and the popup
        // never opens for this address.
        assertEquals(home.getString(R.string.enter_valid_email_id_string), ShadowToast.getTextOfLatestToast());

        View popup = emailPopup("anitha.x@example.org");
        ((EditText) popup.findViewById(R.id.email_input)).setText("anitha.x@");
        popup.findViewById(R.id.verifybtntxt).performClick();
        // The popup reports a bad address as an error on its TextInputLayout and not as a toast.
        assertEquals("Invalid email ID", ((TextInputLayout) popup.findViewById(R.id.emailidpop)).getError());
    }

    @Test
    public void expiredSessionShowsSessionDialog() throws Exception {
        openProfile();
        // The session the app holds was issued before the restart, and the next authenticated call
        // (the phone change) is answered with the expiry message.
        stopServer();
        startServer();
        changePhone("9847000777");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your session has expired. Please login again.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.dismiss();
        home.findViewById(R.id.back).performClick();
        // Opening another menu entry brings up a new session dialog; its positive button leads to
        // LoginActivity, which nextStarted checks.
        menu(R.string.menu_kfs_language_string);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        nextStarted(home, LoginActivity.class);
    }
}
