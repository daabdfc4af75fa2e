/*
 * Declares the typed handle for the fragment_pawn_ticket layout and the static factories that
 * create it. Overloads without a component fill in DataBindingUtil's default component and forward
 * to the deprecated forms, which pass the layout id to inflateInternal. bind instead wraps a view
 * tree that already exists. No view fields are declared, so instances hold only what
 * ViewDataBinding keeps.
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
 * View references for R.layout.fragment_pawn_ticket, one field per view id.
 */
public abstract class FragmentPawnTicketBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; FragmentPawnTicketBindingImpl supplies 0.
   */
  protected FragmentPawnTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPawnTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPawnTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPawnTicketBinding>inflateInternal(inflater, R.layout.fragment_pawn_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPawnTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPawnTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated standalone and left for the
    // caller to attach.
    return ViewDataBinding.<FragmentPawnTicketBinding>inflateInternal(inflater, R.layout.fragment_pawn_ticket, null, false, component);
  }

  public static FragmentPawnTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPawnTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPawnTicketBinding)bind(component, view, R.layout.fragment_pawn_ticket);
  }
}
