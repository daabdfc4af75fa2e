/*
 * Exposes the two TextViews of the item_due_accounts layout as final fields and provides static
 * factories to inflate the layout or bind an existing view of it. The factories end in the
 * ViewDataBinding base for R.layout.item_due_accounts, which builds the concrete subclass and
 * hands both views to the protected constructor.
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
 * View references for R.layout.item_due_accounts, one field per view id.
 */
public abstract class ItemDueAccountsBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountAmt;

  @NonNull
  public final TextView accountTitle;

  /**
   * Parameters come alphabetically, accountAmt before accountTitle, which reverses their layout
   * order; the subclass swaps its slots to match.
   */
  protected ItemDueAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountAmt, TextView accountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAmt = accountAmt;
    this.accountTitle = accountTitle;
  }

  /**
   * A parent with attachToRoot false gives the root that parent's layout params, leaving the
   * attach to the caller.
   */
  @NonNull
  public static ItemDueAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDueAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDueAccountsBinding>inflateInternal(inflater, R.layout.item_due_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDueAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDueAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDueAccountsBinding>inflateInternal(inflater, R.layout.item_due_accounts, null, false, component);
  }

  /**
   * Wraps a view inflated from item_due_accounts with the default component.
   */
  public static ItemDueAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDueAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDueAccountsBinding)bind(component, view, R.layout.item_due_accounts);
  }
}
