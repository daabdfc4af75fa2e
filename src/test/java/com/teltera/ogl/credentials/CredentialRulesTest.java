/*
 * Each test drives a credential flow into a refusal and checks what the user is told. Dialog
 * messages are read through message() and field errors through fieldError. Screens are mostly
 * launched directly with null or hand-made intents rather than reached from the login screen.
 * Several tests then show that the refusal changed nothing, by signing in with the old password or
 * by completing the flow afterwards.
 */
package com.teltera.ogl.credentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.ForgotMpin;
import com.teltera.ogl.modules.login.ForgotMpinActivity;
import com.teltera.ogl.modules.login.ResetMpin;
import com.teltera.ogl.modules.register.RegisterActivity;
import com.teltera.ogl.modules.register.RegisterPasswordActivity;
import com.teltera.ogl.modules.register.RegisterSuccess;
import com.teltera.ogl.server.ApiServer;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The rules the credential jobs rest on: OTP, entry checks, unknown customers, one registration each. */
public class CredentialRulesTest extends CredentialsBase {

    @Test
    public void wrongOtpIsRefusedAndResendWaitsForTheCountdown() {
        ForgotMpin forgot = launch(ForgotMpin.class, null);
        submit(content(forgot), R.id.edtMobile, "1000000101", R.id.btnSubmit);
        Dialog otp = otpDialog();
        View dialog = otp.findViewById(R.id.otp_input).getRootView();
        // Picks a code that surely differs from the real one: if the real code is 123456, 654321
        // is used instead.
        String wrong = ApiServer.lastOtp("1000000101").equals("123456") ? "654321" : "123456";
        submit(dialog, R.id.otp_input, wrong, R.id.btnDialog);
        assertEquals("Invalid OTP", message());
        // A wrong code leaves the dialog open for another try and starts no next screen.
        assertTrue(otp.isShowing());
        assertNull(shadowOf(forgot).getNextStartedActivity());

        // Opened directly after only a wrong OTP, so the refusal shows that a failed attempt does
        // not count as verified.
        ForgotMpinActivity newMpin = launch(ForgotMpinActivity.class, new Intent().putExtra("cusid", "1000000101"));
        submit(content(newMpin), R.id.mpin1, "5678", R.id.mpin2, "5678", R.id.btnSubmit);
        assertEquals("Please verify the OTP first", message());
        assertFalse(newMpin.isFinishing());

        View resend = dialog.findViewById(R.id.timer);
        assertFalse(resend.isEnabled());
        // 61 seconds of looper time is enough for the countdown to end; its exact length is set by
        // the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(resend.isEnabled());
        resend.performClick();
        // The click shows a progress dialog while a new code is requested; it is hidden once the
        // reply is handled.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
        // lastOtp now returns the resent code, and that code opens the next screen.
        submit(dialog, R.id.otp_input, ApiServer.lastOtp("1000000101"), R.id.btnDialog);
        waitFor(forgot::isFinishing);
        nextStarted(forgot, ForgotMpinActivity.class);
    }

    @Test
    public void mpinEntriesMustHaveFourDigitsAndMatch() {
        ForgotMpinActivity newMpin = launch(ForgotMpinActivity.class, new Intent().putExtra("cusid", "1000000101"));
        View v = content(newMpin);
        // Three digits fail the length check before the two entries are compared.
        submit(v, R.id.mpin1, "567", R.id.mpin2, "567", R.id.btnSubmit);
        assertEquals("MPIN should be 4 digits", message());
        submit(v, R.id.mpin1, "5678", R.id.mpin2, "5687", R.id.btnSubmit);
        assertEquals("Both MPINs should be the same", message());
    }

