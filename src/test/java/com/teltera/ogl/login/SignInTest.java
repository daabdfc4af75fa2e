/*
 * Drives LoginFragment inside a fresh LoginActivity, which is built before each test, by typing
 * into the customer-ID and secret fields and pressing login. Results are read from three places:
 * alert dialogs for validation and server errors, the "ogl-app" shared preferences and UserSession
 * for the stored session, and the next started intent for navigation. Server replies are not in
 * place right after the click, so those checks poll with waitFor.
 */
package com.teltera.ogl.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.session.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * LoginFragment: password and MPIN sign-in through the server, its messages, and sign-out.
 */
public class SignInTest extends AppTest {
    private LoginActivity login;

    @Before
    public void openLogin() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void signIn(String id, String secret, boolean mpin) {
        // The MPIN radio is clicked before typing, so the form is in MPIN mode and the secret goes
        // into edtMpin instead of edtPassword.
        if (mpin) {
            login.findViewById(R.id.radioMpin).performClick();
        }
        ((EditText) login.findViewById(R.id.edtCustomerId)).setText(id);
        ((EditText) login.findViewById(mpin ? R.id.edtMpin : R.id.edtPassword)).setText(secret);
        login.findViewById(R.id.btnLogin).performClick();
    }

    private static String message() {
        // Returns null while no alert has been shown. Otherwise it returns the latest alert's
        // message, even if that alert has since been dismissed.
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE, and the file name must match the one the app writes its session
        // to.
        return app().getSharedPreferences("ogl-app", 0);
    }

    @Test
    public void passwordSignInOpensDashboardAndSavesSession() {
        signIn("1000000101", "Gold@1234", false);
        waitFor(login::isFinishing);
        nextStarted(login, DashboardActivity.class);
        assertTrue(prefs().getBoolean("Is_Logined", false));
        // The empty default makes a missing Unique_session_id fail this check, just as an empty
        // saved value would.
        assertFalse(prefs().getString("Unique_session_id", "").isEmpty());
        assertEquals("1000000101", UserSession.getInstance().getCustomerId());
    }

    @Test
    public void emptyFieldsAndWrongPasswordShowTheAppsMessages() {
        // Each blank field is refused on the device with its own message. The third call leaves
        // the form in MPIN mode, so radioPassword is clicked afterwards to switch back.
        signIn("", "Gold@1234", false);
        assertEquals("Please enter your customer ID", message());
        signIn("1000000101", "", false);
        assertEquals("Please enter password", message());
        signIn("1000000101", "", true);
        assertEquals("Please enter MPIN", message());
        login.findViewById(R.id.radioPassword).performClick();
        signIn("1000000101", "Gold@12345", false);
        // Only the wrong password needs a server round trip, so only that message is waited for.
        waitFor(() -> "Invalid customer id or password".equals(message()));
        assertFalse(login.isFinishing());
        assertFalse(prefs().getBoolean("Is_Logined", false));
    }

    /** The seed's MPIN works only on the device it was set on; sign-out clears the session. */
    @Test
    public void mpinSignInOnItsDeviceThenSignOut() {
        // An ANDROID_ID other than DEVICE_ID makes this device differ from the one the MPIN was
        // set on, so the server answers "Invalid MPIN".
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "0f0e0d0c0b0a0908");
        signIn("1000000101", "1234", true);
        waitFor(() -> "Invalid MPIN".equals(message()));
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        // The customer ID and MPIN are still typed in, so pressing login again retries them with
        // the matching device ID.
        login.findViewById(R.id.btnLogin).performClick();
        waitFor(login::isFinishing);

        DashboardActivity home = Robolectric.buildActivity(DashboardActivity.class,
                nextStarted(login, DashboardActivity.class)).setup().get();
        assertEquals("Anitha Varghese", ((TextView) home.findViewById(R.id.name)).getText().toString());
        ViewGroup menu = home.findViewById(R.id.menu);
        // The last row of the dashboard menu is taken to be sign-out.
        menu.getChildAt(menu.getChildCount() - 1).performClick();
        Intent out = nextStarted(home, LoginActivity.class);
        // Sign-out must clear the task so that back cannot return to the dashboard. After that the
        // saved flag, the session id and UserSession's customer ID must all be empty.
        assertTrue((out.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(prefs().getBoolean("Is_Logined", true));
        assertNull(prefs().getString("Unique_session_id", null));
        assertNull(UserSession.getInstance().getCustomerId());
    }
}
