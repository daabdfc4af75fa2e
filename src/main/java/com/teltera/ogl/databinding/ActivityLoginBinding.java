/*
 * Holds typed references to the views in activity_login and gives two ways to get them. The
 * inflate overloads build a new view tree from the layout, and bind wraps a tree that already
 * exists. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, and those hand the layout id to ViewDataBinding. Every field is final and set once in
 * the constructor, so a subclass must supply every view when it is built.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.activity_login, one field per view id.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBook;

  @NonNull
  public final TextView btnDemoVideo;

  @NonNull
  public final TextView contact;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView locate;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView quickPay;

  @NonNull
  public final TextView schemlist;

  /**
   * This field is declared as a plain View rather than a widget subtype, so only View methods can
   * be used on it without a cast.
   */
  @NonNull
  public final View screens;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBook, TextView btnDemoVideo, TextView contact, FrameLayout container,
      TextView faq, TextView locate, TextView more, TextView quickPay, TextView schemlist,
      View screens) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ActivityLoginBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBook = btnBook;
    this.btnDemoVideo = btnDemoVideo;
    this.contact = contact;
    this.container = container;
    this.faq = faq;
    this.locate = locate;
    this.more = more;
    this.quickPay = quickPay;
    this.schemlist = schemlist;
    this.screens = screens;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the inflated views their layout parameters, and when attachToRoot is true it also
    // becomes their parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // the screen itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login, because bind looks up the
    // binding for that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
