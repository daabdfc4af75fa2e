/*
 * Gives typed access to thirteen views of R.layout.activity_eligibility: TextViews, a CheckBox, a
 * RadioButton and a RecyclerView. The fields are final and set only by the constructor, which a
 * generated subclass calls with the views it found. The static inflate and bind methods return
 * that subclass, with the non-deprecated overloads supplying DataBindingUtil's default component.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;

/**
 * View references for R.layout.activity_eligibility, one field per view id.
 */
public abstract class ActivityEligibilityBinding extends ViewDataBinding {
  /**
   * Each field holds the view found when the layout was bound and never changes afterwards.
   */
  @NonNull
  public final TextView autorepledgeconfirm;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView inpart;

  @NonNull
  public final TextView intrest;

  @NonNull
  public final TextView newloan;

  @NonNull
  public final RadioButton radioRepledge;

  /**
   * The only list view in the layout.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView scheme;

  @NonNull
  public final TextView settlement;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvterms;

  /**
   * The views arrive in alphabetical order of the field names, from autorepledgeconfirm to
   * tvterms. Passing two TextViews in swapped order still compiles, but each field would then
   * point at the wrong view.
   */
  protected ActivityEligibilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autorepledgeconfirm, TextView back, TextView btnSubmit, CheckBox checkbox,
      TextView inpart, TextView intrest, TextView newloan, RadioButton radioRepledge,
      RecyclerView recycler, TextView scheme, TextView settlement, TextView tvDuration,
      TextView tvterms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autorepledgeconfirm = autorepledgeconfirm;
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.inpart = inpart;
    this.intrest = intrest;
    this.newloan = newloan;
    this.radioRepledge = radioRepledge;
    this.recycler = recycler;
    this.scheme = scheme;
    this.settlement = settlement;
    this.tvDuration = tvDuration;
    this.tvterms = tvterms;
  }

  @NonNull
  public static ActivityEligibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEligibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; a non-null root also supplies layout
    // params.
    return ViewDataBinding.<ActivityEligibilityBinding>inflateInternal(inflater, R.layout.activity_eligibility, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEligibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ActivityEligibilityBinding>inflateInternal(inflater, R.layout.activity_eligibility, null, false, component);
  }

  public static ActivityEligibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEligibilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_eligibility root; the cast assumes it is.
    return (ActivityEligibilityBinding)bind(component, view, R.layout.activity_eligibility);
  }
}
