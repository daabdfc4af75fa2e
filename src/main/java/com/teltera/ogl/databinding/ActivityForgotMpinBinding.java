/*
 * Holds the back TextView, btnSubmit Button and edtMobile EditText of the activity_forgot_mpin
 * layout as final fields. It offers static ways to inflate that layout or bind an existing root
 * view. The overloads without a component use DataBindingUtil.getDefaultComponent(), and all of
 * them end in ViewDataBinding calls keyed by R.layout.activity_forgot_mpin.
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
 * View references for R.layout.activity_forgot_mpin, one field per view id.
 */
public abstract class ActivityForgotMpinBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtMobile;

  protected ActivityForgotMpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, Button btnSubmit, EditText edtMobile) {
    // The base class receives the root and the observable-field count, and the three views are
    // stored as given; after this the fields never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.edtMobile = edtMobile;
  }

  @NonNull
  public static ActivityForgotMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotMpinBinding>inflateInternal(inflater, R.layout.activity_forgot_mpin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityForgotMpinBinding>inflateInternal(inflater, R.layout.activity_forgot_mpin, null, false, component);
  }

  public static ActivityForgotMpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotMpinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for R.layout.activity_forgot_mpin being this type.
    return (ActivityForgotMpinBinding)bind(component, view, R.layout.activity_forgot_mpin);
  }
}
