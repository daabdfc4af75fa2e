/*
 * Builds ActivityAppPermissionsBinding from an inflated activity_app_permissions tree: mapBindings
 * fills a 10-entry array through sViewsWithIds, and the private constructor casts each slot to its
 * parameter type. The root RelativeLayout in slot 0 goes straight to the parent's main field
 * instead of a separate root field. No data is bound, so the one dirty flag is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

public class ActivityAppPermissionsBindingImpl extends ActivityAppPermissionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Nine ids map to slots 1 to 9, and with slot 0 kept for the root the array needs 10 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.camera, 3);
        sViewsWithIds.put(R.id.location, 4);
        sViewsWithIds.put(R.id.contact, 5);
        sViewsWithIds.put(R.id.media, 6);
        sViewsWithIds.put(R.id.notification, 7);
        sViewsWithIds.put(R.id.biometricLay, 8);
        sViewsWithIds.put(R.id.biometric, 9);
    }

    public ActivityAppPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAppPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.biometric maps to slot 9 and is cast to Switch as the second view, filling
        // the biometric field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Switch) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        // main is the root, so its inflation tag is cleared here before setRootTag records this
        // binding on it.
        this.main.setTag(null);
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
