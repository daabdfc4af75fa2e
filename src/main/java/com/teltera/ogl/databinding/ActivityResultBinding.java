/*
 * Holds typed references to every view with an id on the activity_result screen and provides
 * static factories for them. The views are twelve TextViews, two Buttons (backToHome and retryBtn)
 * and one ImageView (icon). inflate overloads route through ViewDataBinding.inflateInternal with
 * R.layout.activity_result, and bind overloads cast the base bind result for that layout. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 * ActivityResultBindingImpl locates the views and passes them to the protected constructor, which
 * stores each one in a final field, so the fields never change after construction.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.activity_result, one field per view id.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  /**
   * One of the two Buttons on the screen; retryBtn is the other, and neither is given a listener
   * here.
   */
  @NonNull
  public final Button backToHome;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView faileMsg;

  /**
   * The only non-text view; it is typed ImageView, so the layout element with this id must be an
   * ImageView or a subclass for the cast in the subclass to succeed.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView lamount;

  @NonNull
  public final TextView paymentreceipttext;

  @NonNull
  public final TextView ptype;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionText;

  @NonNull
  public final TextView trnNo;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a caller must keep
   * this order when it passes views.
   */
  protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, Button backToHome, TextView date, TextView faileMsg, ImageView icon,
      TextView lamount, TextView paymentreceipttext, TextView ptype, Button retryBtn,
      TextView status, TextView title, TextView transactionId, TextView transactionText,
      TextView trnNo) {
    // The local field count given here sizes the base class's table of observed fields;
    // ActivityResultBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.backToHome = backToHome;
    this.date = date;
    this.faileMsg = faileMsg;
    this.icon = icon;
    this.lamount = lamount;
    this.paymentreceipttext = paymentreceipttext;
    this.ptype = ptype;
    this.retryBtn = retryBtn;
    this.status = status;
    this.title = title;
    this.transactionId = transactionId;
    this.transactionText = transactionText;
    this.trnNo = trnNo;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_result and returns the binding built for that layout, so the
    // generic type argument fixes the return type without a separate cast.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id R.layout.activity_result selecting ActivityResultBinding's
    // subclass.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
