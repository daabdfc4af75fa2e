/*
 * Exposes the pan-card fragment's nine views as final typed fields and offers ways to get such a
 * binding. The constructor assigns them in the order Pannumber, back, browse, btnSubmit, checkbox,
 * descriptionText, imageUploaded, selectedImage, stateProgressbar, and the subclass matches that
 * order when it casts its mapped slots. The inflate overloads resolve R.layout.pancard_fragment
 * through inflateInternal, using DataBindingUtil's default component unless one is given. bind
 * wraps a view that is already inflated.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.teltera.ogl.R;

/**
 * View references for R.layout.pancard_fragment, one field per view id.
 */
public abstract class PancardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText Pannumber;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView browse;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView imageUploaded;

  @NonNull
  public final ImageView selectedImage;

  /**
   * Typed as StateProgressBar from the kofigyan library, so the view with this id in the layout
   * must be of that class, or the subclass cast fails.
   */
  @NonNull
  public final StateProgressBar stateProgressbar;

  protected PancardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText Pannumber, TextView back, TextView browse, Button btnSubmit, CheckBox checkbox,
      TextView descriptionText, TextView imageUploaded, ImageView selectedImage,
      StateProgressBar stateProgressbar) {
    // The count is passed on unchanged, and the subclass gives zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.Pannumber = Pannumber;
    this.back = back;
    this.browse = browse;
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.descriptionText = descriptionText;
    this.imageUploaded = imageUploaded;
    this.selectedImage = selectedImage;
    this.stateProgressbar = stateProgressbar;
  }

  @NonNull
  public static PancardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PancardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PancardFragmentBinding>inflateInternal(inflater, R.layout.pancard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PancardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PancardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PancardFragmentBinding>inflateInternal(inflater, R.layout.pancard_fragment, null, false, component);
  }

  public static PancardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PancardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the superclass resolves for view to this layout's type.
    return (PancardFragmentBinding)bind(component, view, R.layout.pancard_fragment);
  }
}
