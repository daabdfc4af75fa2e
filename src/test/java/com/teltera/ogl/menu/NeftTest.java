/*
 * Adds a NEFT account end to end, and supplies the static helpers the other menu tests import:
 * idle, image, unreadable, pick, shows and alert. image writes a real PNG padded with zero bytes
 * to the app cache, registers its bytes as the Uri's input stream and installs the Gallery
 * provider. The app can therefore size the file either from the cursor's DATA path or from the
 * stream. pick drives the app's browse sheet and hands the Uri back as the picker's result. form
 * and otp walk the Add NEFT fragment through to the OTP dialog, whose code is read from ApiServer.
 */
package com.teltera.ogl.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.navigation.view.NeftDetailsActivity;
import com.teltera.ogl.server.ApiServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Objects;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Add NEFT account (AddNeftFragment, NeftDetailsActivity); also the sign-in, menu and image helpers of the
 * menu tests.
 */
public class NeftTest extends AppTest {

    static void idle() {
        // Runs everything queued on the main looper, so listeners and posted UI updates have
        // happened before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A content Uri (with a DATA path, as the gallery gives) of a PNG file of about kb KB. */
    static Uri image(int kb) throws IOException {
        // "gallery" is the authority the Gallery provider is registered under, so a query on this
        // Uri returns a DATA path.
        return image(kb, "gallery");
    }

    /** The same from a provider of another authority: it gives no cursor, so no DATA path. */
    static Uri image(int kb, String authority) throws IOException {
        // The file name depends only on kb, so image(1) always writes proof1.png, and two images
        // of the same size share one file.
        File file = new File(app().getCacheDir(), "proof" + kb + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file is a 40×30 PNG followed by kb × 1024 zero bytes. So image(1100) is a little
            // over 1100 KB, which is above 1 MB, and image(600) is a little over 600 KB.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            out.write(new byte[kb * 1024]);
        }
        // The bytes are read once here, so the stream supplier keeps working after unreadable
        // deletes the file.
        byte[] bytes = Files.readAllBytes(file.toPath());
        Uri uri = Uri.parse("content://" + authority + "/" + file.getName());
        // The provider is always registered under "gallery", whatever the Uri's authority. A Uri
        // of another authority therefore finds no provider to query.
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        // Each request gets a new stream over the same bytes, so the app can open the Uri more
        // than once.
        shadowOf(app().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    /** Like image(kb), but its DATA path cannot be read, as on recent Android versions. */
    static Uri unreadable(int kb) throws IOException {
        Uri uri = image(kb);
        // Deleting the cache file leaves the DATA path pointing nowhere, while the registered
        // stream still returns the image.
        Files.delete(new File(app().getCacheDir(), uri.getLastPathSegment()).toPath());
        return uri;
    }

    /** Taps browse, then "upload photo" on the sheet, and returns the image as the picker's result. */
    static void pick(Activity activity, View browse, Uri image) {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        browse.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.uploadPhoto).performClick();
        // The intent started by the sheet's upload button is answered with RESULT_OK and the Uri
        // as its data, as a picker would do.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(image));
        idle();
    }

    /** True when a view of the activity's window (e.g. a snackbar) shows this text. */
    static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // The search covers the whole decor view, so text outside the fragment, such as a
        // snackbar, also counts.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null when no alert has been shown or the latest one was dismissed, so callers
        // can wait for a new alert to appear.
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
    }

    /** Stands in for the gallery: the DATA path of a file of the cache folder. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(columns);
            // The row holds a single value, the cache path named by the Uri's last segment, so it
            // answers a query for one column such as DATA.
            cursor.addRow(new Object[]{new File(getContext().getCacheDir(), uri.getLastPathSegment()).getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri is reported as image/png.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues v) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    /** Opens Add NEFT, waits for its lists, looks up the IFSC and fills the account. */
    private View form(DashboardActivity dash, String ifsc) {
        // menu returns the fragment's root view. The form is ready once the document-type spinner
        // holds its four entries from the server.
        View form = menu(dash, R.string.menu_add_neft_string);
        Spinner doctype = form.findViewById(R.id.doctype);
        waitFor(() -> doctype.getCount() == 4);
        ((EditText) form.findViewById(R.id.edtIfsc)).setText(ifsc);
        form.findViewById(R.id.btnNext).performClick();
        // Next looks up the IFSC. Either the account part (layout2) appears or an alert reports an
        // unknown code, and both end the wait.
        waitFor(() -> form.findViewById(R.id.layout2).getVisibility() == View.VISIBLE || alert() != null);
        ((EditText) form.findViewById(R.id.edtAccountNo)).setText("50100223344");
        ((EditText) form.findViewById(R.id.edtmobile)).setText("9847000101");
        // Document type 2 is selected last, and idling lets its listener run before the form is
        // returned.
        doctype.setSelection(2);
        idle();
        return form;
    }

    /** Submits the form and types the OTP into its dialog. */
    private Dialog otp(View form, boolean right) {
        // The last issued OTP is remembered so the wait can tell when submit has made the server
        // issue a new one.
        String before = ApiServer.lastOtp("1000000101");
        form.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> !Objects.equals(ApiServer.lastOtp("1000000101"), before));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.otp_input)).setText(right ? ApiServer.lastOtp("1000000101") : "000000");
        dialog.findViewById(R.id.btnDialog).performClick();
        return dialog;
    }

    @Test
    public void addsAnAccountAfterTheOtp() throws Exception {
        DashboardActivity dash = signIn("1000000101", "Gold@1234");
        View form = form(dash, "TELB0000102");
        // The bank and branch fields are filled in from the IFSC lookup.
        assertEquals("Teltera Bank", ((TextView) form.findViewById(R.id.edtNank)).getText().toString());
        assertEquals("Edappally", ((TextView) form.findViewById(R.id.edtBranch)).getText().toString());
        pick(dash, form.findViewById(R.id.upload), image(1));
        otp(form, true);
        // The OTP step is done when the dashboard starts NeftDetailsActivity.
        waitFor(() -> shadowOf(dash).peekNextStartedActivity() != null);

        NeftDetailsActivity details = Robolectric.buildActivity(NeftDetailsActivity.class,
                nextStarted(dash, NeftDetailsActivity.class)).setup().get();
        String shown = ((TextView) details.findViewById(R.id.tvCustomerAccountNum)).getText() + " "
                + ((TextView) details.findViewById(R.id.tvCustomerIfsc)).getText() + " "
                + ((TextView) details.findViewById(R.id.tvDistrict)).getText();
        // Passing shown as the assertion message prints the collected texts when one of them is
        // missing.
        assertTrue(shown, shown.contains("50100223344") && shown.contains("TELB0000102") && shown.contains("Ernakulam"));
        ((CheckBox) details.findViewById(R.id.checkbox)).setChecked(true);
        details.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> shadowOf(details).peekNextStartedActivity() != null);
        assertEquals("NEFT account added successfully", ShadowToast.getTextOfLatestToast());

        DashboardActivity home = Robolectric.buildActivity(DashboardActivity.class,
                nextStarted(details, DashboardActivity.class)).setup().get();
        menu(home, R.string.menu_add_neft_string);
        waitFor(() -> alert() != null);
        // Once an account exists, opening Add NEFT again shows an alert instead of the form.
        assertEquals(home.getString(R.string.user_is_already_exists_string), alert());
    }

    @Test
    public void refusesAnUnknownIfscABigProofAndAWrongOtp() throws Exception {
        DashboardActivity dash = signIn("1000000101", "Gold@1234");
        View form = form(dash, "TELB0000999");
        assertEquals("Invalid IFSC code", alert());
        // The alert is dismissed so that alert() returns null again before the next IFSC is tried.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        ((EditText) form.findViewById(R.id.edtIfsc)).setText("TELB0000101");
        form.findViewById(R.id.btnNext).performClick();
        waitFor(() -> form.findViewById(R.id.layout2).getVisibility() == View.VISIBLE);
        pick(dash, form.findViewById(R.id.upload), unreadable(1100));
        // The 1100 KB proof is refused, so no preview shows, and submit then toasts
        // upload_cheque_pass.
        assertEquals(View.GONE, form.findViewById(R.id.selectedImage).getVisibility());
        form.findViewById(R.id.btnSubmit).performClick();
        assertEquals(dash.getString(R.string.upload_cheque_pass), ShadowToast.getTextOfLatestToast());

        pick(dash, form.findViewById(R.id.upload), image(1));
        Dialog dialog = otp(form, false);
        // A wrong OTP keeps the dialog open and starts no activity.
        waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(dash).getNextStartedActivity());

        // Closed, submitted again and left within the minute: no countdown ticks on after.
        dialog.findViewById(R.id.close).performClick();
        form.findViewById(R.id.btnSubmit).performClick();
        form.findViewById(R.id.back).performClick();
        // Two seconds of looper time pass after the form is left, which is enough for a countdown
        // left running to tick against a closed form.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, dash.findViewById(R.id.menuScroll).getVisibility());
    }
}
