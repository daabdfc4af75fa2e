/*
 * Holds typed references to the reset-mpin screen's submit Button and its two EditText fields, and
 * offers static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_reset_mpin. Every bind overload casts
 * what the base bind returns for that same layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once by the protected
 * constructor, which a subclass calls with views it has already located in the inflated tree.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.activity_reset_mpin, one field per view id.
 */
public abstract class ActivityResetMpinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPassword2;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its table of observed
   * fields; ActivityResetMpinBindingImpl passes 0.
   */
  protected ActivityResetMpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText edtPassword, EditText edtPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtPassword = edtPassword;
    this.edtPassword2 = edtPassword2;
  }

  @NonNull
  public static ActivityResetMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetMpinBinding>inflateInternal(inflater, R.layout.activity_reset_mpin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityResetMpinBinding>inflateInternal(inflater, R.layout.activity_reset_mpin, null, false, component);
  }

  public static ActivityResetMpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetMpinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_reset_mpin layout, because the layout id passed
    // here selects which binding class is built.
    return (ActivityResetMpinBinding)bind(component, view, R.layout.activity_reset_mpin);
  }
}
