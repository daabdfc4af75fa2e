/*
 * Gives typed access to seven views of the activity_branch_selection layout: a RecyclerView, a
 * Spinner, a TextInputEditText from the Material library, a TextView, two RelativeLayouts and an
 * AppBarLayout. The static inflate and bind methods create the binding either by inflating the
 * layout or by wrapping an existing tree, passing DataBindingUtil.getDefaultComponent() when no
 * component is given. The class is abstract; a subclass locates the views and passes them to the
 * protected constructor, where each final field is set once.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityBranchSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView branchRecyclerview;

  @NonNull
  public final Spinner branchespinner;

  @NonNull
  public final RelativeLayout custoolbar;

  @NonNull
  public final RelativeLayout exitBtn;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final TextInputEditText searchtext;

  @NonNull
  public final AppBarLayout toolbar;

  /**
   * Views come in alphabetical field order, and _localFieldCount is handed to ViewDataBinding as
   * the number of observed objects.
   */
  protected ActivityBranchSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView branchRecyclerview, Spinner branchespinner,
      RelativeLayout custoolbar, RelativeLayout exitBtn, TextView searchBtn,
      TextInputEditText searchtext, AppBarLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchRecyclerview = branchRecyclerview;
    this.branchespinner = branchespinner;
    this.custoolbar = custoolbar;
    this.exitBtn = exitBtn;
    this.searchBtn = searchBtn;
    this.searchtext = searchtext;
    this.toolbar = toolbar;
  }

  /**
   * As with LayoutInflater, root provides layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityBranchSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchSelectionBinding>inflateInternal(inflater, com.teltera.ogl.R.layout.activity_branch_selection, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree, since the deprecated overload passes a null root and false.
   */
  @NonNull
  public static ActivityBranchSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchSelectionBinding>inflateInternal(inflater, com.teltera.ogl.R.layout.activity_branch_selection, null, false, component);
  }

  /**
   * Wraps a tree from this layout that was inflated elsewhere.
   */
  public static ActivityBranchSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout to expect, and the cast narrows the general
    // result to this type.
    return (ActivityBranchSelectionBinding)bind(component, view, com.teltera.ogl.R.layout.activity_branch_selection);
  }
}
