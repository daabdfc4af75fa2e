/*
 * Maps one inflated activity_quick_pay tree onto ActivityQuickPayBinding's 26 view fields. The
 * public constructor walks the tree once with mapBindings into a 26-slot array, using the static
 * id table to place each view. The private constructor casts every slot to the matching superclass
 * parameter. No variables or observables exist, so the remaining methods only set, test and clear
 * a dirty-flag word.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

public class ActivityQuickPayBindingImpl extends ActivityQuickPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-five ids take slots 1 to 25, and mapBindings places the root at slot 0, which
        // gives the array size 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.custoolbar, 2);
        sViewsWithIds.put(R.id.back_to_home, 3);
        sViewsWithIds.put(R.id.totalpledgestxt, 4);
        sViewsWithIds.put(R.id.totalpledgelabel, 5);
        sViewsWithIds.put(R.id.quickphone, 6);
        sViewsWithIds.put(R.id.pledgenumberpay, 7);
        sViewsWithIds.put(R.id.searchtextlayout, 8);
        sViewsWithIds.put(R.id.searchtext, 9);
        sViewsWithIds.put(R.id.quickpledge, 10);
        sViewsWithIds.put(R.id.phonenumberpay, 11);
        sViewsWithIds.put(R.id.pledgenumber, 12);
        sViewsWithIds.put(R.id.pledge_input, 13);
        sViewsWithIds.put(R.id.quickpay, 14);
        sViewsWithIds.put(R.id.otp_submit_rlayout, 15);
        sViewsWithIds.put(R.id.rlTop, 16);
        sViewsWithIds.put(R.id.tvHeaderTop, 17);
        sViewsWithIds.put(R.id.tvHeader, 18);
        sViewsWithIds.put(R.id.pinView, 19);
        sViewsWithIds.put(R.id.btnSubmitotp, 20);
        sViewsWithIds.put(R.id.resend_btn, 21);
        sViewsWithIds.put(R.id.resend_otp, 22);
        sViewsWithIds.put(R.id.timer, 23);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 24);
        sViewsWithIds.put(R.id.recycler, 25);
    }

    public ActivityQuickPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the tree fills all 26 slots before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityQuickPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order: backToHome is
        // slot 3, btnSubmitotp is slot 20 and quickpaylayout is slot 0, the root. A wrong index
        // throws ClassCastException or silently swaps two views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.chaos.view.PinView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ScrollView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // The root already has a superclass field, quickpaylayout, so its mapping tag is cleared
        // through that field before setRootTag stores this binding on root.
        this.quickpaylayout.setTag(null);
        setRootTag(root);
        // Leaves the dirty bit set and a binding pass requested, so hasPendingBindings is true
        // until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flags, such as 0x1 after invalidateAll, and false after
            // a pass sets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id returns true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered because the local field count is 0, so this never asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, because no view carries a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
