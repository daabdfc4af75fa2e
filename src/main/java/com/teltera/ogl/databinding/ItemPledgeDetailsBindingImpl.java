/*
 * Turns the pledge-details item layout into typed view references and tracks whether a rebind is
 * pending. A static table gives each of twelve view ids a slot from 1 to 12. The public
 * constructor has mapBindings fill a 13-slot array, with slot 0 for the root LinearLayout, and the
 * private constructor passes the typed slots on to the superclass. invalidateAll,
 * hasPendingBindings and executeBindings all share the dirty-flag long, and each reads or writes
 * it only while synchronized on this object.
 */
package com.teltera.ogl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

/**
 * Binding for item_pledge_details. It has no variables, so binding only clears the dirty flag.
 */
public class ItemPledgeDetailsBindingImpl extends ItemPledgeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot mapBindings stores that view in, and the casts in the private
        // constructor read those same slots. Renumbering one side without the other hands the
        // wrong view to a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 1);
        sViewsWithIds.put(R.id.miniHeading, 2);
        sViewsWithIds.put(R.id.itemTitle, 3);
        sViewsWithIds.put(R.id.itemCount, 4);
        sViewsWithIds.put(R.id.itemWeight, 5);
        sViewsWithIds.put(R.id.plusIcon, 6);
        sViewsWithIds.put(R.id.itemDetails, 7);
        sViewsWithIds.put(R.id.desuctionName, 8);
        sViewsWithIds.put(R.id.accWeight, 9);
        sViewsWithIds.put(R.id.stoneWeight, 10);
        sViewsWithIds.put(R.id.netWeight, 11);
        sViewsWithIds.put(R.id.remarks, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPledgeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is one slot for the root plus the twelve ids in sViewsWithIds. A smaller
        // size would leave no room for the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPledgeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which matches onFieldChange reacting to
        // none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout gave the root once mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every view reference is in place.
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
