/*
 * Inflates or binds the float_button layout through androidx data binding and returns it as a
 * typed binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.float_button, and each bind overload ends in ViewDataBinding.bind. The short forms add
 * DataBindingUtil.getDefaultComponent(). No view fields are declared, so callers work with the
 * root view from ViewDataBinding.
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
 * View references for R.layout.float_button, one field per view id.
 */
public abstract class FloatButtonBinding extends ViewDataBinding {
  /**
   * FloatButtonBindingImpl passes a local field count of 0, so no observable fields are tracked.
   */
  protected FloatButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FloatButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shares one code path with the deprecated overload by adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FloatButtonBinding>inflateInternal(inflater, R.layout.float_button, root, attachToRoot, component);
  }

  @NonNull
  public static FloatButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is unattached and its
    // layout params are not resolved against a parent.
    return ViewDataBinding.<FloatButtonBinding>inflateInternal(inflater, R.layout.float_button, null, false, component);
  }

  public static FloatButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FloatButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the library returning the binding registered for R.layout.float_button, otherwise
    // the cast fails.
    return (FloatButtonBinding)bind(component, view, R.layout.float_button);
  }
}
