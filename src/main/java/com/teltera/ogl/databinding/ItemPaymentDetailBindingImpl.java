/*
 * Connects the 26 id-bearing views of the item_payment_detail layout to the
 * ItemPaymentDetailBinding fields. The id table gives each view a slot number, mapBindings fills
 * an array of 27 slots from the tree, and the constructor reorders those slots into the
 * superclass's name-sorted parameter list before marking the binding dirty. As in the other
 * bindings, one lock-guarded flag word is set by invalidateAll, tested by hasPendingBindings and
 * cleared by executeBindings, which writes nothing to the views.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * Binding for item_payment_detail. It has no variables, so binding only clears the dirty flag.
 */
public class ItemPaymentDetailBindingImpl extends ItemPaymentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 26 in the order listed, with slot 0 kept for the root. Each
        // value must be unique and below the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemPersonalDetails, 1);
        sViewsWithIds.put(R.id.tvCustomerId, 2);
        sViewsWithIds.put(R.id.tvCustomerName, 3);
        sViewsWithIds.put(R.id.tvPostOffice, 4);
        sViewsWithIds.put(R.id.tvDistrict, 5);
        sViewsWithIds.put(R.id.tvState, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
        sViewsWithIds.put(R.id.tvCustomerPhone, 8);
        sViewsWithIds.put(R.id.tvCustomerMail, 9);
        sViewsWithIds.put(R.id.itemInventoryDetails, 10);
        sViewsWithIds.put(R.id.tvInventoryId, 11);
        sViewsWithIds.put(R.id.tvInventoryItemCount, 12);
        sViewsWithIds.put(R.id.tvActualWeight, 13);
        sViewsWithIds.put(R.id.tvStoneWeight, 14);
        sViewsWithIds.put(R.id.tvPeriod1, 15);
        sViewsWithIds.put(R.id.tvinterest, 16);
        sViewsWithIds.put(R.id.tvEligibleloan, 17);
        sViewsWithIds.put(R.id.tvloanamount, 18);
        sViewsWithIds.put(R.id.itemPledgeDetails, 19);
        sViewsWithIds.put(R.id.itemTerms, 20);
        sViewsWithIds.put(R.id.radioGroup, 21);
        sViewsWithIds.put(R.id.radioEnglish, 22);
        sViewsWithIds.put(R.id.radioMalayalam, 23);
        sViewsWithIds.put(R.id.tvTerms, 24);
        sViewsWithIds.put(R.id.checkbox, 25);
        sViewsWithIds.put(R.id.btnSubmit, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots, one more than the highest slot 26, because the root takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are chosen by slot to match the name-sorted parameters. For example, btnSubmit
        // is first but lives in slot 26, and tvCustomerId is twelfth but comes from slot 2.
        // Editing the id table means updating these indexes too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // The root must be a LinearLayout, or the cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag means a pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and discards the value; there are no variables to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A pass only resets the flags; none of the 26 views is written here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
