/*
 * Each test gets a new ApiServer on the port named in Constants.BASE_URL, so the app's own
 * requests reach it, and a fixed ANDROID_ID. The main looper is paused, so work the app posts runs
 * only when a test idles it; waitFor does this repeatedly until a condition holds. signIn, menu
 * and nextStarted chain these steps: build an activity, click, wait, then build the started
 * activity from the captured intent. Teardown stops the server and resets static state so nothing
 * carries into the next test.
 */
package com.teltera.ogl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.server.ApiServer;
import com.teltera.ogl.server.PaymentGateway;
import com.teltera.ogl.util.Constants;
import com.teltera.ogl.util.Utility;

import java.net.URI;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Base of the app's tests: a fresh replacement server (seed data) on the port of Constants.BASE_URL for each
 * test, this device's ANDROID_ID, and a wait that runs what the server's answers posted to the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
    /** The device the seed's MPIN of customer 1000000101 was set on. */
    protected static final String DEVICE_ID = "a1b2c3d4e5f60718";

    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server per test means a password or MPIN changed by one test is back to the seed
        // value in the next.
        server = ApiServer.start(URI.create(Constants.BASE_URL).getPort());
        // Set before any activity is built, so an MPIN sign-in sees the device the seed's MPIN
        // belongs to.
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
    }

    @After
    public void stopServer() {
        server.stop();
        // setPaid is called on the class, so its flag outlives a test unless it is cleared here.
        PaymentGateway.setPaid(false);
        // Utility keeps its dialogs in static fields; a next test's dialog would dismiss them.
        Utility.closeErrorDialog();
        Utility.cancelProgressbar();
    }

    protected static Application app() {
        return ApplicationProvider.getApplicationContext();
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    protected static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Each pass runs everything already posted. The condition is checked after every pass,
            // and the sleep gives the server time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure instead of looping on.
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in with a password on LoginActivity's LoginFragment and returns the dashboard it opens. */
    protected static DashboardActivity signIn(String customerId, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.edtCustomerId)).setText(customerId);
        ((TextView) login.findViewById(R.id.edtPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        // peek leaves the intent queued, so nextStarted can still take it and check its class.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // Built from the intent the login screen started, so any extras it passed reach the
        // dashboard.
        return Robolectric.buildActivity(DashboardActivity.class, nextStarted(login, DashboardActivity.class)).setup().get();
    }

    /** Taps the dashboard's menu row with this text and returns its container (where a fragment opens). */
    protected static View menu(DashboardActivity home, int text) {
        ViewGroup menu = home.findViewById(R.id.menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            // Rows are matched by visible text against the string resource, not by position.
            if (((TextView) row.findViewById(R.id.text)).getText().toString().equals(home.getString(text))) {
                row.performClick();
                // Runs the click's posted work, such as a fragment transaction, before the
                // container is returned.
                shadowOf(Looper.getMainLooper()).idle();
                return home.findViewById(R.id.container);
            }
        }
        throw new AssertionError("no menu row " + home.getString(text));
    }

    /** The next activity the given one started, checked against the expected class. */
    protected static Intent nextStarted(Activity activity, Class<?> expected) {
        // Taking the intent removes it from the queue, so each started activity can be checked
        // once; a later call sees the next one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
