/*
 * Maps this app's Android layout resources to the data-binding classes that wrap them, so the data
 * binding library can build the right ViewDataBinding for a view inflated from a given layout. A
 * static SparseIntArray turns each R.layout id into a dense internal id from 1 to 84.
 * getDataBinder uses that id's range to pick one of two switch helpers. Each helper case checks
 * the view's tag against an exact expected string before constructing the binding. Two nested
 * holder classes serve the reverse lookups: tag string to R.layout id, and binding-resource id to
 * property name. Every table is filled in a static initializer, and nothing in this class writes
 * to them after that.
 */
package com.teltera.ogl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.databinding.ActivityAccountStatementBindingImpl;
import com.teltera.ogl.databinding.ActivityAmountBindingImpl;
import com.teltera.ogl.databinding.ActivityAppPermissionsBindingImpl;
import com.teltera.ogl.databinding.ActivityBranchSelectionBindingImpl;
import com.teltera.ogl.databinding.ActivityCalculatorBindingImpl;
import com.teltera.ogl.databinding.ActivityChangePasswordBindingImpl;
import com.teltera.ogl.databinding.ActivityCommonBindingImpl;
import com.teltera.ogl.databinding.ActivityDetailsBindingImpl;
import com.teltera.ogl.databinding.ActivityEligibilityBindingImpl;
import com.teltera.ogl.databinding.ActivityFaqDtsBindingImpl;
import com.teltera.ogl.databinding.ActivityForgotBindingImpl;
import com.teltera.ogl.databinding.ActivityForgotMpin2BindingImpl;
import com.teltera.ogl.databinding.ActivityForgotMpinBindingImpl;
import com.teltera.ogl.databinding.ActivityFullkycUpdationBindingImpl;
import com.teltera.ogl.databinding.ActivityHomeBindingImpl;
import com.teltera.ogl.databinding.ActivityLoginBindingImpl;
import com.teltera.ogl.databinding.ActivityLtvCalculatorBindingImpl;
import com.teltera.ogl.databinding.ActivityMoreBindingImpl;
import com.teltera.ogl.databinding.ActivityNeftDetailsBindingImpl;
import com.teltera.ogl.databinding.ActivityOffersBindingImpl;
import com.teltera.ogl.databinding.ActivityPayTermsBindingImpl;
import com.teltera.ogl.databinding.ActivityPaymentBindingImpl;
import com.teltera.ogl.databinding.ActivityPaymentDetailBindingImpl;
import com.teltera.ogl.databinding.ActivityPledgeBindingImpl;
import com.teltera.ogl.databinding.ActivityQuickPayBindingImpl;
import com.teltera.ogl.databinding.ActivityQuickPaymentReviewBindingImpl;
import com.teltera.ogl.databinding.ActivityRegisterBindingImpl;
import com.teltera.ogl.databinding.ActivityRegisterPasswordBindingImpl;
import com.teltera.ogl.databinding.ActivityRegisterSuccessBindingImpl;
import com.teltera.ogl.databinding.ActivityResetMpinBindingImpl;
import com.teltera.ogl.databinding.ActivityResultBindingImpl;
import com.teltera.ogl.databinding.ActivitySchemeBindingImpl;
import com.teltera.ogl.databinding.ActivitySelectPayBindingImpl;
import com.teltera.ogl.databinding.ActivitySideNavBindingImpl;
import com.teltera.ogl.databinding.ActivitySplashBindingImpl;
import com.teltera.ogl.databinding.ActivitySubmitBindingImpl;
import com.teltera.ogl.databinding.ActivitySuccessBindingImpl;
import com.teltera.ogl.databinding.ActivityViewPawnTicketBindingImpl;
import com.teltera.ogl.databinding.BottomOfferLayoutBindingImpl;
import com.teltera.ogl.databinding.FloatButtonBindingImpl;
import com.teltera.ogl.databinding.FragmentAboutBindingImpl;
import com.teltera.ogl.databinding.FragmentAccountBindingImpl;
import com.teltera.ogl.databinding.FragmentAddNeftBindingImpl;
import com.teltera.ogl.databinding.FragmentAppointmentBindingImpl;
import com.teltera.ogl.databinding.FragmentChangeMpinBindingImpl;
import com.teltera.ogl.databinding.FragmentChangePasswordBindingImpl;
import com.teltera.ogl.databinding.FragmentCheckDueBindingImpl;
import com.teltera.ogl.databinding.FragmentCoBrandCardBindingImpl;
import com.teltera.ogl.databinding.FragmentContactBindingImpl;
import com.teltera.ogl.databinding.FragmentDashBoardBindingImpl;
import com.teltera.ogl.databinding.FragmentDemoVideoBindingImpl;
import com.teltera.ogl.databinding.FragmentFeedbackBindingImpl;
import com.teltera.ogl.databinding.FragmentGoldLoanBindingImpl;
import com.teltera.ogl.databinding.FragmentItemDetailsBindingImpl;
import com.teltera.ogl.databinding.FragmentLoginBindingImpl;
import com.teltera.ogl.databinding.FragmentOglHistoryBindingImpl;
import com.teltera.ogl.databinding.FragmentPawnTicketBindingImpl;
import com.teltera.ogl.databinding.FragmentProfileBindingImpl;
import com.teltera.ogl.databinding.FragmentReferAfriendBindingImpl;
import com.teltera.ogl.databinding.FragmentReferBindingImpl;
import com.teltera.ogl.databinding.FragmentSetMpinBindingImpl;
import com.teltera.ogl.databinding.FragmentTransHistoryBindingImpl;
import com.teltera.ogl.databinding.FragmentWebBindingImpl;
import com.teltera.ogl.databinding.ImageUploadpopupBindingImpl;
import com.teltera.ogl.databinding.ItemAccountBindingImpl;
import com.teltera.ogl.databinding.ItemBranchLocatorBindingImpl;
import com.teltera.ogl.databinding.ItemCalcBindingImpl;
import com.teltera.ogl.databinding.ItemDetailBindingImpl;
import com.teltera.ogl.databinding.ItemDueAccountsBindingImpl;
import com.teltera.ogl.databinding.ItemFaqDtsBindingImpl;
import com.teltera.ogl.databinding.ItemLoginMenuBindingImpl;
import com.teltera.ogl.databinding.ItemOffersBindingImpl;
import com.teltera.ogl.databinding.ItemOglHistoryBindingImpl;
import com.teltera.ogl.databinding.ItemPaymentDetailBindingImpl;
import com.teltera.ogl.databinding.ItemPledgeBindingImpl;
import com.teltera.ogl.databinding.ItemPledgeDetailsBindingImpl;
import com.teltera.ogl.databinding.ItemSchemeBindingImpl;
import com.teltera.ogl.databinding.ItemStatementReportBindingImpl;
import com.teltera.ogl.databinding.LayoutNavigationMenuBindingImpl;
import com.teltera.ogl.databinding.LayoutNavigationMenuLoginBindingImpl;
import com.teltera.ogl.databinding.PancardFragmentBindingImpl;
import com.teltera.ogl.databinding.PledgeListItemBindingImpl;
import com.teltera.ogl.databinding.PopupEmailVerificationBindingImpl;
import com.teltera.ogl.databinding.SidebarItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the app module's DataBinderMapper. A caller passes an R.layout id and gets back the
 * matching binding, or null when the layout is not one of the 84 listed here. The class has no
 * instance fields, so every instance answers identically from the shared static tables. The tables
 * are built during class initialization, so they are complete before any instance method can read
 * them. Adding a layout means touching four places in step: a new constant, a put in the static
 * block, a case in the correct helper, and a key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense and start at 1, and their order matches the static block and the two
   * helpers' cases. Zero is deliberately unused because SparseIntArray.get returns 0 for an absent
   * key, and getDataBinder treats 0 as "not handled here". getDataBinder picks a helper purely
   * from the numeric range of the id. So a new layout must take the next free number, and its case
   * must go into the helper whose block of 50 covers that number.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSTATEMENT = 1;

  private static final int LAYOUT_ACTIVITYAMOUNT = 2;

  private static final int LAYOUT_ACTIVITYAPPPERMISSIONS = 3;

  private static final int LAYOUT_ACTIVITYBRANCHSELECTION = 4;

  private static final int LAYOUT_ACTIVITYCALCULATOR = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCOMMON = 7;

  private static final int LAYOUT_ACTIVITYDETAILS = 8;

  private static final int LAYOUT_ACTIVITYELIGIBILITY = 9;

  private static final int LAYOUT_ACTIVITYFAQDTS = 10;

  private static final int LAYOUT_ACTIVITYFORGOT = 11;

  /**
   * Kept distinct from LAYOUT_ACTIVITYFORGOTMPIN2 (13) even though the names share a prefix. Each
   * maps to its own case, and each case compares against its own exact tag. A view tagged for one
   * layout therefore cannot match the other's case, even though one tag string is a prefix of the
   * other.
   */
  private static final int LAYOUT_ACTIVITYFORGOTMPIN = 12;

  private static final int LAYOUT_ACTIVITYFORGOTMPIN2 = 13;

  private static final int LAYOUT_ACTIVITYFULLKYCUPDATION = 14;

  private static final int LAYOUT_ACTIVITYHOME = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYLTVCALCULATOR = 17;

  private static final int LAYOUT_ACTIVITYMORE = 18;

  private static final int LAYOUT_ACTIVITYNEFTDETAILS = 19;

  private static final int LAYOUT_ACTIVITYOFFERS = 20;

  private static final int LAYOUT_ACTIVITYPAYTERMS = 21;

  private static final int LAYOUT_ACTIVITYPAYMENT = 22;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPLEDGE = 24;

  private static final int LAYOUT_ACTIVITYQUICKPAY = 25;

  private static final int LAYOUT_ACTIVITYQUICKPAYMENTREVIEW = 26;

  private static final int LAYOUT_ACTIVITYREGISTER = 27;

  private static final int LAYOUT_ACTIVITYREGISTERPASSWORD = 28;

  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 29;

  private static final int LAYOUT_ACTIVITYRESETMPIN = 30;

  private static final int LAYOUT_ACTIVITYRESULT = 31;

  private static final int LAYOUT_ACTIVITYSCHEME = 32;

  private static final int LAYOUT_ACTIVITYSELECTPAY = 33;

  private static final int LAYOUT_ACTIVITYSIDENAV = 34;

  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYSUBMIT = 36;

  private static final int LAYOUT_ACTIVITYSUCCESS = 37;

  private static final int LAYOUT_ACTIVITYVIEWPAWNTICKET = 38;

  private static final int LAYOUT_BOTTOMOFFERLAYOUT = 39;

  private static final int LAYOUT_FLOATBUTTON = 40;

  private static final int LAYOUT_FRAGMENTABOUT = 41;

  private static final int LAYOUT_FRAGMENTACCOUNT = 42;

  private static final int LAYOUT_FRAGMENTADDNEFT = 43;

  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 44;

  private static final int LAYOUT_FRAGMENTCHANGEMPIN = 45;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 46;

  private static final int LAYOUT_FRAGMENTCHECKDUE = 47;

  private static final int LAYOUT_FRAGMENTCOBRANDCARD = 48;

  private static final int LAYOUT_FRAGMENTCONTACT = 49;

  /**
   * Highest id served by internalGetViewDataBinding0. (50 - 1) / 50 = 0, so this id still falls in
   * block 0, and its case is the last one in that helper.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 50;

  /**
   * Lowest id served by internalGetViewDataBinding1. (51 - 1) / 50 = 1, so block 1 starts here
   * even though the constants continue without any gap.
   */
  private static final int LAYOUT_FRAGMENTDEMOVIDEO = 51;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 52;

  private static final int LAYOUT_FRAGMENTGOLDLOAN = 53;

  private static final int LAYOUT_FRAGMENTITEMDETAILS = 54;

  private static final int LAYOUT_FRAGMENTLOGIN = 55;

  private static final int LAYOUT_FRAGMENTOGLHISTORY = 56;

  private static final int LAYOUT_FRAGMENTPAWNTICKET = 57;

  private static final int LAYOUT_FRAGMENTPROFILE = 58;

  /**
   * fragment_refer (59) and fragment_refer_afriend (60) are separate layouts with separate binding
   * classes. The exact tag comparison in each case keeps the two apart even though their names
   * overlap.
   */
  private static final int LAYOUT_FRAGMENTREFER = 59;

  private static final int LAYOUT_FRAGMENTREFERAFRIEND = 60;

  private static final int LAYOUT_FRAGMENTSETMPIN = 61;

  private static final int LAYOUT_FRAGMENTTRANSHISTORY = 62;

  private static final int LAYOUT_FRAGMENTWEB = 63;

  private static final int LAYOUT_IMAGEUPLOADPOPUP = 64;

  private static final int LAYOUT_ITEMACCOUNT = 65;

  private static final int LAYOUT_ITEMBRANCHLOCATOR = 66;

  private static final int LAYOUT_ITEMCALC = 67;

  private static final int LAYOUT_ITEMDETAIL = 68;

  private static final int LAYOUT_ITEMDUEACCOUNTS = 69;

  private static final int LAYOUT_ITEMFAQDTS = 70;

  private static final int LAYOUT_ITEMLOGINMENU = 71;

  private static final int LAYOUT_ITEMOFFERS = 72;

  private static final int LAYOUT_ITEMOGLHISTORY = 73;

  private static final int LAYOUT_ITEMPAYMENTDETAIL = 74;

  private static final int LAYOUT_ITEMPLEDGE = 75;

  private static final int LAYOUT_ITEMPLEDGEDETAILS = 76;

  private static final int LAYOUT_ITEMSCHEME = 77;

  private static final int LAYOUT_ITEMSTATEMENTREPORT = 78;

  private static final int LAYOUT_LAYOUTNAVIGATIONMENU = 79;

  private static final int LAYOUT_LAYOUTNAVIGATIONMENULOGIN = 80;

  private static final int LAYOUT_PANCARDFRAGMENT = 81;

  private static final int LAYOUT_PLEDGELISTITEM = 82;

  private static final int LAYOUT_POPUPEMAILVERIFICATION = 83;

  /**
   * Largest internal id. (84 - 1) / 50 = 1, so it still lands in the second helper. That helper's
   * block would reach up to id 100. An id of 101 or more would give methodIndex 2, which has no
   * branch, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_SIDEBARITEM = 84;

  /**
   * Key is the app's R.layout resource id, value is the internal id 1–84. The capacity of 84
   * equals the number of entries put below, so the array should not need to grow while the block
   * runs. A lookup on an id that was never put returns 0, which is why getDataBinder checks for a
   * value above zero rather than for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Runs once when DataBinderMapperImpl is initialized, so the table is complete before
    // getDataBinder can be called on any instance. Each R.layout id is paired with the constant of
    // the same name. A mismatch here would route a layout to the wrong case, where its tag would
    // fail the check and raise IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_statement, LAYOUT_ACTIVITYACCOUNTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amount, LAYOUT_ACTIVITYAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_permissions, LAYOUT_ACTIVITYAPPPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branch_selection, LAYOUT_ACTIVITYBRANCHSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eligibility, LAYOUT_ACTIVITYELIGIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq_dts, LAYOUT_ACTIVITYFAQDTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot, LAYOUT_ACTIVITYFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_mpin, LAYOUT_ACTIVITYFORGOTMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_mpin2, LAYOUT_ACTIVITYFORGOTMPIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullkyc_updation, LAYOUT_ACTIVITYFULLKYCUPDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ltv_calculator, LAYOUT_ACTIVITYLTVCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_neft_details, LAYOUT_ACTIVITYNEFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, LAYOUT_ACTIVITYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_terms, LAYOUT_ACTIVITYPAYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_detail, LAYOUT_ACTIVITYPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pledge, LAYOUT_ACTIVITYPLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_pay, LAYOUT_ACTIVITYQUICKPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_payment_review, LAYOUT_ACTIVITYQUICKPAYMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_password, LAYOUT_ACTIVITYREGISTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_success, LAYOUT_ACTIVITYREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_mpin, LAYOUT_ACTIVITYRESETMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scheme, LAYOUT_ACTIVITYSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_pay, LAYOUT_ACTIVITYSELECTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_side_nav, LAYOUT_ACTIVITYSIDENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit, LAYOUT_ACTIVITYSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success, LAYOUT_ACTIVITYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pawn_ticket, LAYOUT_ACTIVITYVIEWPAWNTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_offer_layout, LAYOUT_BOTTOMOFFERLAYOUT);
    // float_button (40) sits between the activity and fragment groups but is handled like the
    // rest. It is in block 0, because (40 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.float_button, LAYOUT_FLOATBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_neft, LAYOUT_FRAGMENTADDNEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_mpin, LAYOUT_FRAGMENTCHANGEMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_due, LAYOUT_FRAGMENTCHECKDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_co_brand_card, LAYOUT_FRAGMENTCOBRANDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dash_board, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo_video, LAYOUT_FRAGMENTDEMOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_loan, LAYOUT_FRAGMENTGOLDLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_details, LAYOUT_FRAGMENTITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ogl_history, LAYOUT_FRAGMENTOGLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pawn_ticket, LAYOUT_FRAGMENTPAWNTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer, LAYOUT_FRAGMENTREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_afriend, LAYOUT_FRAGMENTREFERAFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_mpin, LAYOUT_FRAGMENTSETMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trans_history, LAYOUT_FRAGMENTTRANSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    // image_uploadpopup (64) is in block 1, because (64 - 1) / 50 = 1. That is why its case
    // appears in internalGetViewDataBinding1 rather than the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_uploadpopup, LAYOUT_IMAGEUPLOADPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch_locator, LAYOUT_ITEMBRANCHLOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calc, LAYOUT_ITEMCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail, LAYOUT_ITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_due_accounts, LAYOUT_ITEMDUEACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_dts, LAYOUT_ITEMFAQDTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_menu, LAYOUT_ITEMLOGINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers, LAYOUT_ITEMOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ogl_history, LAYOUT_ITEMOGLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_detail, LAYOUT_ITEMPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pledge, LAYOUT_ITEMPLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pledge_details, LAYOUT_ITEMPLEDGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scheme, LAYOUT_ITEMSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statement_report, LAYOUT_ITEMSTATEMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_menu, LAYOUT_LAYOUTNAVIGATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_menu_login, LAYOUT_LAYOUTNAVIGATIONMENULOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pancard_fragment, LAYOUT_PANCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pledge_list_item, LAYOUT_PLEDGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_email_verification, LAYOUT_POPUPEMAILVERIFICATION);
    // Last of the 84 entries. Its internal id 84 is the highest constant and is served by the
    // second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sidebar_item, LAYOUT_SIDEBARITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the first block. It holds exactly one case per id
   * in that range, fifty in all. When getDataBinder sends an id here it is always between 1 and
   * 50, so one of these cases always runs. The tag has already been checked for null by the
   * caller, but it may still be any Object. Each case either returns a new binding or throws; it
   * never falls through to the next case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Every case has the same shape. It compares the exact expected tag string with the view's
      // tag, constructs the binding class for that layout on a match, and otherwise throws. The
      // literal is the receiver of equals, so a tag that is not a String, or is a different
      // string, simply fails the comparison rather than causing a cast or null error.
      case  LAYOUT_ACTIVITYACCOUNTSTATEMENT: {
        if ("layout/activity_account_statement_0".equals(tag)) {
          return new ActivityAccountStatementBindingImpl(component, view);
        }
        // The message names the expected layout and appends the tag actually received. String
        // concatenation calls toString on a non-String tag, so an unexpected tag type still
        // produces a readable message instead of a secondary failure.
        throw new IllegalArgumentException("The tag for activity_account_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAMOUNT: {
        if ("layout/activity_amount_0".equals(tag)) {
          return new ActivityAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPPERMISSIONS: {
        if ("layout/activity_app_permissions_0".equals(tag)) {
          return new ActivityAppPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANCHSELECTION: {
        if ("layout/activity_branch_selection_0".equals(tag)) {
          return new ActivityBranchSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALCULATOR: {
        if ("layout/activity_calculator_0".equals(tag)) {
          return new ActivityCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMON: {
        if ("layout/activity_common_0".equals(tag)) {
          return new ActivityCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELIGIBILITY: {
        if ("layout/activity_eligibility_0".equals(tag)) {
          return new ActivityEligibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eligibility is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQDTS: {
        if ("layout/activity_faq_dts_0".equals(tag)) {
          return new ActivityFaqDtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_dts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOT: {
        if ("layout/activity_forgot_0".equals(tag)) {
          return new ActivityForgotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
      }
      // The tag string ends in "_mpin_0", and the next case expects "_mpin2_0". equals compares
      // whole strings, so neither tag can satisfy the other layout's case.
      case  LAYOUT_ACTIVITYFORGOTMPIN: {
        if ("layout/activity_forgot_mpin_0".equals(tag)) {
          return new ActivityForgotMpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_mpin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTMPIN2: {
        if ("layout/activity_forgot_mpin2_0".equals(tag)) {
          return new ActivityForgotMpin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_mpin2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLKYCUPDATION: {
        if ("layout/activity_fullkyc_updation_0".equals(tag)) {
          return new ActivityFullkycUpdationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fullkyc_updation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLTVCALCULATOR: {
        if ("layout/activity_ltv_calculator_0".equals(tag)) {
          return new ActivityLtvCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ltv_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORE: {
        if ("layout/activity_more_0".equals(tag)) {
          return new ActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEFTDETAILS: {
        if ("layout/activity_neft_details_0".equals(tag)) {
          return new ActivityNeftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_neft_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERS: {
        if ("layout/activity_offers_0".equals(tag)) {
          return new ActivityOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYTERMS: {
        if ("layout/activity_pay_terms_0".equals(tag)) {
          return new ActivityPayTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDETAIL: {
        if ("layout/activity_payment_detail_0".equals(tag)) {
          return new ActivityPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLEDGE: {
        if ("layout/activity_pledge_0".equals(tag)) {
          return new ActivityPledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKPAY: {
        if ("layout/activity_quick_pay_0".equals(tag)) {
          return new ActivityQuickPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKPAYMENTREVIEW: {
        if ("layout/activity_quick_payment_review_0".equals(tag)) {
          return new ActivityQuickPaymentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_payment_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERPASSWORD: {
        if ("layout/activity_register_password_0".equals(tag)) {
          return new ActivityRegisterPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSUCCESS: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETMPIN: {
        if ("layout/activity_reset_mpin_0".equals(tag)) {
          return new ActivityResetMpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_mpin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULT: {
        if ("layout/activity_result_0".equals(tag)) {
          return new ActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEME: {
        if ("layout/activity_scheme_0".equals(tag)) {
          return new ActivitySchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPAY: {
        if ("layout/activity_select_pay_0".equals(tag)) {
          return new ActivitySelectPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIDENAV: {
        if ("layout/activity_side_nav_0".equals(tag)) {
          return new ActivitySideNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_side_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMIT: {
        if ("layout/activity_submit_0".equals(tag)) {
          return new ActivitySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCCESS: {
        if ("layout/activity_success_0".equals(tag)) {
          return new ActivitySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWPAWNTICKET: {
        if ("layout/activity_view_pawn_ticket_0".equals(tag)) {
          return new ActivityViewPawnTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_pawn_ticket is invalid. Received: " + tag);
      }
      // bottom_offer_layout (39) follows the activity group. It uses the same
      // tag-check-then-construct pattern as every other case.
      case  LAYOUT_BOTTOMOFFERLAYOUT: {
        if ("layout/bottom_offer_layout_0".equals(tag)) {
          return new BottomOfferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_offer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATBUTTON: {
        if ("layout/float_button_0".equals(tag)) {
          return new FloatButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_button is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEFT: {
        if ("layout/fragment_add_neft_0".equals(tag)) {
          return new FragmentAddNeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_neft is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENT: {
        if ("layout/fragment_appointment_0".equals(tag)) {
          return new FragmentAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEMPIN: {
        if ("layout/fragment_change_mpin_0".equals(tag)) {
          return new FragmentChangeMpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_mpin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKDUE: {
        if ("layout/fragment_check_due_0".equals(tag)) {
          return new FragmentCheckDueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_due is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOBRANDCARD: {
        if ("layout/fragment_co_brand_card_0".equals(tag)) {
          return new FragmentCoBrandCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_co_brand_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACT: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      // Id 50, the last case of block 0. A layout given internal id 51 or higher must instead go
      // into internalGetViewDataBinding1, or getDataBinder will never reach its case.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dash_board_0".equals(tag)) {
          return new FragmentDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dash_board is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId matches none of the 50 cases. getDataBinder only passes ids 1 to
    // 50 here, and all of them have cases, so this return is not reached through that path.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 84, the second block. It holds one case per id, 34
   * in all. The contract matches internalGetViewDataBinding0: the tag is non-null but of any type,
   * a matching tag yields a new binding, and a mismatched tag throws IllegalArgumentException.
   * Splitting the lookup into two methods of at most 50 cases keeps each switch smaller. The
   * existing comment in getDataBinder describes the division rule that chooses between them.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 1. Its tag "layout/fragment_demo_video_0" must match exactly; any
      // other value, including a tag for a neighbouring layout, throws.
      case  LAYOUT_FRAGMENTDEMOVIDEO: {
        if ("layout/fragment_demo_video_0".equals(tag)) {
          return new FragmentDemoVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOLDLOAN: {
        if ("layout/fragment_gold_loan_0".equals(tag)) {
          return new FragmentGoldLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMDETAILS: {
        if ("layout/fragment_item_details_0".equals(tag)) {
          return new FragmentItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOGLHISTORY: {
        if ("layout/fragment_ogl_history_0".equals(tag)) {
          return new FragmentOglHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ogl_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAWNTICKET: {
        if ("layout/fragment_pawn_ticket_0".equals(tag)) {
          return new FragmentPawnTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pawn_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Expects "layout/fragment_refer_0" only. A view tagged "layout/fragment_refer_afriend_0"
      // fails here and would have to arrive with id 60 instead, which is the next case.
      case  LAYOUT_FRAGMENTREFER: {
        if ("layout/fragment_refer_0".equals(tag)) {
          return new FragmentReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERAFRIEND: {
        if ("layout/fragment_refer_afriend_0".equals(tag)) {
          return new FragmentReferAfriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_afriend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETMPIN: {
        if ("layout/fragment_set_mpin_0".equals(tag)) {
          return new FragmentSetMpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_mpin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSHISTORY: {
        if ("layout/fragment_trans_history_0".equals(tag)) {
          return new FragmentTransHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trans_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEUPLOADPOPUP: {
        if ("layout/image_uploadpopup_0".equals(tag)) {
          return new ImageUploadpopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_uploadpopup is invalid. Received: " + tag);
      }
      // item_account (65) starts the item_ group of cases. Each of them follows the same
      // tag-check-then-construct pattern as all other cases.
      case  LAYOUT_ITEMACCOUNT: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCHLOCATOR: {
        if ("layout/item_branch_locator_0".equals(tag)) {
          return new ItemBranchLocatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch_locator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALC: {
        if ("layout/item_calc_0".equals(tag)) {
          return new ItemCalcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAIL: {
        if ("layout/item_detail_0".equals(tag)) {
          return new ItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUEACCOUNTS: {
        if ("layout/item_due_accounts_0".equals(tag)) {
          return new ItemDueAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_due_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQDTS: {
        if ("layout/item_faq_dts_0".equals(tag)) {
          return new ItemFaqDtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_dts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGINMENU: {
        if ("layout/item_login_menu_0".equals(tag)) {
          return new ItemLoginMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERS: {
        if ("layout/item_offers_0".equals(tag)) {
          return new ItemOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOGLHISTORY: {
        if ("layout/item_ogl_history_0".equals(tag)) {
          return new ItemOglHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ogl_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTDETAIL: {
        if ("layout/item_payment_detail_0".equals(tag)) {
          return new ItemPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLEDGE: {
        if ("layout/item_pledge_0".equals(tag)) {
          return new ItemPledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLEDGEDETAILS: {
        if ("layout/item_pledge_details_0".equals(tag)) {
          return new ItemPledgeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pledge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEME: {
        if ("layout/item_scheme_0".equals(tag)) {
          return new ItemSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATEMENTREPORT: {
        if ("layout/item_statement_report_0".equals(tag)) {
          return new ItemStatementReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statement_report is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNAVIGATIONMENU: {
        if ("layout/layout_navigation_menu_0".equals(tag)) {
          return new LayoutNavigationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_navigation_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNAVIGATIONMENULOGIN: {
        if ("layout/layout_navigation_menu_login_0".equals(tag)) {
          return new LayoutNavigationMenuLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_navigation_menu_login is invalid. Received: " + tag);
      }
      case  LAYOUT_PANCARDFRAGMENT: {
        if ("layout/pancard_fragment_0".equals(tag)) {
          return new PancardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pancard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLEDGELISTITEM: {
        if ("layout/pledge_list_item_0".equals(tag)) {
          return new PledgeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pledge_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEMAILVERIFICATION: {
        if ("layout/popup_email_verification_0".equals(tag)) {
          return new PopupEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_email_verification is invalid. Received: " + tag);
      }
      // Id 84, the last constant and the final case. A new layout appended after this would take
      // id 85. Its case belongs in this helper until the block reaches id 100.
      case  LAYOUT_SIDEBARITEM: {
        if ("layout/sidebar_item_0".equals(tag)) {
          return new SidebarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sidebar_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 34 cases. getDataBinder sends this helper
    // only ids 51 to 84 from the lookup table, and all of those have cases.
    return null;
  }

  /**
   * Single-view entry point. It translates the layout id, confirms the view carries a tag, and
   * delegates to the helper whose block covers the translated id. A layout unknown to this mapper
   * yields null. A tagged view whose tag does not fit the layout throws IllegalArgumentException
   * from the helper. An untagged view of a known layout throws RuntimeException here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the app's R.layout id into the internal id 1–84. Any resource id not put in the
    // static block, such as a layout handled by a different mapper, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not listed here, so the method skips the tag check and returns
    // null. Because internal ids start at 1, every listed layout passes this test.
    if(localizedLayoutId > 0) {
      // Reading the tag only after the id test means that unknown layouts never need a tag. The
      // tag check below applies only to the 84 known layouts.
      final Object tag = view.getTag();
      // A known layout whose view has no tag cannot be checked against the expected string. So
      // this fails at once with RuntimeException rather than letting the helper throw the less
      // specific IllegalArgumentException for a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1; each helper method covers a block of 50 ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: fragment_dash_board has internal id 50, giving (50 - 1) / 50 = 0, which
      // goes to helper 0. fragment_demo_video has id 51, giving 50 / 50 = 1, which goes to helper
      // 1. sidebar_item has id 84, giving 83 / 50 = 1, which also goes to helper 1. Any index
      // other than 0 or 1 matches no branch and falls through to the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means either the layout is unknown to this mapper, or its methodIndex had no
    // branch.
    return null;
  }

  /**
   * Array entry point, for a layout whose binding spans several root views. It follows the same id
   * translation and tag requirement as the single-view overload, but reads the tag from the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup. This also guarantees that the views[0]
    // read below has an element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the layout tag check: turns a tag string such as "layout/item_calc_0" back into its
   * R.layout id. A null tag or an unknown string returns 0 rather than throwing, so callers can
   * use 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call to this method triggers initialization of InnerLayoutIdLookup, filling its
    // map. get returns null for any string that is not one of the 84 keys, including a near miss
    // that lacks the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key gives 0 instead of a
    // NullPointerException. A found key unboxes to its R.layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-resource id to its property name using InnerBrLookup. Id 0 returns "_all" and
   * id 1 returns "viewModel". Every other id returns null, because SparseArray.get returns null
   * for absent keys and no default is applied here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Declares the other mappers this one relies on. The list always has exactly one element, a
   * fresh base-adapters DataBinderMapperImpl from the androidx library. A new list and a new
   * instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-resource id to name table. As a nested class it is initialized on first
   * use, here by convertBrIdToString, rather than together with the outer class. The outer class's
   * own initialization therefore does not fill this table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries put below. Keys 0 and 1 are dense, so lookups on this
     * SparseArray stay small and direct.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 is paired with the name "_all". Key 1 below is paired with "viewModel". These are
      // the only two names convertBrIdToString can return; every other id yields null.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag string to R.layout id table used by getLayoutId. It is initialized on first
   * access, like InnerBrLookup. Its keys must be exactly the tag strings the helper cases compare
   * against. A key that differs from its case's literal would let getLayoutId resolve a tag that
   * getDataBinder then rejects, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 84, one slot per layout. Keys are unique strings, so each put adds a new
     * entry, and none replaces an earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Each key has the form "layout/" + layout name + "_0", the same string the matching case in
      // internalGetViewDataBinding0 or internalGetViewDataBinding1 expects. The value is the app's
      // R.layout id, so getLayoutId returns the same id that INTERNAL_LAYOUT_ID_LOOKUP takes as
      // its key.
      sKeys.put("layout/activity_account_statement_0", com.teltera.ogl.R.layout.activity_account_statement);
      sKeys.put("layout/activity_amount_0", com.teltera.ogl.R.layout.activity_amount);
      sKeys.put("layout/activity_app_permissions_0", com.teltera.ogl.R.layout.activity_app_permissions);
      sKeys.put("layout/activity_branch_selection_0", com.teltera.ogl.R.layout.activity_branch_selection);
      sKeys.put("layout/activity_calculator_0", com.teltera.ogl.R.layout.activity_calculator);
      sKeys.put("layout/activity_change_password_0", com.teltera.ogl.R.layout.activity_change_password);
      sKeys.put("layout/activity_common_0", com.teltera.ogl.R.layout.activity_common);
      sKeys.put("layout/activity_details_0", com.teltera.ogl.R.layout.activity_details);
      sKeys.put("layout/activity_eligibility_0", com.teltera.ogl.R.layout.activity_eligibility);
      sKeys.put("layout/activity_faq_dts_0", com.teltera.ogl.R.layout.activity_faq_dts);
      sKeys.put("layout/activity_forgot_0", com.teltera.ogl.R.layout.activity_forgot);
      sKeys.put("layout/activity_forgot_mpin_0", com.teltera.ogl.R.layout.activity_forgot_mpin);
      // The "_mpin2_0" key is distinct from the "_mpin_0" key on the line before. Each resolves to
      // its own layout id.
      sKeys.put("layout/activity_forgot_mpin2_0", com.teltera.ogl.R.layout.activity_forgot_mpin2);
      sKeys.put("layout/activity_fullkyc_updation_0", com.teltera.ogl.R.layout.activity_fullkyc_updation);
      sKeys.put("layout/activity_home_0", com.teltera.ogl.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.teltera.ogl.R.layout.activity_login);
      sKeys.put("layout/activity_ltv_calculator_0", com.teltera.ogl.R.layout.activity_ltv_calculator);
      sKeys.put("layout/activity_more_0", com.teltera.ogl.R.layout.activity_more);
      sKeys.put("layout/activity_neft_details_0", com.teltera.ogl.R.layout.activity_neft_details);
      sKeys.put("layout/activity_offers_0", com.teltera.ogl.R.layout.activity_offers);
      sKeys.put("layout/activity_pay_terms_0", com.teltera.ogl.R.layout.activity_pay_terms);
      sKeys.put("layout/activity_payment_0", com.teltera.ogl.R.layout.activity_payment);
      sKeys.put("layout/activity_payment_detail_0", com.teltera.ogl.R.layout.activity_payment_detail);
      sKeys.put("layout/activity_pledge_0", com.teltera.ogl.R.layout.activity_pledge);
      sKeys.put("layout/activity_quick_pay_0", com.teltera.ogl.R.layout.activity_quick_pay);
      sKeys.put("layout/activity_quick_payment_review_0", com.teltera.ogl.R.layout.activity_quick_payment_review);
      sKeys.put("layout/activity_register_0", com.teltera.ogl.R.layout.activity_register);
      sKeys.put("layout/activity_register_password_0", com.teltera.ogl.R.layout.activity_register_password);
      sKeys.put("layout/activity_register_success_0", com.teltera.ogl.R.layout.activity_register_success);
      sKeys.put("layout/activity_reset_mpin_0", com.teltera.ogl.R.layout.activity_reset_mpin);
      sKeys.put("layout/activity_result_0", com.teltera.ogl.R.layout.activity_result);
      sKeys.put("layout/activity_scheme_0", com.teltera.ogl.R.layout.activity_scheme);
      sKeys.put("layout/activity_select_pay_0", com.teltera.ogl.R.layout.activity_select_pay);
      sKeys.put("layout/activity_side_nav_0", com.teltera.ogl.R.layout.activity_side_nav);
      sKeys.put("layout/activity_splash_0", com.teltera.ogl.R.layout.activity_splash);
      sKeys.put("layout/activity_submit_0", com.teltera.ogl.R.layout.activity_submit);
      sKeys.put("layout/activity_success_0", com.teltera.ogl.R.layout.activity_success);
      sKeys.put("layout/activity_view_pawn_ticket_0", com.teltera.ogl.R.layout.activity_view_pawn_ticket);
      sKeys.put("layout/bottom_offer_layout_0", com.teltera.ogl.R.layout.bottom_offer_layout);
      sKeys.put("layout/float_button_0", com.teltera.ogl.R.layout.float_button);
      sKeys.put("layout/fragment_about_0", com.teltera.ogl.R.layout.fragment_about);
      sKeys.put("layout/fragment_account_0", com.teltera.ogl.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_neft_0", com.teltera.ogl.R.layout.fragment_add_neft);
      sKeys.put("layout/fragment_appointment_0", com.teltera.ogl.R.layout.fragment_appointment);
      sKeys.put("layout/fragment_change_mpin_0", com.teltera.ogl.R.layout.fragment_change_mpin);
      sKeys.put("layout/fragment_change_password_0", com.teltera.ogl.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_check_due_0", com.teltera.ogl.R.layout.fragment_check_due);
      sKeys.put("layout/fragment_co_brand_card_0", com.teltera.ogl.R.layout.fragment_co_brand_card);
      sKeys.put("layout/fragment_contact_0", com.teltera.ogl.R.layout.fragment_contact);
      sKeys.put("layout/fragment_dash_board_0", com.teltera.ogl.R.layout.fragment_dash_board);
      sKeys.put("layout/fragment_demo_video_0", com.teltera.ogl.R.layout.fragment_demo_video);
      sKeys.put("layout/fragment_feedback_0", com.teltera.ogl.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_gold_loan_0", com.teltera.ogl.R.layout.fragment_gold_loan);
      sKeys.put("layout/fragment_item_details_0", com.teltera.ogl.R.layout.fragment_item_details);
      sKeys.put("layout/fragment_login_0", com.teltera.ogl.R.layout.fragment_login);
      sKeys.put("layout/fragment_ogl_history_0", com.teltera.ogl.R.layout.fragment_ogl_history);
      sKeys.put("layout/fragment_pawn_ticket_0", com.teltera.ogl.R.layout.fragment_pawn_ticket);
      sKeys.put("layout/fragment_profile_0", com.teltera.ogl.R.layout.fragment_profile);
      sKeys.put("layout/fragment_refer_0", com.teltera.ogl.R.layout.fragment_refer);
      // Distinct from "layout/fragment_refer_0" on the line before. Exact string keys keep the two
      // layouts apart.
      sKeys.put("layout/fragment_refer_afriend_0", com.teltera.ogl.R.layout.fragment_refer_afriend);
      sKeys.put("layout/fragment_set_mpin_0", com.teltera.ogl.R.layout.fragment_set_mpin);
      sKeys.put("layout/fragment_trans_history_0", com.teltera.ogl.R.layout.fragment_trans_history);
      sKeys.put("layout/fragment_web_0", com.teltera.ogl.R.layout.fragment_web);
      sKeys.put("layout/image_uploadpopup_0", com.teltera.ogl.R.layout.image_uploadpopup);
      sKeys.put("layout/item_account_0", com.teltera.ogl.R.layout.item_account);
      sKeys.put("layout/item_branch_locator_0", com.teltera.ogl.R.layout.item_branch_locator);
      sKeys.put("layout/item_calc_0", com.teltera.ogl.R.layout.item_calc);
      sKeys.put("layout/item_detail_0", com.teltera.ogl.R.layout.item_detail);
      sKeys.put("layout/item_due_accounts_0", com.teltera.ogl.R.layout.item_due_accounts);
      sKeys.put("layout/item_faq_dts_0", com.teltera.ogl.R.layout.item_faq_dts);
      sKeys.put("layout/item_login_menu_0", com.teltera.ogl.R.layout.item_login_menu);
      sKeys.put("layout/item_offers_0", com.teltera.ogl.R.layout.item_offers);
      sKeys.put("layout/item_ogl_history_0", com.teltera.ogl.R.layout.item_ogl_history);
      sKeys.put("layout/item_payment_detail_0", com.teltera.ogl.R.layout.item_payment_detail);
      sKeys.put("layout/item_pledge_0", com.teltera.ogl.R.layout.item_pledge);
      sKeys.put("layout/item_pledge_details_0", com.teltera.ogl.R.layout.item_pledge_details);
      sKeys.put("layout/item_scheme_0", com.teltera.ogl.R.layout.item_scheme);
      sKeys.put("layout/item_statement_report_0", com.teltera.ogl.R.layout.item_statement_report);
      sKeys.put("layout/layout_navigation_menu_0", com.teltera.ogl.R.layout.layout_navigation_menu);
      sKeys.put("layout/layout_navigation_menu_login_0", com.teltera.ogl.R.layout.layout_navigation_menu_login);
      sKeys.put("layout/pancard_fragment_0", com.teltera.ogl.R.layout.pancard_fragment);
      sKeys.put("layout/pledge_list_item_0", com.teltera.ogl.R.layout.pledge_list_item);
      sKeys.put("layout/popup_email_verification_0", com.teltera.ogl.R.layout.popup_email_verification);
      // Last of the 84 keys, one for each internal id constant. A new layout needs its key added
      // here as well, or getLayoutId will return 0 for its tag.
      sKeys.put("layout/sidebar_item_0", com.teltera.ogl.R.layout.sidebar_item);
    }
  }
}
