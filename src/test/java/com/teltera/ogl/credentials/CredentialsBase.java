/*
 * Helpers that drive screens as a user would. launch builds an activity through its full start-up,
 * submit fills text fields and clicks, and the dialog helpers wait on the paused looper until the
 * app shows a dialog. loginTile, registerDetails and signInWithMpin chain these steps to reach a
 * later screen, taking each started intent through nextStarted so its class is checked.
 */
package com.teltera.ogl.credentials;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.modules.register.RegisterActivity;
import com.teltera.ogl.modules.register.RegisterPasswordActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Steps the credential tests share: sign-in, the login screen's tiles, typing, dialogs. */
abstract class CredentialsBase extends AppTest {

    /**
     * A null intent is allowed; Robolectric then builds a default one for the class.
     */
    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static View content(Activity a) {
        return a.findViewById(android.R.id.content);
    }

    /** Types into the given fields (id, text, id, text...) and taps the view with the last id. */
    static void submit(View root, Object... idTexts) {
        // Takes pairs only while both halves exist, so the last element is always the id clicked:
        // (A, "x", B) sets A and clicks B, and a single id just clicks. Elements of the wrong
        // type, or a field that is not an EditText, fail with ClassCastException.
        for (int i = 0; i + 1 < idTexts.length; i += 2) {
            ((EditText) root.findViewById((Integer) idTexts[i])).setText((String) idTexts[i + 1]);
        }
        root.findViewById((Integer) idTexts[idTexts.length - 1]).performClick();
    }

    static CharSequence fieldError(Activity a, int layoutId) {
        return ((TextInputLayout) a.findViewById(layoutId)).getError();
    }

    /** Opens a tile of LoginFragment's menu (0 forgot MPIN, 1 register) and returns the started intent. */
    static Intent loginTile(int position, Class<?> expected) {
        LoginActivity login = launch(LoginActivity.class, null);
        RecyclerView menu = login.findViewById(R.id.menuRecycler);
        // Child index matches the tile's position because the list has just been laid out and not
        // scrolled.
        menu.getChildAt(position).findViewById(R.id.boxCard).performClick();
        return nextStarted(login, expected);
    }

    /** Fills RegisterActivity's details and returns the password step it opens. */
    static RegisterPasswordActivity registerDetails(String custId, String mobile, String mail) {
        RegisterActivity register = launch(RegisterActivity.class, null);
        submit(content(register), R.id.edtCustomerId, custId, R.id.edtMobile, mobile, R.id.edtEmail, mail, R.id.btnSubmit);
        return launch(RegisterPasswordActivity.class, nextStarted(register, RegisterPasswordActivity.class));
    }

    /** Signs in with the MPIN on LoginActivity's LoginFragment and returns the dashboard it opens. */
    static DashboardActivity signInWithMpin(String custId, String mpin) {
        LoginActivity login = launch(LoginActivity.class, null);
        View f = login.findViewById(R.id.container);
        // The MPIN option is picked before typing. Fields are looked up inside the container that
        // holds LoginFragment.
        f.findViewById(R.id.radioMpin).performClick();
        submit(f, R.id.edtCustomerId, custId, R.id.edtMpin, mpin, R.id.btnLogin);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return launch(DashboardActivity.class, nextStarted(login, DashboardActivity.class));
    }

    /** Waits for the app's message dialog, taps its OK and returns its text. */
    static String message() {
        // The latest alert dialog may be one already closed, so it must also be showing to count
        // as new.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        String text = shadowOf(d).getMessage().toString();
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the dismissal so a later message() call does not find this dialog still showing.
        shadowOf(Looper.getMainLooper()).idle();
        return text;
    }

    static Dialog otpDialog() {
        // The latest dialog may be a progress dialog, so the wait is for the one that holds the
        // OTP field.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.otp_input) != null);
        return ShadowDialog.getLatestDialog();
    }
}
