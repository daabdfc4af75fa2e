/*
 * Holds typed references to the views of activity_register: the back link, the submit button, and
 * the customer id, mobile and email fields. Each field appears as a TextInputLayout and its inner
 * TextInputEditText. inflate builds a new tree, and bind wraps an existing one. Overloads without
 * a component use DataBindingUtil's default component, and all paths end in ViewDataBinding with
 * R.layout.activity_register.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teltera.ogl.R;

/**
 * View references for R.layout.activity_register, one field per view id.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final Button btnSubmit;

  /**
   * The TextInputLayout is the wrapper around edtCustomerId; its edit text is stored separately
   * below.
   */
  @NonNull
  public final TextInputLayout customerId;

  /**
   * The edit text inside customerId, which is the field whose text is read and written.
   */
  @NonNull
  public final TextInputEditText edtCustomerId;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputLayout mobile;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, Button btnSubmit, TextInputLayout customerId, TextInputEditText edtCustomerId,
      TextInputEditText edtEmail, TextInputEditText edtMobile, TextInputLayout email,
      TextInputLayout mobile) {
    // The eight view parameters are in alphabetical order, and ActivityRegisterBindingImpl
    // supplies them from its slot table in that same order.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.customerId = customerId;
    this.edtCustomerId = edtCustomerId;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.email = email;
    this.mobile = mobile;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the inflated views their layout parameters; attachToRoot decides whether the tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root view has not been added anywhere.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view's tree was inflated from activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
