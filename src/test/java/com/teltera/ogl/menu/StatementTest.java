/*
 * Opens the account statement screen from the dashboard menu, picks a pledge on a wheel with
 * synthetic touch events, and checks a full statement, an empty one and the offline case. The Pdf
 * shadow replaces PdfDocument's native calls, so the export writes a small file whose header can
 * be checked. The dashboard only records the intent it starts, so open builds and sets up the
 * statement activity from it. choose can run only after loading the pledges has enabled the pledge
 * button.
 */
package com.teltera.ogl.menu;

import static com.teltera.ogl.menu.NeftTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.AccountStatement.View.ActivityAccountStatement;
import com.teltera.ogl.modules.dashboard.DashboardActivity;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/**
 * Account statement (ActivityAccountStatement): a pledge picked on the wheel, its statement and its PDF export.
 */
@Config(shadows = StatementTest.Pdf.class)
public class StatementTest extends AppTest {

    /** Stands in for the platform's native PDF writer, which Robolectric lacks. */
    @Implements(PdfDocument.class)
    public static class Pdf {
        /**
         * Returns a fixed handle; the other shadowed native methods ignore the handle they
         * receive.
         */
        @Implementation
        protected long nativeCreateDocument() {
            return 1;
        }

        @Implementation
        protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
            return 1;
        }

        @Implementation
        protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
            // Writes only a minimal PDF header and end marker, which is enough for the
            // startsWith("%PDF") check; the chunk buffer is unused.
            out.write("%PDF-1.4\n%%EOF\n".getBytes());
        }
    }

    /** Opens the statement screen from the dashboard's menu. */
    private static ActivityAccountStatement open(DashboardActivity dash) {
        menu(dash, R.string.menu_account_statement_string);
        // setup() runs create, start and resume so that the screen's views and its pledge request
        // exist before choose is called.
        return Robolectric.buildActivity(ActivityAccountStatement.class,
                nextStarted(dash, ActivityAccountStatement.class)).setup().get();
    }

    /** Waits for the customer's pledges, turns the wheel down by this many pledges and selects. */
    private static void choose(ActivityAccountStatement screen, int turns) {
        // The button is enabled only once pledges have loaded; keepsThePledgeWheelClosedOffline
        // shows it staying disabled when there is no network.
        waitFor(() -> screen.findViewById(R.id.selectPledge).isEnabled());
        screen.findViewById(R.id.selectPledge).performClick();
        Dialog wheel = ShadowDialog.getLatestDialog();
        View loop = wheel.findViewById(R.id.loopView);
        long t = SystemClock.uptimeMillis();
        loop.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 100, 0));
        // The test counts one pledge as 40 pixels of upward drag from y=100: with turns = 1 the
        // finger ends at y=60, and with turns = 0 it does not move. The events are spaced one
        // second apart.
        loop.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 50, 100 - turns * 40, 0));
        loop.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 50, 100 - turns * 40, 0));
        wheel.findViewById(R.id.btnSelect).performClick();
    }

    private static String text(ActivityAccountStatement screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAndExportsThePledgeChosenOnTheWheel() throws IOException {
        ActivityAccountStatement screen = open(signIn("1000000101", "Gold@1234"));
        // The download area stays hidden until a statement is loaded.
        assertEquals(View.GONE, screen.findViewById(R.id.downloadlayout).getVisibility());
        choose(screen, 1);
        // One turn selects the second pledge, and the selection is complete once its number fills
        // the pledge number field.
        waitFor(() -> text(screen, R.id.pledgeno).equals("1001GL2026000102"));
        assertEquals("1001GL2026000102", text(screen, R.id.selectPledge));
        assertEquals("Anitha Varghese", text(screen, R.id.custname));
        assertEquals("Gold Flexi 6", text(screen, R.id.schemename));
        assertTrue(shows(screen, "Loan disbursed"));

        screen.findViewById(R.id.download).performClick();
        // Download first shows an AppCompat confirmation dialog, and its positive button starts
        // the export.
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets pending work run so that the intent to view the PDF has been started before it is
        // read.
        NeftTest.idle();
        Intent pdf = shadowOf(screen).getNextStartedActivity();
        assertEquals("application/pdf", pdf.getType());
        // The data is a FileProvider content URI under the "external" path whose last segment is
        // the file name; the file is then read from getExternalFilesDir with that name.
        assertEquals("content://com.teltera.ogl.fileprovider/external/" + pdf.getData().getLastPathSegment(),
                pdf.getData().toString());
        File file = new File(screen.getExternalFilesDir(null), pdf.getData().getLastPathSegment());
        assertTrue(Files.readString(file.toPath()).startsWith("%PDF"));
    }

    @Test
    public void showsAPledgeWithNoTransactions() {
        ActivityAccountStatement screen = open(signIn("1000000103", "Silver@5678"));
        choose(screen, 0);
        waitFor(() -> text(screen, R.id.pledgeno).equals("1002GL2026000301"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.accountstatementfulllayout).getVisibility());
        // The statement layout shows even with no transactions, and the list adapter is simply
        // empty.
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void keepsThePledgeWheelClosedOffline() {
        DashboardActivity dash = signIn("1000000101", "Gold@1234");
        // Clearing the active network before the screen opens makes its connectivity check fail on
        // the first pledge request.
        shadowOf(app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ActivityAccountStatement screen = open(dash);
        assertEquals("Please check your internet connection and try again.", NeftTest.alert());
        assertFalse(screen.findViewById(R.id.selectPledge).isEnabled());
    }
}
