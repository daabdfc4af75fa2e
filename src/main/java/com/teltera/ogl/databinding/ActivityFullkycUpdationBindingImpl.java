/*
 * Wires an inflated activity_fullkyc_updation tree into ActivityFullkycUpdationBinding.
 * sViewsWithIds maps thirteen ids, toolbar through submitbtn, to slots 1 to 13. mapBindings
 * returns a fourteen-slot array with the root LinearLayout in slot 0, and the private constructor
 * hands the slots to the parent in its parameter order. No variables or observed fields exist, so
 * the lock-guarded mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * Binding for activity_fullkyc_updation. It has no variables, so binding only clears the dirty flag.
 */
public class ActivityFullkycUpdationBindingImpl extends ActivityFullkycUpdationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.stateProgressbar, 2);
        sViewsWithIds.put(R.id.descriptionText, 3);
        sViewsWithIds.put(R.id.kyctypespinner, 4);
        sViewsWithIds.put(R.id.kycno, 5);
        sViewsWithIds.put(R.id.patthint, 6);
        sViewsWithIds.put(R.id.datelayout, 7);
        sViewsWithIds.put(R.id.issuedate, 8);
        sViewsWithIds.put(R.id.expirydate, 9);
        sViewsWithIds.put(R.id.browse, 10);
        sViewsWithIds.put(R.id.filename, 11);
        sViewsWithIds.put(R.id.proof, 12);
        sViewsWithIds.put(R.id.submitbtn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFullkycUpdationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is thirteen mapped ids plus the root slot, so adding a view id at slot 14 would need
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFullkycUpdationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout; a wrong type fails here with
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.kofigyan.stateprogressbar.StateProgressBar) bindings[2]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout, after which setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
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
        // Any id is accepted and reported as set, but the value is dropped because this binding
        // has no variables.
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
