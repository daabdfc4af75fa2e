/*
 * Each test walks one job from the screen that starts it, through the server round trips, to a
 * final sign-in. That sign-in passes only if the server now holds the new MPIN or password.
 * Customers 1000000101 to 1000000103 come from the server's seed data, and each test relies on
 * AppTest's fresh server to start from the seed state.
 */
package com.teltera.ogl.credentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.ForgotMpin;
import com.teltera.ogl.modules.login.ForgotMpinActivity;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.modules.login.ResetMpin;
import com.teltera.ogl.modules.register.RegisterActivity;
import com.teltera.ogl.modules.register.RegisterPasswordActivity;
import com.teltera.ogl.modules.register.RegisterSuccess;
import com.teltera.ogl.server.ApiServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The four credential jobs, each through its screens and then a sign-in with what it set. */
public class CredentialJobsTest extends CredentialsBase {

    @Test
    public void forgotMpinSetsAnMpinThatSignsIn() {
        ForgotMpin forgot = launch(ForgotMpin.class, loginTile(0, ForgotMpin.class));
        submit(content(forgot), R.id.edtMobile, "1000000101", R.id.btnSubmit);
        Dialog otp = otpDialog();
        // The code comes from the server's record of the last OTP sent to this customer. The
        // dialog's root view holds both the field and the button.
        submit(otp.findViewById(R.id.otp_input).getRootView(), R.id.otp_input, ApiServer.lastOtp("1000000101"), R.id.btnDialog);
        // Finishing marks that the OTP reply has been handled and the next screen started.
        waitFor(forgot::isFinishing);
        Intent next = nextStarted(forgot, ForgotMpinActivity.class);
        assertEquals("1000000101", next.getStringExtra("cusid"));

        ForgotMpinActivity newMpin = launch(ForgotMpinActivity.class, next);
        submit(content(newMpin), R.id.mpin1, "5678", R.id.mpin2, "5678", R.id.btnSubmit);
        assertEquals("Your MPIN has been set", message());
        assertTrue(newMpin.isFinishing());

        signInWithMpin("1000000101", "5678");
    }

    @Test
    public void registrationSetsAPasswordThatSignsIn() {
        RegisterActivity register = launch(RegisterActivity.class, loginTile(1, RegisterActivity.class));
        submit(content(register), R.id.edtCustomerId, "1000000102", R.id.edtMobile, "9847000102",
                R.id.edtEmail, "rahul@example.com", R.id.btnSubmit);
        RegisterPasswordActivity password = launch(RegisterPasswordActivity.class, nextStarted(register, RegisterPasswordActivity.class));
        submit(content(password), R.id.edtPassword, "Rahul@2026", R.id.edtPassword2, "Rahul@2026", R.id.btnSubmit);
        // The password step calls the server, so the success screen starts only after its reply is
        // handled.
        waitFor(() -> shadowOf(password).peekNextStartedActivity() != null);
        RegisterSuccess success = launch(RegisterSuccess.class, nextStarted(password, RegisterSuccess.class));
        success.findViewById(R.id.btnSubmit).performClick();
        // Only checks where the success screen leads; the sign-in below uses a new login screen.
        nextStarted(success, LoginActivity.class);

        signIn("1000000102", "Rahul@2026");
    }

    @Test
    public void resetPasswordFromTheDashboardSignsInWithTheNewPassword() {
        DashboardActivity dashboard = signIn("1000000103", "Silver@5678");
        menu(dashboard, R.string.menu_reset_password_string);
        ResetMpin reset = launch(ResetMpin.class, nextStarted(dashboard, ResetMpin.class));
        submit(content(reset), R.id.edtPassword, "Bronze@9012", R.id.edtPassword2, "Bronze@9012", R.id.btnSubmit);
        waitFor(reset::isFinishing);
        nextStarted(reset, LoginActivity.class);

        signIn("1000000103", "Bronze@9012");
    }

    @Test
    public void changePasswordFromTheDashboardSignsInWithTheNewPassword() {
        // A second dashboard is built from the signed-in one's intent so the test holds its
        // controller and can recreate it.
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class,
                signIn("1000000101", "Gold@1234").getIntent()).setup();
        menu(controller.get(), R.string.menu_change_password_string);
        // Rotated: the screen is made again and still changes this customer's password.
        DashboardActivity dashboard = controller.recreate().get();
        // Typed into the recreated activity's container, which must still show the change-password
        // form for this submit to work.
        submit(dashboard.findViewById(R.id.container), R.id.edtPassword, "Platinum@1", R.id.edtPassword2, "Platinum@1", R.id.btnSubmit);
        assertEquals("Your password has been changed. Please sign in again.", message());
        nextStarted(dashboard, LoginActivity.class);

        signIn("1000000101", "Platinum@1");
    }
}