    @Test
    public void passwordEntriesMustHaveEightCharactersAndMatch() {
        RegisterPasswordActivity register = registerDetails("1000000102", "9847000102", "rahul@example.com");
        // Seven characters. Registration shows this on the password field, not in a dialog.
        submit(content(register), R.id.edtPassword, "Rahul@1", R.id.edtPassword2, "Rahul@1", R.id.btnSubmit);
        assertEquals("Password should have at least 8 characters", fieldError(register, R.id.password));
        submit(content(register), R.id.edtPassword, "Rahul@2026", R.id.edtPassword2, "Rahul@2062", R.id.btnSubmit);
        assertEquals("Passwords do not match", fieldError(register, R.id.password));

        DashboardActivity dashboard = signIn("1000000101", "Gold@1234");
        menu(dashboard, R.string.menu_reset_password_string);
        ResetMpin reset = launch(ResetMpin.class, nextStarted(dashboard, ResetMpin.class));
        // Eight characters, then seven. Getting the length message rather than the mismatch one
        // shows that length is checked first and covers the second entry too.
        submit(content(reset), R.id.edtPassword, "Bronze@9", R.id.edtPassword2, "Bronze@", R.id.btnSubmit);
        assertEquals("Password should have at least 8 characters", message());
        submit(content(reset), R.id.edtPassword, "Bronze@9012", R.id.edtPassword2, "Bronze@9021", R.id.btnSubmit);
        assertEquals("Passwords do not match", message());

        menu(dashboard, R.string.menu_change_password_string);
        View change = dashboard.findViewById(R.id.container);
        // The second entry has seven characters, so the error lands on its own field, password2,
        // while a mismatch is reported on password.
        submit(change, R.id.edtPassword, "Platinum@1", R.id.edtPassword2, "Platinu", R.id.btnSubmit);
        assertEquals("Password should have at least 8 characters", fieldError(dashboard, R.id.password2));
        submit(change, R.id.edtPassword, "Platinum@1", R.id.edtPassword2, "Platinum@2", R.id.btnSubmit);
        assertEquals("Passwords do not match", fieldError(dashboard, R.id.password));

        // The old password still signs in, and the refused registration never reached the server.
        signIn("1000000101", "Gold@1234");
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void registrationDetailsAreCheckedBeforeThePasswordStep() {
        RegisterActivity register = launch(RegisterActivity.class, null);
        // Nine digits. Each later submit corrects the field that just failed and leaves the rest
        // as typed, so the next check in order is reached.
        submit(content(register), R.id.edtCustomerId, "100000010", R.id.btnSubmit);
        assertEquals("Please enter a valid customer ID", fieldError(register, R.id.customerId));
        submit(content(register), R.id.edtCustomerId, "1000000102", R.id.edtMobile, "984700010", R.id.btnSubmit);
        assertEquals("Enter a valid mobile number", fieldError(register, R.id.mobile));
        submit(content(register), R.id.edtMobile, "9847000102", R.id.edtEmail, "rahul@example", R.id.btnSubmit);
        assertEquals("Please enter a valid email ID", fieldError(register, R.id.email));
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void unknownCustomerIsRefused() {
        ForgotMpin forgot = launch(ForgotMpin.class, null);
        submit(content(forgot), R.id.edtMobile, "1000000999", R.id.btnSubmit);
        // Refused as soon as the id is submitted, before any OTP dialog appears.
        assertEquals("This customer id is not registered", message());

        // The details screen accepts these, so the refusal comes only at the password step.
        RegisterPasswordActivity unknown = registerDetails("1000000999", "9847000102", "rahul@example.com");
        submit(content(unknown), R.id.edtPassword, "Rahul@2026", R.id.edtPassword2, "Rahul@2026", R.id.btnSubmit);
        assertEquals("Customer id, mobile number and e-mail do not match our records", message());
        // A known customer with another customer's mobile number gets the same message as an
        // unknown id.
        RegisterPasswordActivity otherMobile = registerDetails("1000000102", "9847000101", "rahul@example.com");
        submit(content(otherMobile), R.id.edtPassword, "Rahul@2026", R.id.edtPassword2, "Rahul@2026", R.id.btnSubmit);
        assertEquals("Customer id, mobile number and e-mail do not match our records", message());
    }

    @Test
    public void registeringTwiceIsRefusedAndKeepsTheFirstPassword() {
        RegisterPasswordActivity first = registerDetails("1000000102", "9847000102", "rahul@example.com");
        submit(content(first), R.id.edtPassword, "Rahul@2026", R.id.edtPassword2, "Rahul@2026", R.id.btnSubmit);
        waitFor(() -> shadowOf(first).peekNextStartedActivity() != null);
        nextStarted(first, RegisterSuccess.class);

        RegisterPasswordActivity again = registerDetails("1000000102", "9847000102", "rahul@example.com");
        submit(content(again), R.id.edtPassword, "Other@2026", R.id.edtPassword2, "Other@2026", R.id.btnSubmit);
        assertEquals("You are already registered. Please sign in.", message());
        // The first password still signs in, so the refused second registration left it unchanged.
        signIn("1000000102", "Rahul@2026");
    }
}
