/*
 * Builds the fragment_profile binding by collecting its root LinearLayout plus nineteen id-bearing
 * views into a twenty-slot array. Each slot is then handed to the superclass constructor with a
 * cast. The static block fixes which slot each view id lands in, and the constructor reorders the
 * slots into the superclass parameter order. Dirty tracking uses one bit that invalidateAll sets
 * and executeBindings clears without binding anything.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * Binding for fragment_profile. It has no variables, so binding only clears the dirty flag.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes 1 through 19; slot 0 is kept for the root, which needs no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.custData, 2);
        sViewsWithIds.put(R.id.editLayout, 3);
        sViewsWithIds.put(R.id.phoneNumber, 4);
        sViewsWithIds.put(R.id.mobileEditBtn, 5);
        sViewsWithIds.put(R.id.mailId, 6);
        sViewsWithIds.put(R.id.emailEditBtn, 7);
        sViewsWithIds.put(R.id.verified, 8);
        sViewsWithIds.put(R.id.verifyEmailLayout, 9);
        sViewsWithIds.put(R.id.notverified, 10);
        sViewsWithIds.put(R.id.verifyEmail, 11);
        sViewsWithIds.put(R.id.updatelayout, 12);
        sViewsWithIds.put(R.id.updatephonenumber, 13);
        sViewsWithIds.put(R.id.updateMailId, 14);
        sViewsWithIds.put(R.id.btnsave, 15);
        sViewsWithIds.put(R.id.btnsaveemail, 16);
        sViewsWithIds.put(R.id.PermanentAddress, 17);
        sViewsWithIds.put(R.id.alternativedit, 18);
        sViewsWithIds.put(R.id.alternateaddress, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 is the highest index in sViewsWithIds (19) plus one, so an id mapped
        // past 19 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.PermanentAddress was mapped to 17, so bindings[17] goes first as a TextView, while
        // bindings[1], the back view, goes fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Slot 0 holds the root, which is why the id map starts at 1.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 here, through the constructor's call, replaces the all-ones starting
                // value; any nonzero value counts as pending.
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
        // Returns true for any variableId and stores nothing.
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
            // Clearing is the whole pass: none of the nineteen views receives a value here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
