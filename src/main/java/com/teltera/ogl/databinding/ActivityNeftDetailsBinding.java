/*
 * Holds typed handles to eighteen views of the activity_neft_details layout: three LinearLayouts,
 * a NestedScrollView, a CheckBox and thirteen TextViews. Callers get an instance through the
 * inflate or bind overloads, each of which resolves R.layout.activity_neft_details through a
 * ViewDataBinding helper. Those overloads use the supplied component or DataBindingUtil's default.
 * A concrete subclass locates the views and passes them to the protected constructor, after which
 * the final fields never change.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

public abstract class ActivityNeftDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout beforescroll;

  /**
   * btnSubmit is declared as a TextView, not a Button, so code using it can rely only on TextView
   * members.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * The CheckBox keeps its own checked state. Nothing in this binding reads or sets it, so callers
   * query the view directly.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout llTermsAndConditionContainer;

  /**
   * A NestedScrollView from androidx.core, which can take part in nested scrolling with an
   * enclosing scrolling parent.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCustomerAccountNum;

  @NonNull
  public final TextView tvCustomerBank;

  @NonNull
  public final TextView tvCustomerId;

  @NonNull
  public final TextView tvCustomerIfsc;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTermsAndCondtions;

  @NonNull
  public final TextView tvaccountType;

  @NonNull
  public final TextView tvterms;

  /**
   * Parameters are ordered by field name in character order, with uppercase before lowercase. For
   * example, tvTermsAndCondtions precedes tvaccountType, and tvCustomerId precedes tvCustomerIfsc.
   * Thirteen parameters share the TextView type, so a subclass that swaps two of them still
   * compiles but binds the wrong views.
   */
  protected ActivityNeftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, LinearLayout beforescroll, TextView btnSubmit, CheckBox checkbox,
      TextView heading, LinearLayout llTermsAndConditionContainer, NestedScrollView nestedScroll,
      TextView title, TextView tvCustomerAccountNum, TextView tvCustomerBank, TextView tvCustomerId,
      TextView tvCustomerIfsc, TextView tvCustomerName, TextView tvDistrict, TextView tvState,
      TextView tvTermsAndCondtions, TextView tvaccountType, TextView tvterms) {
    // The base class keeps the root view and component. Each view field below is final and
    // assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.beforescroll = beforescroll;
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.heading = heading;
    this.llTermsAndConditionContainer = llTermsAndConditionContainer;
    this.nestedScroll = nestedScroll;
    this.title = title;
    this.tvCustomerAccountNum = tvCustomerAccountNum;
    this.tvCustomerBank = tvCustomerBank;
    this.tvCustomerId = tvCustomerId;
    this.tvCustomerIfsc = tvCustomerIfsc;
    this.tvCustomerName = tvCustomerName;
    this.tvDistrict = tvDistrict;
    this.tvState = tvState;
    this.tvTermsAndCondtions = tvTermsAndCondtions;
    this.tvaccountType = tvaccountType;
    this.tvterms = tvterms;
  }

  @NonNull
  public static ActivityNeftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNeftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_neft_details under root. When attachToRoot is true the new tree is added
    // to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityNeftDetailsBinding>inflateInternal(inflater, R.layout.activity_neft_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNeftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNeftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so its top view gets no container layout parameters until
    // the caller attaches it.
    return ViewDataBinding.<ActivityNeftDetailsBinding>inflateInternal(inflater, R.layout.activity_neft_details, null, false, component);
  }

  public static ActivityNeftDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNeftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the top of an activity_neft_details tree, and casts the base class's
    // bind result to this type.
    return (ActivityNeftDetailsBinding)bind(component, view, R.layout.activity_neft_details);
  }
}
