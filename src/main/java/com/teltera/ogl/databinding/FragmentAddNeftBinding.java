/*
 * Inflates or binds the fragment_add_neft layout and exposes fifteen of its views as final fields.
 * The views are two Spinners, five TextInputEditText inputs, two Buttons, three TextViews, two
 * LinearLayouts and one ImageView. A concrete subclass finds each view by id and passes it to the
 * protected constructor, and the fields never change after that. The static inflate and bind
 * methods go through ViewDataBinding with R.layout.fragment_add_neft, and the short forms use
 * DataBindingUtil.getDefaultComponent().
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.teltera.ogl.R;

/**
 * View references for R.layout.fragment_add_neft, one field per view id.
 */
public abstract class FragmentAddNeftBinding extends ViewDataBinding {
  /**
   * Acctype and doctype are the layout's two Spinner views, read and set through the Spinner API.
   */
  @NonNull
  public final Spinner Acctype;

  @NonNull
  public final TextView back;

  /**
   * btnNext and btnSubmit are the only two Button fields.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Spinner doctype;

  /**
   * edtAccountNo, edtBranch, edtCustomerName, edtIfsc and edtmobile are TextInputEditText fields,
   * so their text can be read with getText().
   */
  @NonNull
  public final TextInputEditText edtAccountNo;

  @NonNull
  public final TextInputEditText edtBranch;

  @NonNull
  public final TextInputEditText edtCustomerName;

  @NonNull
  public final TextInputEditText edtIfsc;

  /**
   * Unlike the other edt fields, edtNank is typed as a plain TextView, so
   * TextInputEditText-specific calls are not available on it.
   */
  @NonNull
  public final TextView edtNank;

  @NonNull
  public final TextInputEditText edtmobile;

  /**
   * layout1 and layout2 are the two LinearLayout containers exposed by this binding, which callers
   * can address separately.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * The only ImageView exposed by the binding.
   */
  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final TextView upload;

  /**
   * Parameters are sorted by character code, so Acctype comes first and edtNank comes before
   * edtmobile ('N' sorts before 'm'). Many parameters share a type, for example five
   * TextInputEditText and two Spinners, so a subclass passing them out of order would still
   * compile and would fail only at run time.
   */
  protected FragmentAddNeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner Acctype, TextView back, Button btnNext, Button btnSubmit, Spinner doctype,
      TextInputEditText edtAccountNo, TextInputEditText edtBranch,
      TextInputEditText edtCustomerName, TextInputEditText edtIfsc, TextView edtNank,
      TextInputEditText edtmobile, LinearLayout layout1, LinearLayout layout2,
      ImageView selectedImage, TextView upload) {
    // The superclass is set up before any view field is assigned; every field is assigned exactly
    // once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.Acctype = Acctype;
    this.back = back;
    this.btnNext = btnNext;
    this.btnSubmit = btnSubmit;
    this.doctype = doctype;
    this.edtAccountNo = edtAccountNo;
    this.edtBranch = edtBranch;
    this.edtCustomerName = edtCustomerName;
    this.edtIfsc = edtIfsc;
    this.edtNank = edtNank;
    this.edtmobile = edtmobile;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.selectedImage = selectedImage;
    this.upload = upload;
  }

  @NonNull
  public static FragmentAddNeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_neft and returns the binding the library
    // builds for it, with all fifteen views already in place.
    return ViewDataBinding.<FragmentAddNeftBinding>inflateInternal(inflater, R.layout.fragment_add_neft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.<FragmentAddNeftBinding>inflateInternal(inflater, R.layout.fragment_add_neft, null, false, component);
  }

  public static FragmentAddNeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding the library registers for R.layout.fragment_add_neft.
    return (FragmentAddNeftBinding)bind(component, view, R.layout.fragment_add_neft);
  }
}
