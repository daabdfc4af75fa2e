/*
 * Offers inflate and bind entry points that produce a binding for the login variant of the
 * navigation-menu layout, which exposes no child views. Every overload ends in inflateInternal or
 * the superclass bind with R.layout.layout_navigation_menu_login. Overloads without a component
 * argument first get DataBindingUtil's default one.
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
 * View references for R.layout.layout_navigation_menu_login, one field per view id.
 */
public abstract class LayoutNavigationMenuLoginBinding extends ViewDataBinding {
  protected LayoutNavigationMenuLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNavigationMenuLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationMenuLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. false uses root only for layout
    // parameters, and a null root means neither.
    return ViewDataBinding.<LayoutNavigationMenuLoginBinding>inflateInternal(inflater, R.layout.layout_navigation_menu_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationMenuLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationMenuLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutNavigationMenuLoginBinding>inflateInternal(inflater, R.layout.layout_navigation_menu_login, null, false, component);
  }

  public static LayoutNavigationMenuLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNavigationMenuLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for view belongs to this layout's type.
    return (LayoutNavigationMenuLoginBinding)bind(component, view, R.layout.layout_navigation_menu_login);
  }
}
