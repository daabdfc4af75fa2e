/*
 * Holds typed handles to five views of the activity_offers layout: a TextView, two
 * RelativeLayouts, a RecyclerView and an AppBarLayout. Every inflate and bind overload loads or
 * wraps that layout through a ViewDataBinding helper. When the caller gives no component,
 * DataBindingUtil's default is used. A concrete subclass passes the located views to the protected
 * constructor.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.teltera.ogl.R;

public abstract class ActivityOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final RelativeLayout custoolbar;

  @NonNull
  public final RelativeLayout nodata;

  /**
   * A RecyclerView shows nothing until code outside this binding gives it an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppBarLayout toolbar;

  /**
   * The views come in field-name order: back, custoolbar, nodata, recyclerview, toolbar.
   * custoolbar and nodata share the RelativeLayout type, so swapping them would still compile.
   */
  protected ActivityOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, RelativeLayout custoolbar, RelativeLayout nodata, RecyclerView recyclerview,
      AppBarLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.custoolbar = custoolbar;
    this.nodata = nodata;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_offers under root. attachToRoot decides whether the tree is added to root
    // or only takes its layout parameters.
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, null, false, component);
  }

  public static ActivityOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the top view of an activity_offers tree, and casts the base class's bind result to
    // this type.
    return (ActivityOffersBinding)bind(component, view, R.layout.activity_offers);
  }
}
