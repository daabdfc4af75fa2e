/*
 * Builds the activity_result binding by mapping fourteen id'd views plus the root into a
 * fifteen-slot array with mapBindings. The private constructor then casts each slot to its widget
 * type and passes it to the superclass. Slot numbers come from sViewsWithIds in layout order,
 * while the superclass takes views alphabetically, so the two orders must be kept in step by
 * index. mDirtyFlags, guarded by the instance lock, records whether a rebind is pending; it is set
 * by invalidateAll, tested by hasPendingBindings and cleared by executeBindings.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * Binding for activity_result. It has no variables, so binding only clears the dirty flag.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.transactionText, 4);
        sViewsWithIds.put(R.id.paymentreceipttext, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.trnNo, 7);
        sViewsWithIds.put(R.id.lamount, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.ptype, 10);
        sViewsWithIds.put(R.id.transactionId, 11);
        sViewsWithIds.put(R.id.faileMsg, 12);
        sViewsWithIds.put(R.id.retryBtn, 13);
        // The highest slot is 14, so the array given to mapBindings must have at least 15 entries.
        sViewsWithIds.put(R.id.backToHome, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: slot 0 for the root layout and slots 1 to 14 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical order. For example, amount comes first
        // and is read from bindings[9], because R.id.amount was given slot 9; the icon ImageView,
        // fifth in order, is read from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 always holds the root view passed to mapBindings, here cast to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag from the root layout after mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Placed after all field assignments so a scheduled rebind never sees unset fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the binding has no variables to track separately.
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
            // Ignores both arguments and reports true for every variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, so after this call hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
