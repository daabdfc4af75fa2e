/*
 * Builds ActivityAmountBinding from an inflated activity_amount tree. mapBindings fills a 15-entry
 * array, using sViewsWithIds to place each identified view in its slot, and the private
 * constructor casts every slot to the type the parent expects. The layout binds no data, so the
 * only state is one dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

public class ActivityAmountBindingImpl extends ActivityAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.beforescroll, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tvInventoryId, 4);
        sViewsWithIds.put(R.id.tvlastSettledAmt, 5);
        sViewsWithIds.put(R.id.tvScheme, 6);
        sViewsWithIds.put(R.id.tvEligibleLoan, 7);
        sViewsWithIds.put(R.id.tvBalance, 8);
        sViewsWithIds.put(R.id.edtAmount, 9);
        sViewsWithIds.put(R.id.netAmtLayout, 10);
        sViewsWithIds.put(R.id.netAmt, 11);
        sViewsWithIds.put(R.id.btnCalculator, 12);
        sViewsWithIds.put(R.id.btnContinue, 13);
        // The resource id continue_txt is stored in slot 14, which becomes the continueTxt field;
        // id and field names differ in form, so trace by slot rather than by name.
        sViewsWithIds.put(R.id.continue_txt, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen entries: slot 0 for the root LinearLayout plus slots 1 to 14 from the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.edtAmount maps to slot 9, which is cast to EditText and passed sixth among
        // the views, so it becomes edtAmount.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
