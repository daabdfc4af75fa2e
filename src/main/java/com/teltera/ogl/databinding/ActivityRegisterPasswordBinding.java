/*
 * Holds typed references to the activity_register_password views: a back link, a submit button,
 * and two password inputs. Each input is a TextInputLayout wrapping a TextInputEditText. The
 * inflate overloads create a new tree, and bind wraps an existing one. Calls without a component
 * use DataBindingUtil's default component, and the deprecated overloads pass
 * R.layout.activity_register_password to ViewDataBinding.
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
 * View references for R.layout.activity_register_password, one field per view id.
 */
public abstract class ActivityRegisterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edtPassword;

  /**
   * The edit text inside password2, separate from edtPassword, which sits inside password.
   */
  @NonNull
  public final TextInputEditText edtPassword2;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextInputLayout password2;

  protected ActivityRegisterPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, Button btnSubmit, TextInputEditText edtPassword,
      TextInputEditText edtPassword2, TextInputLayout password, TextInputLayout password2) {
    // The six views arrive in alphabetical parameter order, and
    // ActivityRegisterPasswordBindingImpl maps its slots into that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.edtPassword = edtPassword;
    this.edtPassword2 = edtPassword2;
    this.password = password;
    this.password2 = password2;
  }

  @NonNull
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, root becomes the parent of the new tree; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterPasswordBinding>inflateInternal(inflater, R.layout.activity_register_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityRegisterPasswordBinding>inflateInternal(inflater, R.layout.activity_register_password, null, false, component);
  }

  public static ActivityRegisterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from activity_register_password.
    return (ActivityRegisterPasswordBinding)bind(component, view, R.layout.activity_register_password);
  }
}
