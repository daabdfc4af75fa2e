/*
 * Provides ways to get a binding for the navigation-menu layout, which names no views besides its
 * root. The inflate overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated forms. Those forms call inflateInternal with
 * R.layout.layout_navigation_menu. The one-argument bind forwards the same way to a bind that
 * casts the binding found for an existing view.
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
 * View references for R.layout.layout_navigation_menu, one field per view id.
 */
public abstract class LayoutNavigationMenuBinding extends ViewDataBinding {
  protected LayoutNavigationMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is forwarded unchanged, and the subclass passes zero since nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNavigationMenuBinding>inflateInternal(inflater, R.layout.layout_navigation_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<LayoutNavigationMenuBinding>inflateInternal(inflater, R.layout.layout_navigation_menu, null, false, component);
  }

  public static LayoutNavigationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNavigationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNavigationMenuBinding)bind(component, view, R.layout.layout_navigation_menu);
  }
}
