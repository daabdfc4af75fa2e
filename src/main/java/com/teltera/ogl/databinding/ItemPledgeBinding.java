/*
 * Gives static access to bindings for the item_pledge layout, which has no views with ids and so
 * no view fields. The inflate overloads create the layout and bind it, and bind wraps an existing
 * root. The short overloads add DataBindingUtil's default component and forward to the forms that
 * pass R.layout.item_pledge to ViewDataBinding.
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
 * View references for R.layout.item_pledge, one field per view id.
 */
public abstract class ItemPledgeBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count reach the base class.
   */
  protected ItemPledgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root just supplies layout parameters.
   */
  @NonNull
  public static ItemPledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPledgeBinding>inflateInternal(inflater, R.layout.item_pledge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemPledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPledgeBinding>inflateInternal(inflater, R.layout.item_pledge, null, false, component);
  }

  /**
   * The view must be the root of an item_pledge layout.
   */
  public static ItemPledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPledgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPledgeBinding)bind(component, view, R.layout.item_pledge);
  }
}
