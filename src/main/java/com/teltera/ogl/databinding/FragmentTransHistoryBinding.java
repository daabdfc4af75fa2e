/*
 * Declares the typed handle for the fragment_trans_history layout along with static factories that
 * create one. Overloads without a component take DataBindingUtil's default component and forward
 * to the deprecated forms, which give R.layout.fragment_trans_history to inflateInternal. bind
 * wraps a view tree that already exists. No view fields are declared, so the class adds no state
 * of its own.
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
 * View references for R.layout.fragment_trans_history, one field per view id.
 */
public abstract class FragmentTransHistoryBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; FragmentTransHistoryBindingImpl passes
   * 0.
   */
  protected FragmentTransHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTransHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only lends
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentTransHistoryBinding>inflateInternal(inflater, R.layout.fragment_trans_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransHistoryBinding>inflateInternal(inflater, R.layout.fragment_trans_history, null, false, component);
  }

  public static FragmentTransHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransHistoryBinding)bind(component, view, R.layout.fragment_trans_history);
  }
}
