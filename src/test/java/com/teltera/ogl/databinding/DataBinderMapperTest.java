/*
 * Inflates every layout in LAYOUTS through DataBindingUtil and checks the binding's class name,
 * built from the layout name, and that the root maps back to that binding. The second test gives
 * binding code roots whose tag is unknown, belongs to another layout, or is missing, and checks
 * that each is refused with an exception.
 */
package com.teltera.ogl.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.teltera.ogl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mapper gives every mapped layout its BindingImpl and refuses roots whose tag does not match.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * One string split on single spaces; each name must match an R.layout field exactly.
     */
    private static final String[] LAYOUTS = (
            "activity_account_statement activity_amount activity_app_permissions "
            + "activity_branch_selection activity_calculator activity_change_password "
            + "activity_common activity_details activity_eligibility activity_faq_dts "
            + "activity_forgot activity_forgot_mpin2 activity_forgot_mpin "
            + "activity_fullkyc_updation activity_home activity_login activity_ltv_calculator "
            + "activity_more activity_neft_details activity_offers activity_pay_terms "
            + "activity_payment activity_payment_detail activity_pledge activity_quick_pay "
            + "activity_quick_payment_review activity_register activity_register_password "
            + "activity_register_success activity_reset_mpin activity_result activity_scheme "
            + "activity_select_pay activity_side_nav activity_splash activity_submit "
            + "activity_success activity_view_pawn_ticket bottom_offer_layout float_button "
            + "fragment_about fragment_account fragment_add_neft fragment_appointment "
            + "fragment_change_mpin fragment_change_password fragment_check_due "
            + "fragment_co_brand_card fragment_contact fragment_dash_board fragment_demo_video "
            + "fragment_feedback fragment_gold_loan fragment_item_details fragment_login "
            + "fragment_ogl_history fragment_pawn_ticket fragment_profile fragment_refer "
            + "fragment_refer_afriend fragment_set_mpin fragment_trans_history fragment_web "
            + "image_uploadpopup item_account item_branch_locator item_calc item_detail "
            + "item_due_accounts item_faq_dts item_login_menu item_offers item_ogl_history "
            + "item_payment_detail item_pledge item_pledge_details item_scheme "
            + "item_statement_report layout_navigation_menu layout_navigation_menu_login "
            + "pancard_fragment pledge_list_item popup_email_verification sidebar_item").split(" ");

    /**
     * Themed with AppTheme so views that need theme attributes can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));

    @Test
    public void everyMappedLayoutBindsToItsImpl() throws Exception {
        // Guards the list itself: a lost space between two names would merge them and drop the
        // count to 83.
        assertEquals(84, LAYOUTS.length);
        for (String name : LAYOUTS) {
            // Reflection on R.layout turns the name into its resource id.
            int id = R.layout.class.getField(name).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder impl = new StringBuilder();
            // activity_forgot_mpin2 becomes ActivityForgotMpin2: each part is capitalised and
            // digits stay as they are.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            // The binding is stored on its root, so looking it up again returns the same object.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void wrongTagIsRefused() {
        View unknown = inflater.inflate(R.layout.sidebar_item, null);
        // A tag that no layout maps to makes DataBindingUtil refuse the view.
        unknown.setTag("layout/wrong_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));

        // A fresh root keeps sidebar_item's own tag, which is valid but belongs to a different
        // layout than ActivityMoreBinding expects.
        View sidebar = inflater.inflate(R.layout.sidebar_item, null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ActivityMoreBinding.bind(sidebar));
        assertTrue(e.getMessage().startsWith("The tag for activity_more is invalid"));

        // With the tag removed, the refusal has a different exception and message.
        sidebar.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> ActivityMoreBinding.bind(sidebar));
        assertEquals("view must have a tag", noTag.getMessage());
    }
}
