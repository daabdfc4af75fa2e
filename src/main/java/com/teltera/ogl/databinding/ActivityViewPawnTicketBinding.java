/*
 * Inflates or binds the activity_view_pawn_ticket layout through androidx data binding and returns
 * it as a typed binding. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_view_pawn_ticket, and the bind overloads end in ViewDataBinding.bind. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). The class adds no
 * view fields, so callers reach the layout through ViewDataBinding members such as the root view.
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
 * View references for R.layout.activity_view_pawn_ticket, one field per view id.
 */
public abstract class ActivityViewPawnTicketBinding extends ViewDataBinding {
  /**
   * The subclass chooses the local field count; ActivityViewPawnTicketBindingImpl passes 0 because
   * it observes no fields.
   */
  protected ActivityViewPawnTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityViewPawnTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and hands off to the four-argument form, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewPawnTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewPawnTicketBinding>inflateInternal(inflater, R.layout.activity_view_pawn_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewPawnTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component; the two-argument form then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewPawnTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root, and parent layout params are not applied to it.
    return ViewDataBinding.<ActivityViewPawnTicketBinding>inflateInternal(inflater, R.layout.activity_view_pawn_ticket, null, false, component);
  }

  public static ActivityViewPawnTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewPawnTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library hands back the binding created for
    // R.layout.activity_view_pawn_ticket.
    return (ActivityViewPawnTicketBinding)bind(component, view, R.layout.activity_view_pawn_ticket);
  }
}
