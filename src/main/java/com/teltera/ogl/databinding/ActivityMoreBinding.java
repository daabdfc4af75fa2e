/*
 * Gives typed, non-null access to four views of the activity_more layout: an AppBarLayout, an
 * ImageView, a RelativeLayout and a TextView. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.activity_more. When the caller passes no component,
 * DataBindingUtil's default is used. The views themselves arrive through the protected constructor
 * from a concrete subclass.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.teltera.ogl.R;

public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appToolbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the field names in alphabetical order. _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appToolbar, ImageView back, RelativeLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.back = back;
    this.container = container;
    this.title = title;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is
    // returned unattached.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false build the tree detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, null, false, component);
  }

  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the top of an activity_more tree, and casts the base class's bind
    // result to this type.
    return (ActivityMoreBinding)bind(component, view, R.layout.activity_more);
  }
}
