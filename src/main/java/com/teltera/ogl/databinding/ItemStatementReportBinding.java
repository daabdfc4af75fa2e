/*
 * Exposes the five text views of the statement-report item as final fields and offers ways to get
 * such a binding. The constructor takes the views in the order balance, date, description,
 * transtype, trnId, and the subclass must match that order when it casts its mapped slots. The
 * inflate overloads resolve R.layout.item_statement_report through inflateInternal, using
 * DataBindingUtil's default component unless one is given. bind wraps a view that is already
 * inflated.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * View references for R.layout.item_statement_report, one field per view id.
 */
public abstract class ItemStatementReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView transtype;

  @NonNull
  public final TextView trnId;

  protected ItemStatementReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, TextView date, TextView description, TextView transtype, TextView trnId) {
    // _localFieldCount is passed on unchanged, and the subclass gives zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.date = date;
    this.description = description;
    this.transtype = transtype;
    this.trnId = trnId;
  }

  @NonNull
  public static ItemStatementReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatementReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ItemStatementReportBinding>inflateInternal(inflater, R.layout.item_statement_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatementReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatementReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStatementReportBinding>inflateInternal(inflater, R.layout.item_statement_report, null, false, component);
  }

  public static ItemStatementReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatementReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding resolved for this view being of the statement-report type.
    return (ItemStatementReportBinding)bind(component, view, R.layout.item_statement_report);
  }
}
