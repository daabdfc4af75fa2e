/*
 * Gives typed access to the activity_ltv_calculator layout. The layout has no views with ids, so
 * the binding holds only the root. The inflate overloads build a new tree, and bind wraps an
 * existing one. The two-argument and three-argument forms fall back to DataBindingUtil's default
 * component and pass the layout id on to ViewDataBinding.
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
 * View references for R.layout.activity_ltv_calculator, one field per view id.
 */
public abstract class ActivityLtvCalculatorBinding extends ViewDataBinding {
  protected ActivityLtvCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are declared, so the constructor only passes the component, root and
    // observed-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLtvCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLtvCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLtvCalculatorBinding>inflateInternal(inflater, R.layout.activity_ltv_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLtvCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLtvCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent view, so attachToRoot is always false here.
    return ViewDataBinding.<ActivityLtvCalculatorBinding>inflateInternal(inflater, R.layout.activity_ltv_calculator, null, false, component);
  }

  public static ActivityLtvCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLtvCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only if the view's tree came from activity_ltv_calculator, because the lookup
    // uses that layout id.
    return (ActivityLtvCalculatorBinding)bind(component, view, R.layout.activity_ltv_calculator);
  }
}
