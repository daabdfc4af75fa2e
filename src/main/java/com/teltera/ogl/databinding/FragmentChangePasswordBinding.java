/*
 * Gives typed access to the five views with ids in fragment_change_password, and the ways to get
 * that access: inflate builds the tree and bind wraps an existing one. The convenience overloads
 * add DataBindingUtil's default component and forward to the deprecated ones. Those pass the
 * layout id to ViewDataBinding.inflateInternal or bind. The final fields are set once in the
 * constructor, from views a subclass has already located, and never change afterward.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teltera.ogl.R;

/**
 * View references for R.layout.fragment_change_password, one field per view id.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPassword2;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextInputLayout password2;

  /**
   * Parameters follow field order, not layout order, so a subclass must pass each view in its
   * exact position. Two same-typed neighbours such as edtPassword and edtPassword2 would swap
   * silently if the order slipped.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TextInputEditText edtPassword,
      TextInputEditText edtPassword2, TextInputLayout password, TextInputLayout password2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtPassword = edtPassword;
    this.edtPassword2 = edtPassword2;
    this.password = password;
    this.password2 = password2;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast-free generic call returns the binding typed for this layout; root is attached only
    // if attachToRoot is true.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds getRoot to a container
    // itself.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
