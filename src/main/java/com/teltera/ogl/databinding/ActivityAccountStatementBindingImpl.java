/*
 * Finds the views of activity_account_statement inside an inflated tree and hands them to
 * ActivityAccountStatementBinding. sViewsWithIds gives each view id a slot, mapBindings walks the
 * root and fills an array by slot, and the private constructor casts each slot to its widget type.
 * The layout has no variables or expressions, so the binding cycle tracks a single dirty flag:
 * invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

public class ActivityAccountStatementBindingImpl extends ActivityAccountStatementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run from 1 to 25, and slot 0 is kept for the root, which has no entry, so the size
     * passed to mapBindings must be 26, one past the highest slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.beforescroll, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.downloadlayout, 4);
        sViewsWithIds.put(R.id.download, 5);
        sViewsWithIds.put(R.id.selectPledge, 6);
        sViewsWithIds.put(R.id.accountstatementfulllayout, 7);
        sViewsWithIds.put(R.id.custname, 8);
        sViewsWithIds.put(R.id.custid, 9);
        sViewsWithIds.put(R.id.branchname, 10);
        sViewsWithIds.put(R.id.branchid, 11);
        sViewsWithIds.put(R.id.pledgeno, 12);
        sViewsWithIds.put(R.id.pledgedate, 13);
        sViewsWithIds.put(R.id.plegdevalue, 14);
        sViewsWithIds.put(R.id.maturitydate, 15);
        sViewsWithIds.put(R.id.actualweight, 16);
        sViewsWithIds.put(R.id.netweight, 17);
        sViewsWithIds.put(R.id.inventoryid, 18);
        sViewsWithIds.put(R.id.ltvrate, 19);
        sViewsWithIds.put(R.id.interestdate, 20);
        sViewsWithIds.put(R.id.loantype, 21);
        sViewsWithIds.put(R.id.schemename, 22);
        sViewsWithIds.put(R.id.payment, 23);
        sViewsWithIds.put(R.id.statementaccount, 24);
        sViewsWithIds.put(R.id.recyclerview, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id R.id.download lands in slot 5, which the next constructor
        // casts to ImageView and passes as the ninth view, so it ends up in the download field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAccountStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here follows the parent's alphabetical parameters, hence 7, 16, 2, 1 and so
        // on; passing a slot that holds another widget type would throw ClassCastException. The 0
        // means no objects are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then records this binding on
        // the root so DataBindingUtil.getBinding on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by 0x1 and a first rebind is scheduled.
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
