/*
 * Holds final references to the 26 id-bearing views of the item_payment_detail layout: a submit
 * button, a checkbox, four LinearLayout sections, a radio group with two radio buttons, and
 * TextViews for the customer, address, inventory, weight, period, interest, loan and terms values.
 * The inflate overloads build the layout and bind it, and bind wraps a root that is already
 * inflated. The short overloads insert DataBindingUtil's default component and forward to the
 * component-taking forms, which pass R.layout.item_payment_detail to ViewDataBinding. A subclass
 * supplies the view references through the constructor.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.item_payment_detail, one field per view id.
 */
public abstract class ItemPaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkbox;

  /**
   * The four LinearLayout fields are the section containers itemInventoryDetails,
   * itemPersonalDetails, itemPledgeDetails and itemTerms. They are kept so callers can reach whole
   * groups of views.
   */
  @NonNull
  public final LinearLayout itemInventoryDetails;

  @NonNull
  public final LinearLayout itemPersonalDetails;

  @NonNull
  public final LinearLayout itemPledgeDetails;

  @NonNull
  public final LinearLayout itemTerms;

  /**
   * radioEnglish and radioMalayalam are held next to their RadioGroup, so callers can read or set
   * the checked button directly.
   */
  @NonNull
  public final RadioButton radioEnglish;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMalayalam;

  /**
   * The TextView fields from here on are named after the value each view shows and are listed by
   * field name, not by where they sit in the layout.
   */
  @NonNull
  public final TextView tvActualWeight;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomerId;

  @NonNull
  public final TextView tvCustomerMail;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEligibleloan;

  @NonNull
  public final TextView tvInventoryId;

  @NonNull
  public final TextView tvInventoryItemCount;

  @NonNull
  public final TextView tvPeriod1;

  @NonNull
  public final TextView tvPostOffice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStoneWeight;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvinterest;

  @NonNull
  public final TextView tvloanamount;

  /**
   * The parameters follow the field order sorted by name, with uppercase letters before lowercase:
   * tvTerms comes before tvinterest. Callers must pass views in exactly this order, because many
   * parameters share the TextView type and a swap would not be caught at compile time.
   */
  protected ItemPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CheckBox checkbox, LinearLayout itemInventoryDetails,
      LinearLayout itemPersonalDetails, LinearLayout itemPledgeDetails, LinearLayout itemTerms,
      RadioButton radioEnglish, RadioGroup radioGroup, RadioButton radioMalayalam,
      TextView tvActualWeight, TextView tvAddress, TextView tvCustomerId, TextView tvCustomerMail,
      TextView tvCustomerName, TextView tvCustomerPhone, TextView tvDistrict,
      TextView tvEligibleloan, TextView tvInventoryId, TextView tvInventoryItemCount,
      TextView tvPeriod1, TextView tvPostOffice, TextView tvState, TextView tvStoneWeight,
      TextView tvTerms, TextView tvinterest, TextView tvloanamount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.itemInventoryDetails = itemInventoryDetails;
    this.itemPersonalDetails = itemPersonalDetails;
    this.itemPledgeDetails = itemPledgeDetails;
    this.itemTerms = itemTerms;
    this.radioEnglish = radioEnglish;
    this.radioGroup = radioGroup;
    this.radioMalayalam = radioMalayalam;
    this.tvActualWeight = tvActualWeight;
    this.tvAddress = tvAddress;
    this.tvCustomerId = tvCustomerId;
    this.tvCustomerMail = tvCustomerMail;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvDistrict = tvDistrict;
    this.tvEligibleloan = tvEligibleloan;
    this.tvInventoryId = tvInventoryId;
    this.tvInventoryItemCount = tvInventoryItemCount;
    this.tvPeriod1 = tvPeriod1;
    this.tvPostOffice = tvPostOffice;
    this.tvState = tvState;
    this.tvStoneWeight = tvStoneWeight;
    this.tvTerms = tvTerms;
    this.tvinterest = tvinterest;
    this.tvloanamount = tvloanamount;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the new tree is not added to
   * it.
   */
  @NonNull
  public static ItemPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentDetailBinding>inflateInternal(inflater, R.layout.item_payment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ItemPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentDetailBinding>inflateInternal(inflater, R.layout.item_payment_detail, null, false, component);
  }

  /**
   * The view must be the root of an item_payment_detail layout. The result is cast to this type.
   */
  public static ItemPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentDetailBinding)bind(component, view, R.layout.item_payment_detail);
  }
}
