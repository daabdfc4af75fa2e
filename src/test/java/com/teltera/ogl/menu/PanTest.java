/*
 * Covers the PAN / Form 60 fragment opened from the dashboard menu. open waits for the status
 * text. Typing a PAN starts a name check whose popup is polled for, and submit waits for the
 * success alert, presses OK and expects the dashboard menu to show again. A successful submit
 * leaves an entry on the server, which is why reopening then shows the verification state with no
 * submit button. Image picks use NeftTest's helpers, where image(kb) is a little over kb KB.
 */
package com.teltera.ogl.menu;

import static com.teltera.ogl.menu.NeftTest.alert;
import static com.teltera.ogl.menu.NeftTest.image;
import static com.teltera.ogl.menu.NeftTest.pick;
import static com.teltera.ogl.menu.NeftTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * PAN / Form 60 (Pancardfragment): status, the name check of a typed PAN, upload with an image or the Form 60 flag.
 */
public class PanTest extends AppTest {

    private DashboardActivity dash;

    /** Opens PAN / Form 60 and waits for its status text. */
    private View open(String status) {
        // menu returns the fragment's root view, and the status text is loaded later, so it is
        // polled.
        View pan = menu(dash, R.string.menu_pan_string);
        waitFor(() -> ((TextView) pan.findViewById(R.id.descriptionText)).getText().toString().equals(status));
        return pan;
    }

    /** Types the PAN and returns the name check's popup. */
    private Dialog type(View pan, String number) {
        ((EditText) pan.findViewById(R.id.Pannumber)).setText(number);
        // Setting the text alone starts the name check, with no button pressed. The popup is
        // recognised by its complete button.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.complete) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Submits and presses OK on the "Success" dialog; the screen closes. */
    private void submit(View pan) {
        pan.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> "Update Successfully Details".equals(alert()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NeftTest.idle();
        assertEquals(View.VISIBLE, dash.findViewById(R.id.menuScroll).getVisibility());
    }

    @Test
    public void uploadsAPanWithItsImage() throws Exception {
        dash = signIn("1000000101", "Gold@1234");
        View pan = open("Please update your PAN or Form 60");
        assertEquals(View.GONE, pan.findViewById(R.id.stateProgressbar).getVisibility());
        // A lowercase PAN is accepted: the popup shows the customer's name and the status Valid.
        Dialog popup = type(pan, "abcpv1234k");
        assertEquals("Anitha Varghese", text(popup, R.id.name));
        assertEquals("Valid", text(popup, R.id.status));
        popup.findViewById(R.id.complete).performClick();
        // Pressing complete dismisses the popup before the image is picked.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // From a provider that gives no file path: the image is read through its Uri.
        pick(dash, pan.findViewById(R.id.browse), image(600, "picker"));
        // image(600, "picker") is a little over 600 KB, which lies inside the 500 KB to 2 MB range
        // named by the error messages below, so the upload preview appears.
        assertEquals(View.VISIBLE, pan.findViewById(R.id.imageUploaded).getVisibility());
        submit(pan);

        pan = open("Your PAN / Form 60 is under verification");
        // Reopening after the upload shows the verification state.
        assertEquals(View.GONE, pan.findViewById(R.id.btnSubmit).getVisibility());
        assertEquals(View.VISIBLE, pan.findViewById(R.id.stateProgressbar).getVisibility());
    }

    @Test
    public void sendsTheForm60Flag() {
        dash = signIn("1000000101", "Gold@1234");
        View pan = open("Please update your PAN or Form 60");
        ((CheckBox) pan.findViewById(R.id.checkbox)).setChecked(true);
        // With the Form 60 box checked, neither a PAN nor an image is given, and submit still
        // succeeds.
        submit(pan);
        assertEquals(View.GONE, open("Your PAN / Form 60 is under verification").findViewById(R.id.btnSubmit).getVisibility());
    }

    @Test
    public void refusesInvalidPansAndImagesOutOfSize() throws Exception {
        dash = signIn("1000000101", "Gold@1234");
        View pan = open("Please update your PAN or Form 60");
        // ABCDE1234F is reported as Invalid PAN in the popup, and submit then alerts
        // invalid_pan_number_string.
        assertEquals("Invalid PAN", text(type(pan, "ABCDE1234F"), R.id.status));
        pan.findViewById(R.id.btnSubmit).performClick();
        assertEquals(dash.getString(R.string.invalid_pan_number_string), alert());

        Dialog popup = type(pan, "ABCPX1234K");
        assertEquals("The name on this PAN does not match yours", text(popup, R.id.status));
        // image(2100) is just over 2100 KB, which is above 2 MB, and image(100) is just over 100
        // KB, which is below 500 KB. Both are refused, so no preview remains.
        pick(dash, pan.findViewById(R.id.browse), image(2100));
        assertTrue(shows(dash, "Image size should not exceed 2 Mb"));
        pick(dash, pan.findViewById(R.id.browse), image(100));
        assertTrue(shows(dash, "Image size should Greater than 500KB"));
        assertEquals(View.GONE, pan.findViewById(R.id.selectedImage).getVisibility());
        pan.findViewById(R.id.btnSubmit).performClick();
        // With no accepted image, submit asks for proof.
        assertEquals("Please Upload Proof", alert());

        popup = type(pan, "ABCPB1234K");
        popup.findViewById(R.id.complete).performClick();
        // The wait holds until the latest dialog is an appcompat AlertDialog that is showing, so
        // the name-check popup still on screen does not end it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog linked = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("This PAN is linked to another customer",
                ((TextView) linked.findViewById(android.R.id.message)).getText().toString());
        linked.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NeftTest.idle();
        // OK on the linked-customer alert closes the screen and brings the dashboard menu back.
        assertEquals(View.VISIBLE, dash.findViewById(R.id.menuScroll).getVisibility());
    }
}
