/*
 * Builds whichever activity the package's launch intent names, then lets looper time pass. This
 * shows that it opens LoginActivity between 1.4 and 1.5 seconds and finishes itself. The login
 * screen is then built from that intent, and its visible text is printed by walking the view tree.
 */
package com.teltera.ogl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.modules.login.LoginFragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the app in its host: the replacement server, then the launcher activity, which opens the
 * login screen; prints what that screen shows.
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        // Resolved from the launcher entry the package declares, so the test follows whatever
        // activity is registered there.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Nothing has started at 1400 ms but something has by 1500 ms, which bounds the splash
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextStarted(splash, LoginActivity.class))
                .setup().get();
        assertTrue(splash.isFinishing());
        // Runs pending work so the fragment is attached to the container before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LoginFragment);
        print(login.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view is skipped together with all of its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint instead. EditText and Button are TextViews, so they
            // are printed too.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("SCREEN: " + shown);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
