/*
 * Provides a binding type for item_calc, whose views carry no ids, so it declares no fields and is
 * only what its inflate and bind factories return. Each factory reaches the ViewDataBinding base
 * with R.layout.item_calc, which builds the concrete subclass; use getRoot() for the inflated
 * view.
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
 * View references for R.layout.item_calc, one field per view id.
 */
public abstract class ItemCalcBinding extends ViewDataBinding {
  protected ItemCalcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A non-null parent with attachToRoot false lends the root its layout params without adding it.
   */
  @NonNull
  public static ItemCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalcBinding>inflateInternal(inflater, R.layout.item_calc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component; the root is never attached
   * because the parent is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ItemCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCalcBinding>inflateInternal(inflater, R.layout.item_calc, null, false, component);
  }

  public static ItemCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCalcBinding)bind(component, view, R.layout.item_calc);
  }
}
