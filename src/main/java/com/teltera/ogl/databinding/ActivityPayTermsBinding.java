/*
 * Gives typed access to eight views of the activity_pay_terms layout: an AppBarLayout, a
 * RelativeLayout, an ImageView, a PinView, two RadioButtons, a TextView and an androidx Toolbar.
 * The inflate and bind overloads resolve R.layout.activity_pay_terms through a ViewDataBinding
 * helper. They use the supplied component or DataBindingUtil's default. A concrete subclass hands
 * the located views to the protected constructor.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.appbar.AppBarLayout;
import com.teltera.ogl.R;

public abstract class ActivityPayTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appToolbar;

  @NonNull
  public final RelativeLayout login;

  @NonNull
  public final ImageView navIcon;

  /**
   * PinView comes from an outside widget library, not from the platform or androidx.
   */
  @NonNull
  public final PinView pinView;

  /**
   * Whether the two radio buttons exclude each other depends on a RadioGroup in the layout; this
   * binding does not link them.
   */
  @NonNull
  public final RadioButton radioEnglish;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final TextView title;

  /**
   * This is the androidx.appcompat Toolbar, the type an AppCompatActivity accepts in
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The views come in field-name order. radioEnglish and radioOther are both RadioButtons, so
   * swapping them would still compile but bind the wrong views.
   */
  protected ActivityPayTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appToolbar, RelativeLayout login, ImageView navIcon, PinView pinView,
      RadioButton radioEnglish, RadioButton radioOther, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.login = login;
    this.navIcon = navIcon;
    this.pinView = pinView;
    this.radioEnglish = radioEnglish;
    this.radioOther = radioOther;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPayTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pay_terms under root. The tree is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPayTermsBinding>inflateInternal(inflater, R.layout.activity_pay_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityPayTermsBinding>inflateInternal(inflater, R.layout.activity_pay_terms, null, false, component);
  }

  public static ActivityPayTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the top view of an activity_pay_terms tree, and casts the base class's bind result
    // to this type.
    return (ActivityPayTermsBinding)bind(component, view, R.layout.activity_pay_terms);
  }
}
