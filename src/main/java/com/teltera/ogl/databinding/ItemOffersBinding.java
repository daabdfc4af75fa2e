/*
 * Exposes the content and moreinfo TextViews of the item_offers layout as final fields and
 * provides static factories. The inflate overloads build and bind the layout, and the bind
 * overloads wrap a view that is already inflated. Each short overload supplies DataBindingUtil's
 * default component and forwards to its component-taking twin, which hands R.layout.item_offers to
 * ViewDataBinding.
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
 * View references for R.layout.item_offers, one field per view id.
 */
public abstract class ItemOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView moreinfo;

  /**
   * The two TextViews are stored as given. The caller decides which view goes to which parameter.
   */
  protected ItemOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView moreinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.moreinfo = moreinfo;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the new tree is not
   * added to it.
   */
  @NonNull
  public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOffersBinding>inflateInternal(inflater, R.layout.item_offers, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOffersBinding>inflateInternal(inflater, R.layout.item_offers, null, false, component);
  }

  /**
   * The view must be the root of an item_offers layout. The returned binding is cast to this type.
   */
  public static ItemOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOffersBinding)bind(component, view, R.layout.item_offers);
  }
}
