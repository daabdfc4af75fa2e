/*
 * Holds typed references to the nineteen id-bearing views of the fragment_profile layout: twelve
 * TextViews, two Buttons, two EditTexts and three LinearLayouts. A concrete subclass collects the
 * views and hands each one to the constructor, which stores it in a public final field. Static
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated forms. Those forms pass R.layout.fragment_profile to inflateInternal or bind.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.fragment_profile, one field per view id.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, assigned once in the constructor from the array slots
   * that FragmentProfileBindingImpl fills.
   */
  @NonNull
  public final TextView PermanentAddress;

  @NonNull
  public final TextView alternateaddress;

  @NonNull
  public final TextView alternativedit;

  @NonNull
  public final TextView back;

  /**
   * btnsave and btnsaveemail are the only Button fields; the rest are TextViews, EditTexts or
   * LinearLayouts, and each cast in the subclass must match these declared types.
   */
  @NonNull
  public final Button btnsave;

  @NonNull
  public final Button btnsaveemail;

  @NonNull
  public final TextView custData;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextView emailEditBtn;

  @NonNull
  public final TextView mailId;

  @NonNull
  public final TextView mobileEditBtn;

  @NonNull
  public final TextView notverified;

  @NonNull
  public final TextView phoneNumber;

  /**
   * updateMailId and updatephonenumber are the two EditText fields, the only editable views held
   * here.
   */
  @NonNull
  public final EditText updateMailId;

  @NonNull
  public final LinearLayout updatelayout;

  @NonNull
  public final EditText updatephonenumber;

  @NonNull
  public final TextView verified;

  @NonNull
  public final TextView verifyEmail;

  @NonNull
  public final LinearLayout verifyEmailLayout;

  /**
   * Parameters come in the same order as the fields, starting with PermanentAddress, not in layout
   * order. A subclass must therefore pass each view in exactly this position; swapping two
   * TextView arguments would still compile and store the views in the wrong fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PermanentAddress, TextView alternateaddress, TextView alternativedit, TextView back,
      Button btnsave, Button btnsaveemail, TextView custData, LinearLayout editLayout,
      TextView emailEditBtn, TextView mailId, TextView mobileEditBtn, TextView notverified,
      TextView phoneNumber, EditText updateMailId, LinearLayout updatelayout,
      EditText updatephonenumber, TextView verified, TextView verifyEmail,
      LinearLayout verifyEmailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PermanentAddress = PermanentAddress;
    this.alternateaddress = alternateaddress;
    this.alternativedit = alternativedit;
    this.back = back;
    this.btnsave = btnsave;
    this.btnsaveemail = btnsaveemail;
    this.custData = custData;
    this.editLayout = editLayout;
    this.emailEditBtn = emailEditBtn;
    this.mailId = mailId;
    this.mobileEditBtn = mobileEditBtn;
    this.notverified = notverified;
    this.phoneNumber = phoneNumber;
    this.updateMailId = updateMailId;
    this.updatelayout = updatelayout;
    this.updatephonenumber = updatephonenumber;
    this.verified = verified;
    this.verifyEmail = verifyEmail;
    this.verifyEmailLayout = verifyEmailLayout;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build for the new tree.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding lookup for R.layout.fragment_profile returning this type for
    // the given view.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
