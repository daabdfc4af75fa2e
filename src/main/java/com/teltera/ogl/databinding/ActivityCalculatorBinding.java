/*
 * Inflates or binds R.layout.activity_calculator through ViewDataBinding and returns the generated
 * binding. The class declares no view fields, so callers reach views through getRoot. The shorter
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which do the work.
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
 * View references for R.layout.activity_calculator, one field per view id.
 */
public abstract class ActivityCalculatorBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityCalculatorBindingImpl passes 0.
   */
  protected ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; a non-null root also supplies its
    // layout params.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached and without layout params from a parent.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, null, false, component);
  }

  public static ActivityCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_calculator layout; the cast assumes that it is.
    return (ActivityCalculatorBinding)bind(component, view, R.layout.activity_calculator);
  }
}
