/*
 * Builds or wraps the view tree of R.layout.fragment_gold_loan. The inflate and bind overloads
 * without a component argument delegate, with DataBindingUtil's default component, to the
 * overloads that take one. Those give ViewDataBinding the layout id. No child view is exposed, so
 * the layout is reached only through getRoot().
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.fragment_gold_loan, one field per view id.
 */
public abstract class FragmentGoldLoanBinding extends ViewDataBinding {
  /**
   * Only the subclass constructs this. It passes 0 as _localFieldCount because it observes no
   * fields.
   */
  protected FragmentGoldLoanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGoldLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root; root, if non-null, only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGoldLoanBinding>inflateInternal(inflater, R.layout.fragment_gold_loan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentGoldLoanBinding>inflateInternal(inflater, R.layout.fragment_gold_loan, null, false, component);
  }

  public static FragmentGoldLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of an already inflated fragment_gold_loan tree. The generic bind result is
    // cast to this type.
    return (FragmentGoldLoanBinding)bind(component, view, R.layout.fragment_gold_loan);
  }
}
