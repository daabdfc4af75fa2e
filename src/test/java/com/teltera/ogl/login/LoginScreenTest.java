/*
 * Drives LoginActivity and the screens its buttons open. Each helper builds the screen, clicks a
 * button and follows the started intent into the next activity, so tests chain open, click, more
 * and page. The force-update tests write Remote Config defaults before opening the screen, because
 * the check runs while the activity is set up and the main looper is idled. resetConfig clears
 * those defaults after every test so a forcing config cannot carry into the next one. Update
 * dialogs are read through ShadowDialog's latest dialog, so only the most recently shown one is
 * checked.
 */
package com.teltera.ogl.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.faq.view.FaqActivity;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.modules.more.DemoVideoFragment;
import com.teltera.ogl.modules.more.MoreActivity;
import com.teltera.ogl.modules.navigation.view.BranchSelectionActivity;
import com.teltera.ogl.modules.navigation.view.WebFragment;
import com.teltera.ogl.modules.quickpay.QuickPayActivity;
import com.teltera.ogl.util.Constants;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * LoginActivity's buttons and its force-update check (Remote Config stand-in).
 */
public class LoginScreenTest extends AppTest {

    @After
    public void resetConfig() {
        // FirebaseRemoteConfig.getInstance() hands back one shared instance, so without this reset
        // a version_code of 65 set by one test would still be in place for the next test's open().
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(new HashMap<>());
    }

    private static LoginActivity open() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Idling the main looper runs whatever setup posted to the main thread, so a dialog it
        // shows already exists when open returns.
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    private static Intent click(LoginActivity login, int button, Class<?> expected) {
        login.findViewById(button).performClick();
        // nextStarted, inherited from AppTest, is given the class the click should have opened and
        // yields the intent used to build that screen.
        return nextStarted(login, expected);
    }

    private static MoreActivity more(LoginActivity login, int button, String type) {
        Intent intent = click(login, button, MoreActivity.class);
        assertEquals(type, intent.getStringExtra("type"));
        // The MoreActivity is built from the login screen's own intent, so it shows the page
        // chosen by that intent's type extra.
        return Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
    }

    /** The page the screen's web view loaded; the server must serve it. */
    private static String page(MoreActivity more, Class<?> fragment) throws Exception {
        // The fragment in R.id.container must be of the given class, for example WebFragment for
        // schemes and DemoVideoFragment for demo.
        assertEquals(fragment, more.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        String url = shadowOf((WebView) more.findViewById(R.id.webView)).getLastLoadedUrl();
        // A real HTTP request to the loaded URL must answer 200, so a page the server does not
        // serve fails here and not only at the caller's comparison.
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        return url;
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        LoginActivity login = open();
        // Schemes, book and contact all open MoreActivity with a different type extra; book and
        // contact both load the CONTACT page.
        assertEquals(Constants.Urls.OGL_SCHEMES, page(more(login, R.id.schemlist, "schemes"), WebFragment.class));
        assertEquals(Constants.Urls.CONTACT, page(more(login, R.id.btnBook, "book"), WebFragment.class));
        assertEquals(Constants.Urls.CONTACT, page(more(login, R.id.contact, "contact"), WebFragment.class));
        // The demo URL is BASE_URL followed by "demo", so it follows whatever BASE_URL the build
        // uses.
        assertEquals(Constants.BASE_URL + "demo", page(more(login, R.id.btnDemoVideo, "demo"), DemoVideoFragment.class));

        MoreActivity faq = more(login, R.id.faq, "faq");
        Robolectric.buildActivity(FaqActivity.class, nextStarted(faq, FaqActivity.class)).setup();
        // FAQ goes through MoreActivity, which starts FaqActivity and then finishes itself.
        assertTrue(faq.isFinishing());

        // Quick pay and locate open their activities straight from the login screen; here setup()
        // only has to complete without throwing.
        Robolectric.buildActivity(QuickPayActivity.class, click(login, R.id.quickPay, QuickPayActivity.class)).setup();
        Robolectric.buildActivity(BranchSelectionActivity.class,
                click(login, R.id.locate, BranchSelectionActivity.class)).setup();
    }

    @Test
    public void noUpdateDialogUnlessTheConfigHoldsANewerVersion() {
        open();
        assertNull(ShadowDialog.getLatestDialog());
        Map<String, Object> config = new HashMap<>();
        // A version_code of "64" is expected not to count as newer, so even with force_update set
        // no dialog appears.
        config.put("version_code", "64");
        config.put("force_update", "true");
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(config);
        // A second LoginActivity is built, and its setup reads the defaults just written.
        open();
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static Dialog updateDialog(boolean force) {
        Map<String, Object> config = new HashMap<>();
        config.put("version_code", "65");
        config.put("version_name", "2.0");
        config.put("force_update", force);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(config);
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog shows version_name with a "v" prefix, so "2.0" becomes "v2.0".
        assertEquals("v2.0", ((TextView) dialog.findViewById(R.id.versionname)).getText().toString());
        return dialog;
    }

    @Test
    public void forcedUpdateDialogCannotBeCancelled() {
        Dialog dialog = updateDialog(true);
        // A forced update hides the close button, ignores touches outside the dialog and stays
        // showing after back is pressed. The looper is idled first so that any dismissal back
        // might have posted has already run.
        assertEquals(View.GONE, dialog.findViewById(R.id.close).getVisibility());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void optionalUpdateDialogCloses() {
        Dialog dialog = updateDialog(false);
        // An optional update's close button dismisses the dialog right away, with no idling
        // needed.
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }
}
