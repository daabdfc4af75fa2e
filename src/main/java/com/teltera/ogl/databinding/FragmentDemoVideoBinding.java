/*
 * Builds or wraps the view tree of R.layout.fragment_demo_video and exposes its WebView through
 * the webView field. The inflate and bind overloads without a component look up DataBindingUtil's
 * default component and delegate to the overloads that take one. Those give the layout id to
 * ViewDataBinding. The subclass then finds the WebView in the tree and passes it to this
 * constructor.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.fragment_demo_video, one field per view id.
 */
public abstract class FragmentDemoVideoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id webView, so it stays tied to the tree
   * this binding was created for.
   */
  @NonNull
  public final WebView webView;

  /**
   * The subclass supplies webView after mapping the tree; the local field count it passes is 0.
   */
  protected FragmentDemoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentDemoVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemoVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is added to root; if false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentDemoVideoBinding>inflateInternal(inflater, R.layout.fragment_demo_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDemoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemoVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentDemoVideoBinding>inflateInternal(inflater, R.layout.fragment_demo_video, null, false, component);
  }

  public static FragmentDemoVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemoVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated fragment_demo_video tree and casts the general
    // result to this type.
    return (FragmentDemoVideoBinding)bind(component, view, R.layout.fragment_demo_video);
  }
}
