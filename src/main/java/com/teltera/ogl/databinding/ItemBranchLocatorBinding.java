/*
 * Exposes five TextViews of the item_branch_locator layout as final fields and provides static
 * factories that inflate the layout or bind a view already inflated from it. The factories end in
 * the ViewDataBinding base for R.layout.item_branch_locator, which creates the concrete subclass
 * and passes each view through the protected constructor, so callers reach every TextView without
 * an id lookup.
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
 * View references for R.layout.item_branch_locator, one field per view id.
 */
public abstract class ItemBranchLocatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView brAddress;

  @NonNull
  public final TextView brId;

  @NonNull
  public final TextView brName;

  @NonNull
  public final TextView brPhno;

  @NonNull
  public final TextView workingTym;

  /**
   * Parameters follow alphabetical field order, brAddress first and workingTym last, not layout
   * order; the subclass reorders its slots to fit.
   */
  protected ItemBranchLocatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brAddress, TextView brId, TextView brName, TextView brPhno, TextView workingTym) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brAddress = brAddress;
    this.brId = brId;
    this.brName = brName;
    this.brPhno = brPhno;
    this.workingTym = workingTym;
  }

  /**
   * A parent with attachToRoot false supplies layout params for the root while the caller, not the
   * inflater, adds it to the parent.
   */
  @NonNull
  public static ItemBranchLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBranchLocatorBinding>inflateInternal(inflater, R.layout.item_branch_locator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBranchLocatorBinding>inflateInternal(inflater, R.layout.item_branch_locator, null, false, component);
  }

  /**
   * Wraps an existing item_branch_locator view; the five fields then refer to that view's
   * children.
   */
  public static ItemBranchLocatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBranchLocatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBranchLocatorBinding)bind(component, view, R.layout.item_branch_locator);
  }
}
