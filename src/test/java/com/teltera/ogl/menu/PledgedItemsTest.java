/*
 * Robolectric tests that sign a customer in, open the pledged-items menu entry and read the rows
 * the server builds for its RecyclerView. One test checks a collapsed row's values and that the
 * plus icon expands that row's details. The other checks the alert shown to a customer who has no
 * pledges.
 */
package com.teltera.ogl.menu;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;

import org.junit.Test;

/** Pledged items (ItemDetailsFragment): the signed-in customer's items, worked out by the server from the pledges. */
public class PledgedItemsTest extends AppTest {

    /**
     * Throws ClassCastException if the id belongs to a view that is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheCustomersItemsAndThePlusIconOpensARowsDetails() {
        DashboardActivity home = signIn("1000000101", "Gold@1234");
        RecyclerView list = menu(home, R.string.menu_pledged_items_string).findViewById(R.id.recyclerView);
        // The rows arrive asynchronously, so the test waits for three laid-out children before
        // getChildAt(1) and getChildAt(2) can return rows.
        waitFor(() -> list.getChildCount() == 3);
        View bangle = list.getChildAt(1);
        assertEquals("Bangle", text(bangle, R.id.itemTitle));
        assertEquals("2", text(bangle, R.id.itemCount));
        assertEquals("15.40g", text(bangle, R.id.itemWeight));
        assertEquals("Ring", text(list.getChildAt(2), R.id.itemTitle));
        // Details start GONE, so the VISIBLE check after the click shows that the plus icon
        // expanded this row.
        assertEquals(View.GONE, bangle.findViewById(R.id.itemDetails).getVisibility());

        bangle.findViewById(R.id.plusIcon).performClick();
        assertEquals(View.VISIBLE, bangle.findViewById(R.id.itemDetails).getVisibility());
        assertEquals("16.00g", text(bangle, R.id.accWeight));
        assertEquals("0.60g", text(bangle, R.id.stoneWeight));
        assertEquals("Pledge 1001GL2026000101", text(bangle, R.id.remarks));
    }

    @Test
    public void aCustomerWithNoPledgesSeesTheServersMessage() {
        DashboardActivity home = signIn("1000000104", "Copper@3456");
        menu(home, R.string.menu_pledged_items_string);
        // The test polls, because the alert appears only after the server's reply comes back.
        waitFor(() -> "You have no pledged items".equals(NeftTest.alert()));
    }
}
