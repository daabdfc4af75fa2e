/*
 * Builds BranchSelectionActivity from the intent that the login screen's locate button starts. It
 * types a query into the search field and polls until the server's answers arrive:
 * get_branch_details fills the spinner, and getBranchLoction fills the details list for the
 * selected branch.
 */
package com.teltera.ogl.prelogin;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.modules.navigation.view.BranchSelectionActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Branch locator: a query of more than three letters lists branches with the first one's details;
 * choosing another shows its details. */
public class BranchLocatorTest extends PreLoginTest {
    private BranchSelectionActivity activity;
    private Spinner spinner;
    private RecyclerView details;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so the screen is live
        // before any test types into it.
        activity = Robolectric.buildActivity(BranchSelectionActivity.class,
                fromLogin(R.id.locate, BranchSelectionActivity.class)).setup().get();
        spinner = activity.findViewById(R.id.branchespinner);
        details = activity.findViewById(R.id.branchRecyclerview);
    }

    private void type(String query) {
        ((TextView) activity.findViewById(R.id.searchtext)).setText(query);
    }

    @Test
    public void queryListsMatchingBranchesAndChoosingOneShowsItsDetails() {
        type("erna");
        // getBranchLoction answers a single branch, so one row here means the details of the first
        // listed branch have arrived.
        waitFor(() -> details.getAdapter().getItemCount() == 1);
        assertEquals("Kaloor", text(row(details, 0), R.id.brName));
        // Each spinner entry is the third '~' part of a get_branch_details entry, the name plus
        // the district. "erna" matches both branches through the district Ernakulam, and they keep
        // the server's order.
        assertEquals("Kaloor, Ernakulam", spinner.getItemAtPosition(0));
        assertEquals("Edappally, Ernakulam", spinner.getItemAtPosition(1));
        spinner.setSelection(1);
        // Selecting position 1 fetches that branch's details again, so the row is polled until its
        // name changes rather than read at once.
        waitFor(() -> "Edappally".equals(text(row(details, 0), R.id.brName)));
        assertEquals("NH 66, Edappally Junction, Kochi 682024", text(row(details, 0), R.id.brAddress));
        assertEquals("0484 2400102", text(row(details, 0), R.id.brPhno));
    }

    @Test
    public void queryWithNoBranchShowsTheServersMessage() {
        type("Mumbai");
        // "Mumbai" matches no branch name, district or state, so the server fails with this result
        // text, which the screen shows as a toast while both lists stay empty.
        waitFor(() -> "No branch found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, spinner.getCount());
        assertEquals(0, details.getAdapter().getItemCount());
    }
}
