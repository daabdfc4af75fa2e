/*
 * Gives the activity_side_nav layout a binding type with no view fields and the usual inflate and
 * bind factories. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_side_nav. Both bind overloads cast the base bind result for that layout.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
 * View references for R.layout.activity_side_nav, one field per view id.
 */
public abstract class ActivitySideNavBinding extends ViewDataBinding {
  /**
   * With no id'd views, the constructor only forwards its arguments to ViewDataBinding.
   */
  protected ActivitySideNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySideNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false keeps it detached and uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides which subclass inflateInternal builds and returns.
    return ViewDataBinding.<ActivitySideNavBinding>inflateInternal(inflater, R.layout.activity_side_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySideNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivitySideNavBinding>inflateInternal(inflater, R.layout.activity_side_nav, null, false, component);
  }

  public static ActivitySideNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySideNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an activity_side_nav tree for the layout lookup to
    // produce this type.
    return (ActivitySideNavBinding)bind(component, view, R.layout.activity_side_nav);
  }
}
