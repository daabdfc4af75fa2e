/*
 * Gives static access to bindings for the item_ogl_history layout, which has no views with ids and
 * therefore no view fields. The inflate overloads create the layout and bind it, and bind wraps a
 * root that is already inflated. The short overloads add DataBindingUtil's default component
 * before forwarding to the ViewDataBinding helpers with R.layout.item_ogl_history.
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
 * View references for R.layout.item_ogl_history, one field per view id.
 */
public abstract class ItemOglHistoryBinding extends ViewDataBinding {
  /**
   * There are no view parameters; only the root and the local field count reach the base class.
   */
  protected ItemOglHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ItemOglHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOglHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOglHistoryBinding>inflateInternal(inflater, R.layout.item_ogl_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemOglHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOglHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOglHistoryBinding>inflateInternal(inflater, R.layout.item_ogl_history, null, false, component);
  }

  /**
   * The view must be the root of an item_ogl_history layout.
   */
  public static ItemOglHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOglHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOglHistoryBinding)bind(component, view, R.layout.item_ogl_history);
  }
}
