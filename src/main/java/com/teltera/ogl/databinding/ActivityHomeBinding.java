/*
 * Holds four views of the activity_home layout as final fields assigned once in the constructor:
 * the container FrameLayout, menu LinearLayout, menuScroll ScrollView and name TextView. It offers
 * static factories to inflate that layout or bind an existing root view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated ones, which call
 * ViewDataBinding with R.layout.activity_home.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.activity_home, one field per view id.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final ScrollView menuScroll;

  @NonNull
  public final TextView name;

  /**
   * Views are taken in alphabetical field order, and a subclass must pass each one in this order.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout menu, ScrollView menuScroll, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.menu = menu;
    this.menuScroll = menuScroll;
    this.name = name;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached for the caller to add.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for R.layout.activity_home is this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
