/*
 * Builds or wraps the view tree of R.layout.fragment_login and exposes eleven of its views. These
 * are the three TextInputEditText fields, the two TextInputLayout fields, the RadioGroup loginType
 * with its buttons radioPassword and radioMpin, the MaterialButton btnLogin, the TextView title
 * and the RecyclerView menuRecycler. The subclass finds each view while mapping the tree and
 * passes them all to the constructor. The inflate and bind overloads reach ViewDataBinding with
 * the layout id, using DataBindingUtil's default component when none is given.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teltera.ogl.R;

/**
 * View references for R.layout.fragment_login, one field per view id.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText edtCustomerId;

  @NonNull
  public final TextInputEditText edtMpin;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final RadioGroup loginType;

  @NonNull
  public final RecyclerView menuRecycler;

  @NonNull
  public final TextInputLayout mpinLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final RadioButton radioMpin;

  @NonNull
  public final RadioButton radioPassword;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass must pass views in exactly this order. The three TextInputEditText parameters share a
   * type, as do the two TextInputLayout and the two RadioButton parameters, so a swap would still
   * compile but wire the wrong view to a field.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, TextInputEditText edtCustomerId, TextInputEditText edtMpin,
      TextInputEditText edtPassword, RadioGroup loginType, RecyclerView menuRecycler,
      TextInputLayout mpinLayout, TextInputLayout passwordLayout, RadioButton radioMpin,
      RadioButton radioPassword, TextView title) {
    // The local field count is 0 because the subclass observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edtCustomerId = edtCustomerId;
    this.edtMpin = edtMpin;
    this.edtPassword = edtPassword;
    this.loginType = loginType;
    this.menuRecycler = menuRecycler;
    this.mpinLayout = mpinLayout;
    this.passwordLayout = passwordLayout;
    this.radioMpin = radioMpin;
    this.radioPassword = radioPassword;
    this.title = title;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the tree is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the tree is built detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated fragment_login tree. The general bind result is cast
    // to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
