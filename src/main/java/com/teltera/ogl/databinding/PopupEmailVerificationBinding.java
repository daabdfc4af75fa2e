/*
 * Holds direct references to the views of the popup_email_verification layout, so callers can
 * reach them without looking them up by id. The static inflate overloads create that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already
 * holds it. The overloads without a component argument fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads that take one. The abstract class only stores the
 * views: a concrete subclass supplies them to the protected constructor and implements the
 * rebinding methods.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teltera.ogl.R;

/**
 * Every field is final and set once in the constructor, so each view reference stays fixed for the
 * life of the binding.
 */
public abstract class PopupEmailVerificationBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final LinearLayout emailSucess;

    @NonNull
    public final LinearLayout emailVerifyFragment;

    @NonNull
    public final TextInputLayout emailidpop;

    @NonNull
    public final ImageView imvClose;

    @NonNull
    public final ImageView imvCloseSuccess;

    @NonNull
    public final LinearLayout layoutEmailVerification;

    @NonNull
    public final TextView mailSuccess;

    @NonNull
    public final TextInputEditText otpInput;

    /**
     * otpinput differs from otpInput only in letter case: this one is a LinearLayout, while
     * otpInput is the TextInputEditText.
     */
    @NonNull
    public final LinearLayout otpinput;

    @NonNull
    public final TextView otpresendlabel;

    @NonNull
    public final TextView resendOtp;

    @NonNull
    public final RelativeLayout submitButton;

    @NonNull
    public final TextView submitbtntxt;

    @NonNull
    public final TextView textheader;

    @NonNull
    public final TextView textheaderEmail;

    @NonNull
    public final TextView timer;

    @NonNull
    public final LinearLayout timerlayout;

    @NonNull
    public final TextView verifybtntxt;

    /**
     * Each view argument is stored in the field of the same name, so callers must pass them in
     * exactly this order; many arguments share a type, and a swap would still compile.
     */
    protected PopupEmailVerificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText emailInput, LinearLayout emailSucess,
        LinearLayout emailVerifyFragment, TextInputLayout emailidpop, ImageView imvClose,
        ImageView imvCloseSuccess, LinearLayout layoutEmailVerification, TextView mailSuccess,
        TextInputEditText otpInput, LinearLayout otpinput, TextView otpresendlabel,
        TextView resendOtp, RelativeLayout submitButton, TextView submitbtntxt, TextView textheader,
        TextView textheaderEmail, TextView timer, LinearLayout timerlayout, TextView verifybtntxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailInput = emailInput;
        this.emailSucess = emailSucess;
        this.emailVerifyFragment = emailVerifyFragment;
        this.emailidpop = emailidpop;
        this.imvClose = imvClose;
        this.imvCloseSuccess = imvCloseSuccess;
        this.layoutEmailVerification = layoutEmailVerification;
        this.mailSuccess = mailSuccess;
        this.otpInput = otpInput;
        this.otpinput = otpinput;
        this.otpresendlabel = otpresendlabel;
        this.resendOtp = resendOtp;
        this.submitButton = submitButton;
        this.submitbtntxt = submitbtntxt;
        this.textheader = textheader;
        this.textheaderEmail = textheaderEmail;
        this.timer = timer;
        this.timerlayout = timerlayout;
        this.verifybtntxt = verifybtntxt;
    }

    @NonNull
    public static PopupEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, giving a view with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Root is null and attachToRoot is false, so the view is created detached and the caller
        // adds it to a container itself.
        return ViewDataBinding.<PopupEmailVerificationBinding>inflateInternal(inflater, R.layout.popup_email_verification, null, false, bindingComponent);
    }

    @NonNull
    public static PopupEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PopupEmailVerificationBinding>inflateInternal(inflater, R.layout.popup_email_verification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PopupEmailVerificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupEmailVerificationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The result is cast to this type, so view must be the root of a popup_email_verification
        // layout.
        return (PopupEmailVerificationBinding)bind(bindingComponent, view, R.layout.popup_email_verification);
    }
}
