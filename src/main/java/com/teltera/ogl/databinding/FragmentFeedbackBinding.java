/*
 * Builds or wraps the view tree of R.layout.fragment_feedback and exposes its TextView through
 * tvFeedbackType. The overloads that take no component fetch DataBindingUtil's default component
 * and forward to the overloads that take one. Those hand the layout id to ViewDataBinding. The
 * subclass locates the TextView in the mapped tree and passes it to the constructor below.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.fragment_feedback, one field per view id.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  /**
   * Set only in the constructor, from the view whose id is tvFeedbackType.
   */
  @NonNull
  public final TextView tvFeedbackType;

  /**
   * Receives the TextView the subclass cast from slot 1 of its bindings array; the local field
   * count is 0.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFeedbackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedbackType = tvFeedbackType;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree stays detached, and root only lends layout parameters.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the tree is created detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_feedback tree. The general bind result is
    // cast to this class.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
