/*
 * Gives the pre-sign-in tests access to what a screen holds without hooks in the app: private
 * fields through reflection, list rows after a forced layout, and texts anywhere in a window's
 * view tree. Screens are entered the way the login screen would start them, by clicking its button
 * and taking the intent it starts.
 */
package com.teltera.ogl.prelogin;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.AppTest;
import com.teltera.ogl.modules.login.LoginActivity;

import org.robolectric.Robolectric;

/** Helpers of the pre-sign-in tests: a screen's binding, its rows and texts. */
abstract class PreLoginTest extends AppTest {

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        try {
            // getDeclaredField searches only the owner's own runtime class, so a field declared in
            // a superclass is not found.
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field becomes an AssertionError, which fails the test and
            // spares callers a checked exception.
            throw new AssertionError(e);
        }
    }

    static SharedPreferences prefs() {
        // QuickPayTest reads the Customer_id the app saved in this file, so the name and mode must
        // match the app's own.
        return app().getSharedPreferences("ogl-app", Context.MODE_PRIVATE);
    }

    /** What the login screen starts when the given button is pressed. */
    static Intent fromLogin(int button, Class<?> expected) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(button).performClick();
        return nextStarted(login, expected);
    }

    /** The laid-out row at position of a list. */
    static View row(RecyclerView list, int position) {
        // A view holder exists only for rows that have been laid out, so the list is measured and
        // laid out at 1080 by 4000 pixels first. A row lying below that height would give null
        // here and a NullPointerException.
        list.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(4000, EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Whether a shown view of the activity (a snackbar too) holds the text. */
    static boolean shown(Activity activity, String text) {
        return holds(activity.getWindow().getDecorView(), text);
    }

    private static boolean holds(View view, String text) {
        // Only an exact match of the whole text counts. The walk is depth-first and stops at the
        // first view that matches.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
