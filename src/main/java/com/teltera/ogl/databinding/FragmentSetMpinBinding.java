/*
 * Declares the typed handle for the fragment_set_mpin layout and the static factories that produce
 * one. Overloads lacking a component take DataBindingUtil's default and forward to the deprecated
 * overloads, which pass R.layout.fragment_set_mpin on to inflateInternal. bind wraps a tree that
 * is already inflated. No view fields exist, so only ViewDataBinding's own state is held.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.fragment_set_mpin, one field per view id.
 */
public abstract class FragmentSetMpinBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged; FragmentSetMpinBindingImpl supplies 0.
   */
  protected FragmentSetMpinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSetMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSetMpinBinding>inflateInternal(inflater, R.layout.fragment_set_mpin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetMpinBinding>inflateInternal(inflater, R.layout.fragment_set_mpin, null, false, component);
  }

  public static FragmentSetMpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetMpinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.fragment_set_mpin returning this type for the
    // view.
    return (FragmentSetMpinBinding)bind(component, view, R.layout.fragment_set_mpin);
  }
}
