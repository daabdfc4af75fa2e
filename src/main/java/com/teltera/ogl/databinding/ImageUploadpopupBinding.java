/*
 * Holds the three LinearLayout rows of the image_uploadpopup layout as final fields and supplies
 * static factories to inflate that layout or bind an existing view of it. Every factory routes
 * into the ViewDataBinding base for R.layout.image_uploadpopup, which constructs the concrete
 * subclass; that subclass fills the fields once through the protected constructor.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.image_uploadpopup, one field per view id.
 */
public abstract class ImageUploadpopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout takePhoto;

  @NonNull
  public final LinearLayout uploadPhoto;

  /**
   * Arguments arrive in alphabetical field order, cancel, takePhoto, uploadPhoto, not in layout
   * order; the subclass reorders its slots to match.
   */
  protected ImageUploadpopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancel, LinearLayout takePhoto, LinearLayout uploadPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.takePhoto = takePhoto;
    this.uploadPhoto = uploadPhoto;
  }

  /**
   * Passing a parent with attachToRoot false gives the root that parent's layout params but leaves
   * adding the view to the caller.
   */
  @NonNull
  public static ImageUploadpopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageUploadpopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageUploadpopupBinding>inflateInternal(inflater, R.layout.image_uploadpopup, root, attachToRoot, component);
  }

  @NonNull
  public static ImageUploadpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageUploadpopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImageUploadpopupBinding>inflateInternal(inflater, R.layout.image_uploadpopup, null, false, component);
  }

  /**
   * Wraps a view already inflated from image_uploadpopup, using the default component.
   */
  public static ImageUploadpopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageUploadpopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageUploadpopupBinding)bind(component, view, R.layout.image_uploadpopup);
  }
}
