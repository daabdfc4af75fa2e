/*
 * Declares the typed handle for the fragment_refer_afriend layout plus static factories that
 * create one. Inflate overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated forms, which hand R.layout.fragment_refer_afriend to inflateInternal.
 * bind wraps a view tree that already exists. With no view fields, the class keeps no state of its
 * own beyond ViewDataBinding's.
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
 * View references for R.layout.fragment_refer_afriend, one field per view id.
 */
public abstract class FragmentReferAfriendBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; FragmentReferAfriendBindingImpl passes
   * 0.
   */
  protected FragmentReferAfriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentReferAfriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferAfriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentReferAfriendBinding>inflateInternal(inflater, R.layout.fragment_refer_afriend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferAfriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferAfriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferAfriendBinding>inflateInternal(inflater, R.layout.fragment_refer_afriend, null, false, component);
  }

  public static FragmentReferAfriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferAfriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReferAfriendBinding)bind(component, view, R.layout.fragment_refer_afriend);
  }
}
