/*
 * Gives typed access to the fourteen identified views of the activity_amount layout, among them an
 * EditText and a RelativeLayout alongside several TextViews and LinearLayouts. The static inflate
 * and bind methods turn that layout into a binding, either by inflating it or by wrapping a tree
 * that already exists, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given. ActivityAmountBindingImpl finds the views and supplies them through the protected
 * constructor.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAmountBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout beforescroll;

  @NonNull
  public final TextView btnCalculator;

  @NonNull
  public final LinearLayout btnContinue;

  @NonNull
  public final TextView continueTxt;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final TextView netAmt;

  @NonNull
  public final RelativeLayout netAmtLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvEligibleLoan;

  @NonNull
  public final TextView tvInventoryId;

  @NonNull
  public final TextView tvScheme;

  @NonNull
  public final TextView tvlastSettledAmt;

  /**
   * Parameter order is alphabetical by field name and differs from the layout's order; the
   * subclass must match it exactly.
   */
  protected ActivityAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, LinearLayout beforescroll, TextView btnCalculator,
      LinearLayout btnContinue, TextView continueTxt, EditText edtAmount, TextView netAmt,
      RelativeLayout netAmtLayout, TextView title, TextView tvBalance, TextView tvEligibleLoan,
      TextView tvInventoryId, TextView tvScheme, TextView tvlastSettledAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.beforescroll = beforescroll;
    this.btnCalculator = btnCalculator;
    this.btnContinue = btnContinue;
    this.continueTxt = continueTxt;
    this.edtAmount = edtAmount;
    this.netAmt = netAmt;
    this.netAmtLayout = netAmtLayout;
    this.title = title;
    this.tvBalance = tvBalance;
    this.tvEligibleLoan = tvEligibleLoan;
    this.tvInventoryId = tvInventoryId;
    this.tvScheme = tvScheme;
    this.tvlastSettledAmt = tvlastSettledAmt;
  }

  /**
   * Inflates a new activity_amount tree; root gives layout parameters and, if attachToRoot is
   * true, also becomes the tree's parent.
   */
  @NonNull
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAmountBinding>inflateInternal(inflater, com.teltera.ogl.R.layout.activity_amount, root, attachToRoot, component);
  }

  /**
   * The result has no parent, since the deprecated overload passes a null root and false.
   */
  @NonNull
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAmountBinding>inflateInternal(inflater, com.teltera.ogl.R.layout.activity_amount, null, false, component);
  }

  /**
   * For a view already inflated from activity_amount, this attaches a binding instead of inflating
   * again.
   */
  public static ActivityAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the general bind returns ViewDataBinding; the layout id states
    // which layout the view should match.
    return (ActivityAmountBinding)bind(component, view, com.teltera.ogl.R.layout.activity_amount);
  }
}
