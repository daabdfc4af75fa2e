/*
 * Fills ActivityPaymentDetailBinding's view fields for one inflated tree and keeps the dirty-flag
 * state of a binding that has no variables. The public constructor walks the tree once with
 * mapBindings, guided by the static id table, into a 19-slot array. The private constructor casts
 * each slot to the superclass parameter it belongs to and keeps slot 0, the root, in its own
 * field. After that, invalidateAll, hasPendingBindings and executeBindings only set, read and
 * clear one flag word.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

public class ActivityPaymentDetailBindingImpl extends ActivityPaymentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root at 0; 18 ids plus the root give the
        // 19 passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.beforescroll, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.loanAccountNum, 4);
        sViewsWithIds.put(R.id.loanAmount, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.tvCharge, 7);
        sViewsWithIds.put(R.id.heading, 8);
        sViewsWithIds.put(R.id.selectPayType, 9);
        sViewsWithIds.put(R.id.radioGroup, 10);
        sViewsWithIds.put(R.id.radioUpi, 11);
        sViewsWithIds.put(R.id.radioNetBank, 12);
        sViewsWithIds.put(R.id.radioGroup2, 13);
        sViewsWithIds.put(R.id.radiorepay, 14);
        sViewsWithIds.put(R.id.radioDebit, 15);
        sViewsWithIds.put(R.id.checkbox, 16);
        sViewsWithIds.put(R.id.tvterms, 17);
        sViewsWithIds.put(R.id.btnSubmit, 18);
    }
    /**
     * Holds the root LinearLayout from slot 0, because ActivityPaymentDetailBinding has no field
     * for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: back is slot 2 and
        // beforescroll is slot 1. A wrong index either throws ClassCastException or wires the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the single dirty bit set and a binding pass requested.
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
            // Returns true while any bit is set, for example 0x1 after construction, and false
            // once executeBindings has reset it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and every id yields true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, with a local field count of 0, so no change ever marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
