/*
 * Gives typed access to the identified views of the activity_account_statement layout, one final
 * field per view, so screen code reaches its text fields, download controls and RecyclerView
 * without looking them up by id. The inflate methods build a new view tree from that layout and
 * return its binding, while the bind methods wrap a tree that already exists. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated one. The class is abstract: ActivityAccountStatementBindingImpl locates the views and
 * passes them to the protected constructor, and the fields never change afterwards.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAccountStatementBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once by the constructor and marked non-null, so the
   * layout is expected to contain this view.
   */
  @NonNull
  public final LinearLayout accountstatementfulllayout;

  @NonNull
  public final TextView actualweight;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout beforescroll;

  @NonNull
  public final TextView branchid;

  @NonNull
  public final TextView branchname;

  @NonNull
  public final TextView custid;

  @NonNull
  public final TextView custname;

  @NonNull
  public final ImageView download;

  @NonNull
  public final LinearLayout downloadlayout;

  @NonNull
  public final TextView interestdate;

  @NonNull
  public final TextView inventoryid;

  @NonNull
  public final TextView loantype;

  @NonNull
  public final TextView ltvrate;

  @NonNull
  public final TextView maturitydate;

  @NonNull
  public final TextView netweight;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView pledgedate;

  @NonNull
  public final TextView pledgeno;

  @NonNull
  public final TextView plegdevalue;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView schemename;

  @NonNull
  public final TextView selectPledge;

  @NonNull
  public final LinearLayout statementaccount;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in alphabetical field order rather than layout order, so a subclass must pass
   * each one in exactly this position; _localFieldCount tells ViewDataBinding how many observed
   * objects to track.
   */
  protected ActivityAccountStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountstatementfulllayout, TextView actualweight, LinearLayout back,
      LinearLayout beforescroll, TextView branchid, TextView branchname, TextView custid,
      TextView custname, ImageView download, LinearLayout downloadlayout, TextView interestdate,
      TextView inventoryid, TextView loantype, TextView ltvrate, TextView maturitydate,
      TextView netweight, TextView payment, TextView pledgedate, TextView pledgeno,
      TextView plegdevalue, RecyclerView recyclerview, TextView schemename, TextView selectPledge,
      LinearLayout statementaccount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountstatementfulllayout = accountstatementfulllayout;
    this.actualweight = actualweight;
    this.back = back;
    this.beforescroll = beforescroll;
    this.branchid = branchid;
    this.branchname = branchname;
    this.custid = custid;
    this.custname = custname;
    this.download = download;
    this.downloadlayout = downloadlayout;
    this.interestdate = interestdate;
    this.inventoryid = inventoryid;
    this.loantype = loantype;
    this.ltvrate = ltvrate;
    this.maturitydate = maturitydate;
    this.netweight = netweight;
    this.payment = payment;
    this.pledgedate = pledgedate;
    this.pledgeno = pledgeno;
    this.plegdevalue = plegdevalue;
    this.recyclerview = recyclerview;
    this.schemename = schemename;
    this.selectPledge = selectPledge;
    this.statementaccount = statementaccount;
    this.title = title;
  }

  /**
   * As with LayoutInflater, a false attachToRoot uses root only for layout parameters and leaves
   * the new tree detached.
   */
  @NonNull
  public static ActivityAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library choose the binding for that layout, which comes back already
    // typed.
    return ViewDataBinding.<ActivityAccountStatementBinding>inflateInternal(inflater, com.teltera.ogl.R.layout.activity_account_statement, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false onward, so the returned root view stays detached until the caller
   * places it, for example with setContentView.
   */
  @NonNull
  public static ActivityAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountStatementBinding>inflateInternal(inflater, com.teltera.ogl.R.layout.activity_account_statement, null, false, component);
  }

  /**
   * Wraps a view tree from this layout that was inflated elsewhere, rather than building a new
   * one.
   */
  public static ActivityAccountStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind call returns ViewDataBinding, so the result is cast; the layout id names
    // the layout the view must come from.
    return (ActivityAccountStatementBinding)bind(component, view, com.teltera.ogl.R.layout.activity_account_statement);
  }
}
