/*
 * Creates a FragmentCheckDueBinding, from a newly inflated fragment_check_due tree (inflate) or
 * from an existing view (bind). The overloads without a component fetch DataBindingUtil's default
 * component and call the deprecated overloads. Those hand R.layout.fragment_check_due to
 * ViewDataBinding.inflateInternal or bind and cast the result. No view fields are declared, so
 * only the root is reachable, through getRoot.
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
 * View references for R.layout.fragment_check_due, one field per view id.
 */
public abstract class FragmentCheckDueBinding extends ViewDataBinding {
  protected FragmentCheckDueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCheckDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflation uses root as the parent; the new tree joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckDueBinding>inflateInternal(inflater, R.layout.fragment_check_due, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentCheckDueBinding>inflateInternal(inflater, R.layout.fragment_check_due, null, false, component);
  }

  public static FragmentCheckDueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckDueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckDueBinding)bind(component, view, R.layout.fragment_check_due);
  }
}
