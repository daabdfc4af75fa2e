/*
 * Exposes 26 views of the activity_quick_pay layout as final typed fields, including containers,
 * text fields, a PinView, buttons and a RecyclerView. Static factories either inflate the layout
 * or bind a view already inflated from it. The overloads without a component supply
 * DataBindingUtil's default component and forward to deprecated twins, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_quick_pay. A subclass such as
 * ActivityQuickPayBindingImpl finds the views and passes them to the protected constructor, the
 * only place the fields are assigned.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chaos.view.PinView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teltera.ogl.R;

public abstract class ActivityQuickPayBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout backToHome;

    @NonNull
    public final AppCompatButton btnSubmitotp;

    @NonNull
    public final RelativeLayout custoolbar;

    @NonNull
    public final MaterialCardView otpSubmitRlayout;


    @NonNull
    public final TextView phonenumberpay;

    @NonNull
    public final PinView pinView;

    /**
     * Only the TextInputEditText fields, pledgeInput and searchtext, hold editable text;
     * pledgenumber and searchtextlayout are TextInputLayout container views.
     */
    @NonNull
    public final TextInputEditText pledgeInput;

    @NonNull
    public final TextInputLayout pledgenumber;

    @NonNull
    public final TextView pledgenumberpay;

    @NonNull
    public final RelativeLayout quickpay;

    /**
     * Also the layout's root view: the subclass passes slot 0 here, so no separate root field is
     * needed.
     */
    @NonNull
    public final LinearLayout quickpaylayout;

    @NonNull
    public final CardView quickphone;

    @NonNull
    public final CardView quickpledge;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final MaterialButton resendBtn;

    @NonNull
    public final TextView resendOtp;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextInputEditText searchtext;

    @NonNull
    public final TextInputLayout searchtextlayout;

    /**
     * Typed as a plain ScrollView, so it offers scrolling only and no refresh listener.
     */
    @NonNull
    public final ScrollView swipeRefreshLayout;

    @NonNull
    public final TextView timer;

    /**
     * Typed as the Material AppBarLayout container, not as a Toolbar.
     */
    @NonNull
    public final AppBarLayout toolbar;

    @NonNull
    public final TextView totalpledgelabel;

    @NonNull
    public final TextView totalpledgestxt;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvHeaderTop;

    /**
     * Parameters arrive in the same order as the fields; callers must keep this order, since
     * several adjacent parameters share a type and a swap would compile but wire the wrong view.
     */
    protected ActivityQuickPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout backToHome
        , AppCompatButton btnSubmitotp
        , RelativeLayout custoolbar
        , MaterialCardView otpSubmitRlayout
        , TextView phonenumberpay
        , PinView pinView
        , TextInputEditText pledgeInput
        , TextInputLayout pledgenumber
        , TextView pledgenumberpay
        , RelativeLayout quickpay
        , LinearLayout quickpaylayout
        , CardView quickphone
        , CardView quickpledge
        , RecyclerView recycler
        , MaterialButton resendBtn
        , TextView resendOtp
        , RelativeLayout rlTop
        , TextInputEditText searchtext
        , TextInputLayout searchtextlayout
        , ScrollView swipeRefreshLayout
        , TextView timer
        , AppBarLayout toolbar
        , TextView totalpledgelabel
        , TextView totalpledgestxt
        , TextView tvHeader
        , TextView tvHeaderTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backToHome = backToHome;
        this.btnSubmitotp = btnSubmitotp;
        this.custoolbar = custoolbar;
        this.otpSubmitRlayout = otpSubmitRlayout;
        this.phonenumberpay = phonenumberpay;
        this.pinView = pinView;
        this.pledgeInput = pledgeInput;
        this.pledgenumber = pledgenumber;
        this.pledgenumberpay = pledgenumberpay;
        this.quickpay = quickpay;
        this.quickpaylayout = quickpaylayout;
        this.quickphone = quickphone;
        this.quickpledge = quickpledge;
        this.recycler = recycler;
        this.resendBtn = resendBtn;
        this.resendOtp = resendOtp;
        this.rlTop = rlTop;
        this.searchtext = searchtext;
        this.searchtextlayout = searchtextlayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.timer = timer;
        this.toolbar = toolbar;
        this.totalpledgelabel = totalpledgelabel;
        this.totalpledgestxt = totalpledgestxt;
        this.tvHeader = tvHeader;
        this.tvHeaderTop = tvHeaderTop;
    }

    @NonNull
    public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_quick_pay and returns the binding created for its root
        // in one step.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_quick_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_quick_pay, null, false, component);
    }
    @NonNull
    public static ActivityQuickPayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuickPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding builds for the view; the result is
        // cast to this type.
        return (ActivityQuickPayBinding)bind(component, view, R.layout.activity_quick_pay);
    }
}
