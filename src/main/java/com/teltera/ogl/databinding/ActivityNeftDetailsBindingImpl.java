/*
 * Builds the concrete binding for activity_neft_details. A static table maps eighteen view ids to
 * array slots, and the constructor fills the array from the inflated tree. It then reorders the
 * slots into the parent constructor's parameter order. A single flag word, guarded by this
 * object's monitor, records whether a rebind is pending. Because no data is bound to any view,
 * executing bindings only clears that flag.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

public class ActivityNeftDetailsBindingImpl extends ActivityNeftDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eighteen ids take slots 1 to 18 and slot 0 is the root, which is why mapBindings is
        // asked for 19 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.beforescroll, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.heading, 4);
        sViewsWithIds.put(R.id.nestedScroll, 5);
        sViewsWithIds.put(R.id.tvCustomerId, 6);
        sViewsWithIds.put(R.id.tvCustomerName, 7);
        sViewsWithIds.put(R.id.tvaccountType, 8);
        sViewsWithIds.put(R.id.tvCustomerAccountNum, 9);
        sViewsWithIds.put(R.id.tvCustomerIfsc, 10);
        sViewsWithIds.put(R.id.tvCustomerBank, 11);
        sViewsWithIds.put(R.id.tvDistrict, 12);
        sViewsWithIds.put(R.id.tvState, 13);
        sViewsWithIds.put(R.id.llTermsAndConditionContainer, 14);
        sViewsWithIds.put(R.id.tvTermsAndCondtions, 15);
        sViewsWithIds.put(R.id.checkbox, 16);
        sViewsWithIds.put(R.id.tvterms, 17);
        sViewsWithIds.put(R.id.btnSubmit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNeftDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNeftDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The parent wants views in field-name order, so slots
        // are read out of order: back is slot 2 but passed first, beforescroll is slot 1 and
        // passed second, and btnSubmit is slot 18 and passed third.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root LinearLayout. setRootTag then links the root view back
        // to this binding for DataBindingUtil lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag word holds all ones from its initializer, which runs just before this body.
        // invalidateAll sets it to 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is written while holding the lock. The rebind request is made after the lock is
        // released.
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
            // Nothing is stored; the result is true whatever the id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag to 0, which is the only effect of a rebind here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
