/*
 * Holds the back ImageView and the RecyclerView of the activity_faq_dts layout as final fields,
 * and offers static factories that either inflate that layout or bind an already-inflated view.
 * Every factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated overload. Those overloads call into ViewDataBinding with R.layout.activity_faq_dts.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;

/**
 * View references for R.layout.activity_faq_dts, one field per view id.
 */
public abstract class ActivityFaqDtsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recycler;

  protected ActivityFaqDtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityFaqDtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqDtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqDtsBinding>inflateInternal(inflater, R.layout.activity_faq_dts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqDtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqDtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityFaqDtsBinding>inflateInternal(inflater, R.layout.activity_faq_dts, null, false, component);
  }

  public static ActivityFaqDtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqDtsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_faq_dts layout, and the cast assumes the binding
    // for that layout id is this type.
    return (ActivityFaqDtsBinding)bind(component, view, R.layout.activity_faq_dts);
  }
}
