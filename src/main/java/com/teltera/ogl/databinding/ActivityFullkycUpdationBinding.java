/*
 * Holds thirteen views of the activity_fullkyc_updation layout as final fields. Among them are a
 * Toolbar, a StateProgressBar, the kyctypespinner Spinner, the kycno EditText, several TextViews,
 * the proof ImageView and the submitbtn Button. It provides static factories to inflate the layout
 * or bind an existing view. Each factory without a component forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which calls ViewDataBinding with
 * R.layout.activity_fullkyc_updation.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.teltera.ogl.R;

/**
 * View references for R.layout.activity_fullkyc_updation, one field per view id.
 */
public abstract class ActivityFullkycUpdationBinding extends ViewDataBinding {
  @NonNull
  public final TextView browse;

  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView expirydate;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView issuedate;

  @NonNull
  public final EditText kycno;

  @NonNull
  public final Spinner kyctypespinner;

  @NonNull
  public final TextView patthint;

  @NonNull
  public final ImageView proof;

  @NonNull
  public final StateProgressBar stateProgressbar;

  @NonNull
  public final Button submitbtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The thirteen views come in alphabetical order of field name, and the implementation supplies
   * each array slot in this same order: browse from slot 10 comes first and toolbar from slot 1
   * last.
   */
  protected ActivityFullkycUpdationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView browse, LinearLayout datelayout, TextView descriptionText,
      TextView expirydate, TextView filename, TextView issuedate, EditText kycno,
      Spinner kyctypespinner, TextView patthint, ImageView proof, StateProgressBar stateProgressbar,
      Button submitbtn, Toolbar toolbar) {
    // The base class keeps the root and the count of observable fields, which the implementation
    // sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.browse = browse;
    this.datelayout = datelayout;
    this.descriptionText = descriptionText;
    this.expirydate = expirydate;
    this.filename = filename;
    this.issuedate = issuedate;
    this.kycno = kycno;
    this.kyctypespinner = kyctypespinner;
    this.patthint = patthint;
    this.proof = proof;
    this.stateProgressbar = stateProgressbar;
    this.submitbtn = submitbtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFullkycUpdationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullkycUpdationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return ViewDataBinding.<ActivityFullkycUpdationBinding>inflateInternal(inflater, R.layout.activity_fullkyc_updation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullkycUpdationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullkycUpdationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityFullkycUpdationBinding>inflateInternal(inflater, R.layout.activity_fullkyc_updation, null, false, component);
  }

  public static ActivityFullkycUpdationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullkycUpdationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of this layout, and the cast assumes that layout id yields
    // this binding type.
    return (ActivityFullkycUpdationBinding)bind(component, view, R.layout.activity_fullkyc_updation);
  }
}
