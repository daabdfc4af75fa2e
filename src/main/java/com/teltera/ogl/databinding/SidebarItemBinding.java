/*
 * Holds the single TextView of the sidebar_item layout for code that inflates or binds that
 * layout. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to an existing view of it. Overloads without a component argument fill in
 * DataBindingUtil's default component and call the deprecated ones. A concrete subclass passes the
 * view to the protected constructor.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltera.ogl.R;

public abstract class SidebarItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;

    protected SidebarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static SidebarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SidebarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Root is null and attachToRoot is false, so the row is returned detached.
        return ViewDataBinding.<SidebarItemBinding>inflateInternal(inflater, R.layout.sidebar_item, null, false, bindingComponent);
    }

    @NonNull
    public static SidebarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SidebarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SidebarItemBinding>inflateInternal(inflater, R.layout.sidebar_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SidebarItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SidebarItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires view to be the root of a sidebar_item layout.
        return (SidebarItemBinding)bind(bindingComponent, view, R.layout.sidebar_item);
    }
}
