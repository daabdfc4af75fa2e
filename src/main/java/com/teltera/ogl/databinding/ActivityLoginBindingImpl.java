/*
 * Fills ActivityLoginBinding's ten view fields from the activity_login tree and tracks whether a
 * rebind is pending. mapBindings walks the tree once and puts each view with an id into the slot
 * the static table gives it. The private constructor then casts each slot into the matching
 * superclass parameter. The layout has no variables or observable fields, so the dirty flag is the
 * only state: invalidateAll sets it and executeBindings clears it.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * Binding for activity_login. It has no variables, so binding only clears the dirty flag.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 10, and slot 0 is the root, a FrameLayout.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.schemlist, 2);
        sViewsWithIds.put(R.id.btnDemoVideo, 3);
        sViewsWithIds.put(R.id.quickPay, 4);
        sViewsWithIds.put(R.id.btnBook, 5);
        sViewsWithIds.put(R.id.screens, 6);
        sViewsWithIds.put(R.id.faq, 7);
        sViewsWithIds.put(R.id.locate, 8);
        sViewsWithIds.put(R.id.contact, 9);
        sViewsWithIds.put(R.id.more, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters come in the superclass's alphabetical order, so each argument reads its
        // slot from the table. For example, btnBook comes first and is read from slot 5 because
        // R.id.btnBook is put under 5. If the table and these indices fall out of step, views land
        // in the wrong fields or a cast fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the layout tag on the root before setRootTag attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is set to a single bit and a rebind is requested, so hasPendingBindings
        // reports true until executeBindings runs.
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
            // Returns true for any id and stores nothing, since there are no variables to hold.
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
