/*
 * Inflates or binds the bottom_offer_layout layout and exposes four of its views: closeBtn,
 * content and redeemBtn as TextViews, and redeemLay as a LinearLayout. A concrete subclass finds
 * these views by id and passes them to the protected constructor. After that the final fields
 * never change. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.bottom_offer_layout, and the short forms use DataBindingUtil.getDefaultComponent().
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.bottom_offer_layout, one field per view id.
 */
public abstract class BottomOfferLayoutBinding extends ViewDataBinding {
  /**
   * Marked NonNull, so each of these ids is expected to exist in every version of the layout the
   * binding is used with.
   */
  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView redeemBtn;

  @NonNull
  public final LinearLayout redeemLay;

  /**
   * Views arrive sorted by name. Three are TextViews, so passing closeBtn and content in swapped
   * positions would still compile and would only show up at run time.
   */
  protected BottomOfferLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeBtn, TextView content, TextView redeemBtn, LinearLayout redeemLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.content = content;
    this.redeemBtn = redeemBtn;
    this.redeemLay = redeemLay;
  }

  @NonNull
  public static BottomOfferLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form, which holds the real
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomOfferLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomOfferLayoutBinding>inflateInternal(inflater, R.layout.bottom_offer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomOfferLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: with no parent and attachToRoot false, the caller must add the root to a
    // view group.
    return ViewDataBinding.<BottomOfferLayoutBinding>inflateInternal(inflater, R.layout.bottom_offer_layout, null, false, component);
  }

  public static BottomOfferLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomOfferLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding the library registers for R.layout.bottom_offer_layout.
    return (BottomOfferLayoutBinding)bind(component, view, R.layout.bottom_offer_layout);
  }
}
