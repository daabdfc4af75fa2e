/*
 * Exposes the views of the activity_payment_detail layout as final typed fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument fills in DataBindingUtil's default component and forwards
 * to its deprecated twin. That twin calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_payment_detail. A subclass such as ActivityPaymentDetailBindingImpl looks up
 * the views and passes them through the protected constructor, which is the only place the fields
 * are set.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

public abstract class ActivityPaymentDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout back;

    @NonNull
    public final LinearLayout beforescroll;


    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final CheckBox checkbox;


    @NonNull
    public final TextView heading;


    @NonNull
    public final TextView loanAccountNum;

    @NonNull
    public final TextView loanAmount;

    @NonNull
    public final RadioButton radioDebit;

    /**
     * There are two separate groups, so checking a button held by one group does not uncheck
     * buttons held by radioGroup2.
     */
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioGroup radioGroup2;

    @NonNull
    public final RadioButton radioNetBank;

    @NonNull
    public final RadioButton radioUpi;

    @NonNull
    public final RadioButton radiorepay;

    @NonNull
    public final TextView selectPayType;

    @NonNull
    public final TextView title;


    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCharge;

    @NonNull
    public final TextView tvterms;

    /**
     * Only subclasses call this, passing views already found in the inflated tree;
     * _localFieldCount is the number of observables the subclass tracks and goes straight to
     * ViewDataBinding.
     */
    protected ActivityPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout back
        , LinearLayout beforescroll
        , TextView btnSubmit
        , CheckBox checkbox
        , TextView heading
        , TextView loanAccountNum
        , TextView loanAmount
        , RadioButton radioDebit
        , RadioGroup radioGroup
        , RadioGroup radioGroup2
        , RadioButton radioNetBank
        , RadioButton radioUpi
        , RadioButton radiorepay
        , TextView selectPayType
        , TextView title
        , TextView tvAmount
        , TextView tvCharge
        , TextView tvterms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.beforescroll = beforescroll;
        this.btnSubmit = btnSubmit;
        this.checkbox = checkbox;
        this.heading = heading;
        this.loanAccountNum = loanAccountNum;
        this.loanAmount = loanAmount;
        this.radioDebit = radioDebit;
        this.radioGroup = radioGroup;
        this.radioGroup2 = radioGroup2;
        this.radioNetBank = radioNetBank;
        this.radioUpi = radioUpi;
        this.radiorepay = radiorepay;
        this.selectPayType = selectPayType;
        this.title = title;
        this.tvAmount = tvAmount;
        this.tvCharge = tvCharge;
        this.tvterms = tvterms;
    }

    @NonNull
    public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding creation happen in one call: inflateInternal inflates the layout
        // and returns the binding built for its root view.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_detail, null, false, component);
    }
    @NonNull
    public static ActivityPaymentDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the result
        // is cast to this type.
        return (ActivityPaymentDetailBinding)bind(component, view, R.layout.activity_payment_detail);
    }
}
