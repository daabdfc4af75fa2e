/*
 * Exposes the two TextViews of the item_faq_dts layout, answer and question, as final fields and
 * offers static factories to inflate the layout or bind an existing view. Each factory resolves in
 * the ViewDataBinding base for R.layout.item_faq_dts, which creates the concrete binding and
 * supplies both views to the protected constructor.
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
 * View references for R.layout.item_faq_dts, one field per view id.
 */
public abstract class ItemFaqDtsBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView question;

  /**
   * Parameters are alphabetical, answer before question, so the concrete binding must pass its
   * slots in that order.
   */
  protected ItemFaqDtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.question = question;
  }

  /**
   * A parent with attachToRoot false provides the root's layout params without attaching it.
   */
  @NonNull
  public static ItemFaqDtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqDtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqDtsBinding>inflateInternal(inflater, R.layout.item_faq_dts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqDtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqDtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqDtsBinding>inflateInternal(inflater, R.layout.item_faq_dts, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_faq_dts, with the default binding component.
   */
  public static ItemFaqDtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqDtsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaqDtsBinding)bind(component, view, R.layout.item_faq_dts);
  }
}
