/*
 * Exposes the pledge list item's pay button, amount text and pledge-number text as final fields,
 * and offers ways to get such a binding. The constructor takes them in the order payButton,
 * plAmount, pledgeNumber, so a subclass must pass its cast views in that order. The inflate
 * overloads resolve R.layout.pledge_list_item through inflateInternal, using DataBindingUtil's
 * default component unless one is given. bind wraps a view that is already inflated.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.pledge_list_item, one field per view id.
 */
public abstract class PledgeListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView plAmount;

  @NonNull
  public final TextView pledgeNumber;

  protected PledgeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button payButton, TextView plAmount, TextView pledgeNumber) {
    // _localFieldCount is forwarded as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.plAmount = plAmount;
    this.pledgeNumber = pledgeNumber;
  }

  @NonNull
  public static PledgeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PledgeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is also
    // added to root.
    return ViewDataBinding.<PledgeListItemBinding>inflateInternal(inflater, R.layout.pledge_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PledgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PledgeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PledgeListItemBinding>inflateInternal(inflater, R.layout.pledge_list_item, null, false, component);
  }

  public static PledgeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PledgeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the superclass resolves for view to this type.
    return (PledgeListItemBinding)bind(component, view, R.layout.pledge_list_item);
  }
}
