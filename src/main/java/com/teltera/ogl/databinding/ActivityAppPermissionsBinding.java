/*
 * Gives typed access to the ten identified views of the activity_app_permissions layout: six
 * Switch widgets, a TextView, two LinearLayouts and the root RelativeLayout, which is exposed as
 * main. The static inflate and bind methods produce the binding by inflating that layout or by
 * wrapping an existing tree, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given. ActivityAppPermissionsBindingImpl supplies the views through the protected constructor.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAppPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final Switch biometric;

  @NonNull
  public final LinearLayout biometricLay;

  @NonNull
  public final Switch camera;

  @NonNull
  public final Switch contact;

  @NonNull
  public final Switch location;

  /**
   * Comes from slot 0, the root of the layout, so it is the view the whole binding is built on.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Switch media;

  @NonNull
  public final Switch notification;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Views must be passed in alphabetical field order; since the subclass casts each slot, two
   * Switches swapped in position would still compile and land in the wrong fields.
   */
  protected ActivityAppPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, Switch biometric, LinearLayout biometricLay, Switch camera, Switch contact,
      Switch location, RelativeLayout main, Switch media, Switch notification,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.biometric = biometric;
    this.biometricLay = biometricLay;
    this.camera = camera;
    this.contact = contact;
    this.location = location;
    this.main = main;
    this.media = media;
    this.notification = notification;
    this.toolbar = toolbar;
  }

  /**
   * Inflates activity_app_permissions; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAppPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppPermissionsBinding>inflateInternal(inflater, com.teltera.ogl.R.layout.activity_app_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppPermissionsBinding>inflateInternal(inflater, com.teltera.ogl.R.layout.activity_app_permissions, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityAppPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding result to this type.
    return (ActivityAppPermissionsBinding)bind(component, view, com.teltera.ogl.R.layout.activity_app_permissions);
  }
}
