/*
 * Exercises dashboard menu rows that open in place: the about text, the feedback type choice, the
 * co-brand card, the contact page, the KFS language dialog across recreations, and permission
 * consents reported to the server. Fragments appear in home's R.id.container and are closed with
 * back, so the menu is showing again before the next row is opened. Recreation goes through an
 * ActivityController, and home is reassigned after every recreate because the earlier instance is
 * destroyed.
 */
package com.teltera.ogl.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.navigation.view.AppPermissionActivity;
import com.teltera.ogl.modules.navigation.view.CoBrandCardFragment;
import com.teltera.ogl.util.Constants;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class Menu1Test extends Menu1Base {

    /** Closes the shown fragment the way its back button does. */
    private void back() {
        // This expects home.finish() to pop the shown fragment rather than close the dashboard;
        // the wait holds until the back stack is empty.
        home.finish();
        waitFor(() -> home.getSupportFragmentManager().getBackStackEntryCount() == 0);
    }

    @Test
    public void aboutShowsServerText() {
        signIn();
        menu(R.string.menu_about_string);
        // The about text comes from the server, so the test polls until it begins with the
        // expected opening words.
        waitFor(() -> ((TextView) home.findViewById(R.id.aboutText)).getText().toString().startsWith("Teltera is a gold loan company"));
    }

    @Test
    public void feedbackCoBrandAndContactOpen() {
        signIn();
        menu(R.string.menu_feedback_string);
        waitFor(() -> home.findViewById(R.id.tvFeedbackType) != null);
        home.findViewById(R.id.tvFeedbackType).performClick();
        // btnType2 in the type dialog is expected to set the field to "Gold Loan".
        ShadowDialog.getLatestDialog().findViewById(R.id.btnType2).performClick();
        assertEquals("Gold Loan", ((TextView) home.findViewById(R.id.tvFeedbackType)).getText().toString());
        back();
        menu(R.string.menu_co_brand_card_string);
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CoBrandCardFragment);
        back();
        menu(R.string.menu_contact_string);
        waitFor(() -> home.findViewById(R.id.webView) != null);
        assertEquals(Constants.Urls.CONTACT, shadowOf((WebView) home.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void kfsLanguageChoiceBecomesCustomerLanguage() {
        // A controller is kept so the same dashboard can be recreated later. It is built from the
        // signed-in dashboard's intent.
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class,
                signIn("1000000101", "Gold@1234").getIntent()).setup();
        home = controller.get();
        menu(R.string.menu_about_string);
        home = controller.recreate().get();
        // After recreating with About open, the menu stays hidden, which shows the fragment was
        // restored along with the activity.
        assertEquals(View.GONE, home.findViewById(R.id.menuScroll).getVisibility());
        back();
        menu(R.string.menu_kfs_language_string);
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("language") != null);
        // Recreated (a rotation): the open dialog is restored, not opened again, and still takes a pick.
        home = controller.recreate().get();
        // A count of one rules out a second dialog stacked over the restored one, since About was
        // already popped by back.
        assertEquals(1, home.getSupportFragmentManager().getFragments().size());
        DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("language");
        // The dialog gets the current code "ML" as its argument. It lists four languages, and
        // position 2 is expected to stand for "HI".
        assertEquals("ML", dialog.getArguments().getString("langcode"));
        RecyclerView list = dialog.getView().findViewById(R.id.recycler);
        assertEquals(4, list.getAdapter().getItemCount());
        list.getChildAt(2).performClick();
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("language") == null);
        // Picking a language stores its code under Customer_lang in the "ogl-app" preferences and
        // closes the dialog.
        assertEquals("HI", home.getSharedPreferences("ogl-app", Context.MODE_PRIVATE).getString("Customer_lang", ""));
        home = controller.recreate().get();
        // Once a language is picked, another recreation must not bring the dialog back.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("language"));
    }

    @Test
    public void permissionConsentsAreReported() {
        // Only CAMERA is granted before sign-in, so the screen starts with camera on and location
        // off.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        signIn();
        menu(R.string.menu_app_permissions_string);
        ActivityController<AppPermissionActivity> controller = Robolectric.buildActivity(AppPermissionActivity.class,
                nextStarted(home, AppPermissionActivity.class)).setup();
        Switch camera = controller.get().findViewById(R.id.camera);
        Switch location = controller.get().findViewById(R.id.location);
        assertTrue(camera.isChecked());
        assertFalse(location.isChecked());
        Map<String, String> stored = server.consents;
        // Consent keys are the customer id, the device id and the full permission name, separated
        // by spaces.
        String key = "1000000101 " + DEVICE_ID + " android.permission.";
        // Eight entries are expected, one per permission the screen reports, so the test polls
        // until all of them have arrived.
        waitFor(() -> stored.size() == 8);
        assertEquals("MA-ALLOWED", stored.get(key + "CAMERA"));
        assertEquals("MA-DENIED", stored.get(key + "ACCESS_FINE_LOCATION"));

        location.setChecked(true);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[1]);
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Pausing and resuming lets the screen read the newly granted permission, turn its switch
        // on and report MA-ALLOWED.
        controller.pause().resume();
        assertTrue(location.isChecked());
        waitFor(() -> "MA-ALLOWED".equals(stored.get(key + "ACCESS_FINE_LOCATION")));

        // Rotated: the screen is recreated in place, not restarted from the splash screen.
        shadowOf(controller.get()).clearNextStartedActivities();
        // Started activities were cleared just before, so any activity found afterwards would have
        // been started by the recreation.
        AppPermissionActivity rotated = controller.recreate().get();
        assertFalse(rotated.isFinishing());
        assertNull(shadowOf(rotated).getNextStartedActivity());
    }
}
