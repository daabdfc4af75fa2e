/*
 * Checks the Full KYC screen, reached from the dashboard menu after a password sign-in. open
 * builds the activity from the intent the menu started and waits until the expected status shows,
 * either as a toast or in descriptionText. document, date and submit then fill in the spinner,
 * number field and date pickers, idling the main looper after each step so listeners have run.
 * Image picking and on-screen text checks come from NeftTest's static helpers. The first test's
 * second half depends on the upload made in its first half, which is what turns the status into
 * under verification.
 */
package com.teltera.ogl.menu;

import static com.teltera.ogl.menu.NeftTest.image;
import static com.teltera.ogl.menu.NeftTest.pick;
import static com.teltera.ogl.menu.NeftTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.fullkycupdation.view.Activity_full_kyc_updation;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Full KYC (Activity_full_kyc_updation): document types, number and date checks, proof image, upload, status.
 */
public class KycTest extends AppTest {

    /**
     * Set by each test before open is called, since open starts Full KYC from this dashboard's
     * menu.
     */
    private DashboardActivity dash;

    /** Opens Full KYC from the menu and waits for its document types and status. */
    private Activity_full_kyc_updation open(String status) {
        menu(dash, R.string.menu_full_kyc_string);
        Activity_full_kyc_updation kyc = Robolectric.buildActivity(Activity_full_kyc_updation.class,
                nextStarted(dash, Activity_full_kyc_updation.class)).setup().get();
        // The status can arrive either as a toast or as descriptionText, so either one ends the
        // wait.
        waitFor(() -> status.equals(ShadowToast.getTextOfLatestToast())
                || status.equals(((TextView) kyc.findViewById(R.id.descriptionText)).getText().toString()));
        return kyc;
    }

    /** Picks the document type at this position of the spinner and types its number. */
    private static void document(Activity_full_kyc_updation kyc, int type, String number) {
        ((Spinner) kyc.findViewById(R.id.kyctypespinner)).setSelection(type);
        // Idling lets the spinner's selection listener run before the number is typed, since that
        // listener may change the form, for example by showing datelayout.
        NeftTest.idle();
        ((EditText) kyc.findViewById(R.id.kycno)).setText(number);
    }

    /** Sets a date through its picker. */
    private static void date(Activity_full_kyc_updation kyc, int field, int year) {
        kyc.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so month 4 and day 17 appear as 17/05, giving
        // "17/05/2035" for the 2035 expiry date.
        picker.updateDate(year, 4, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NeftTest.idle();
    }

    /**
     * Returns whether the message is visible anywhere in the window after the click, such as in a
     * snackbar. True means the form was refused with that text.
     */
    private static boolean submit(Activity_full_kyc_updation kyc, String message) {
        kyc.findViewById(R.id.submitbtn).performClick();
        NeftTest.idle();
        return shows(kyc, message);
    }

    @Test
    public void uploadsAPassportWithItsDates() throws Exception {
        dash = signIn("1000000101", "Gold@1234");
        Activity_full_kyc_updation kyc = open("Please upload a KYC document");
        // There are six document types. Position 0 needs issue and expiry dates, so choosing it
        // shows datelayout.
        assertEquals(6, ((Spinner) kyc.findViewById(R.id.kyctypespinner)).getCount());
        document(kyc, 0, "K4821736");
        assertEquals(View.VISIBLE, kyc.findViewById(R.id.datelayout).getVisibility());
        date(kyc, R.id.issuedate, 2020);
        date(kyc, R.id.expirydate, 2035);
        assertEquals("17/05/2035", ((TextView) kyc.findViewById(R.id.expirydate)).getText().toString());
        pick(kyc, kyc.findViewById(R.id.browse), image(1));
        // The shown file name is the picked file's name, which is proof1.png for image(1).
        assertEquals("proof1.png", ((TextView) kyc.findViewById(R.id.filename)).getText().toString());
        kyc.findViewById(R.id.submitbtn).performClick();
        // A successful upload finishes the screen with a toast and returns to the dashboard.
        waitFor(kyc::isFinishing);
        assertEquals("Your KYC document has been submitted for verification", ShadowToast.getTextOfLatestToast());
        nextStarted(kyc, DashboardActivity.class);

        // Reopening after the upload shows the verification state: the submit button is gone and
        // the progress bar is visible.
        kyc = open("Your KYC is under verification");
        assertEquals(View.GONE, kyc.findViewById(R.id.submitbtn).getVisibility());
        assertEquals(View.VISIBLE, kyc.findViewById(R.id.stateProgressbar).getVisibility());
        ViewGroup toolbar = kyc.findViewById(R.id.toolbar);
        // The toolbar's navigation button is its ImageButton child, and clicking it must return to
        // the dashboard.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        nextStarted(kyc, DashboardActivity.class);
    }

    @Test
    public void refusesInvalidNumbersMissingDatesAndABigImage() throws Exception {
        dash = signIn("1000000101", "Gold@1234");
        Activity_full_kyc_updation kyc = open("Please upload a KYC document");
        // A lowercase first letter is refused as a passport number. The uppercase form passes that
        // check and then fails on the missing issue date.
        document(kyc, 0, "k4821736");
        assertTrue(submit(kyc, "Invalid passport number"));
        document(kyc, 0, "K4821736");
        assertTrue(submit(kyc, "Issued date cannot be blank"));
        // For position 3 the missing image is reported before the number is checked. Only after a
        // good image does the 11-digit number get refused.
        document(kyc, 3, "12345678901");
        assertTrue(submit(kyc, "Please upload the proof image"));
        // The file behind the DATA path of this 1100 KB image is deleted, so the over-1 MB check
        // has to read the size through the Uri. The file name then stays "No Files Selected".
        pick(kyc, kyc.findViewById(R.id.browse), NeftTest.unreadable(1100));
        assertTrue(shows(kyc, "image size should not exceed 1 Mb"));
        assertEquals("No Files Selected", ((TextView) kyc.findViewById(R.id.filename)).getText().toString());
        pick(kyc, kyc.findViewById(R.id.browse), image(1));
        assertTrue(submit(kyc, "Please enter a valid aadhaar number"));
        document(kyc, 5, "12345");
        assertTrue(submit(kyc, "Invalid NPR number"));
        // No refused submit may start an activity.
        assertEquals(null, shadowOf(kyc).getNextStartedActivity());
    }
}
