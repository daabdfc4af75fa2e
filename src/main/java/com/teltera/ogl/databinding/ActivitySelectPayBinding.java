/*
 * Holds typed references to the views of the activity_select_pay screen and provides static
 * factories that create or attach them. The views are a back LinearLayout, a submit TextView,
 * three RadioButtons, a RecyclerView and a selectedAccount TextView. Inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.activity_select_pay, and bind overloads cast the
 * base bind result for that layout; the ones without a component argument use
 * DataBindingUtil.getDefaultComponent(). Every field is final and is set only by the protected
 * constructor.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;

/**
 * View references for R.layout.activity_select_pay, one field per view id.
 */
public abstract class ActivitySelectPayBinding extends ViewDataBinding {
  /**
   * A LinearLayout rather than a button, so any click handling must be attached to this container.
   */
  @NonNull
  public final LinearLayout back;

  /**
   * Typed TextView, not Button, so the layout element with this id must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * One of three RadioButtons on the screen; this binding does not enforce any selection rule
   * among them.
   */
  @NonNull
  public final RadioButton radioInterest;

  @NonNull
  public final RadioButton radioPart;

  @NonNull
  public final RadioButton radioSettlement;

  /**
   * Comes from the androidx RecyclerView library, so the layout must use that class for this id.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView selectedAccount;

  /**
   * Views are taken in alphabetical field order, not layout order, so radioPart comes before
   * radioSettlement here.
   */
  protected ActivitySelectPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, TextView btnSubmit, RadioButton radioInterest, RadioButton radioPart,
      RadioButton radioSettlement, RecyclerView recycler, TextView selectedAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.radioInterest = radioInterest;
    this.radioPart = radioPart;
    this.radioSettlement = radioSettlement;
    this.recycler = recycler;
    this.selectedAccount = selectedAccount;
  }

  @NonNull
  public static ActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPayBinding>inflateInternal(inflater, R.layout.activity_select_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivitySelectPayBinding>inflateInternal(inflater, R.layout.activity_select_pay, null, false, component);
  }

  public static ActivitySelectPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id R.layout.activity_select_pay decides which binding class is created before the
    // cast.
    return (ActivitySelectPayBinding)bind(component, view, R.layout.activity_select_pay);
  }
}
