/*
 * Concrete binding for popup_email_verification that finds its views once and hands them to the
 * abstract parent. The public constructor calls mapBindings with 20 slots and the id table built
 * in the static block. That gives an array whose slot 0 is the root FrameLayout and whose slots 1
 * to 19 hold the views with ids, and the private constructor casts those slots into the parent's
 * fields. No variables or observed fields are handled, so the rebinding methods only set, test or
 * clear one dirty flag.
 */
package com.teltera.ogl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teltera.ogl.R;

public class PopupEmailVerificationBindingImpl extends PopupEmailVerificationBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.email_input goes
        // to slot 6, and bindings[6] becomes emailInput in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_verify_fragment, 1);
        sViewsWithIds.put(R.id.textheader, 2);
        sViewsWithIds.put(R.id.imvClose, 3);
        sViewsWithIds.put(R.id.layout_email_verification, 4);
        sViewsWithIds.put(R.id.emailidpop, 5);
        sViewsWithIds.put(R.id.email_input, 6);
        sViewsWithIds.put(R.id.otpinput, 7);
        sViewsWithIds.put(R.id.textheaderEmail, 8);
        sViewsWithIds.put(R.id.otp_input, 9);
        sViewsWithIds.put(R.id.resend_otp, 10);
        sViewsWithIds.put(R.id.timerlayout, 11);
        sViewsWithIds.put(R.id.otpresendlabel, 12);
        sViewsWithIds.put(R.id.timer, 13);
        sViewsWithIds.put(R.id.submit_button, 14);
        sViewsWithIds.put(R.id.submitbtntxt, 15);
        sViewsWithIds.put(R.id.verifybtntxt, 16);
        sViewsWithIds.put(R.id.email_sucess, 17);
        sViewsWithIds.put(R.id.imvCloseSuccess, 18);
        sViewsWithIds.put(R.id.mail_success, 19);
    }
    /**
     * The root view sits in slot 0, which has no entry in the id table, so it gets no public
     * field.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupEmailVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: one root slot plus the 19 id slots registered above. The count
        // must cover the highest slot number used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PopupEmailVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. Each cast index must match the slot given
        // to that id in the static block.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x1, and a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it marks a full rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since no variables are bound.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, as no expressions are bound.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
