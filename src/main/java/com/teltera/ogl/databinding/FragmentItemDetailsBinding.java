/*
 * Builds or wraps the view tree of R.layout.fragment_item_details and exposes its RecyclerView
 * through recyclerView. The short inflate and bind overloads look up DataBindingUtil's default
 * component and call the overloads that take one. Those pass the layout id to ViewDataBinding. The
 * subclass finds the RecyclerView while mapping the tree and hands it to this constructor.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;

/**
 * View references for R.layout.fragment_item_details, one field per view id.
 */
public abstract class FragmentItemDetailsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view with id recyclerView, so it always refers
   * to the tree this binding was made for.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the RecyclerView cast from slot 1 of its bindings array, and 0 as the
   * local field count.
   */
  protected FragmentItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentItemDetailsBinding>inflateInternal(inflater, R.layout.fragment_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is built without attachment or parent layout
    // parameters.
    return ViewDataBinding.<FragmentItemDetailsBinding>inflateInternal(inflater, R.layout.fragment_item_details, null, false, component);
  }

  public static FragmentItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument must be the root of a fragment_item_details tree. The general bind result is
    // cast to this class.
    return (FragmentItemDetailsBinding)bind(component, view, R.layout.fragment_item_details);
  }
}
