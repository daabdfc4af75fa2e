/*
 * Holds four views of the activity_forgot_mpin2 layout as final fields set once in the
 * constructor: the back TextView, the btnSubmit Button, and the two EditTexts mpin1 and mpin2. It
 * provides static factories to inflate that layout or bind an existing view. Factories without a
 * component forward DataBindingUtil.getDefaultComponent() to their deprecated twins, which call
 * ViewDataBinding with R.layout.activity_forgot_mpin2.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.activity_forgot_mpin2, one field per view id.
 */
public abstract class ActivityForgotMpin2Binding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText mpin1;

  @NonNull
  public final EditText mpin2;

  /**
   * Views arrive in alphabetical field order, not layout order; the implementation maps each array
   * slot to the matching parameter.
   */
  protected ActivityForgotMpin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, Button btnSubmit, EditText mpin1, EditText mpin2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.mpin1 = mpin1;
    this.mpin2 = mpin2;
  }

  @NonNull
  public static ActivityForgotMpin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotMpin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityForgotMpin2Binding>inflateInternal(inflater, R.layout.activity_forgot_mpin2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotMpin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotMpin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotMpin2Binding>inflateInternal(inflater, R.layout.activity_forgot_mpin2, null, false, component);
  }

  public static ActivityForgotMpin2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotMpin2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already-inflated root of this layout; the cast
    // expects that layout id to yield this type.
    return (ActivityForgotMpin2Binding)bind(component, view, R.layout.activity_forgot_mpin2);
  }
}
