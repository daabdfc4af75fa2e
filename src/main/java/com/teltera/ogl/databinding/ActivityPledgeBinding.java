/*
 * Exposes four views of the activity_pledge layout as final fields: two LinearLayouts, a
 * RecyclerView and a PullRefreshLayout. It also offers static inflate and bind factories.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.activity_pledge and return a
 * binding whose constructor received the views already looked up.
 */
package com.teltera.ogl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;
import com.teltera.ogl.R;

public abstract class ActivityPledgeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout back;

    @NonNull
    public final LinearLayout beforescroll;


    @NonNull
    public final RecyclerView recycler;


    @NonNull
    public final PullRefreshLayout swipeLayout;


    /**
     * Subclasses pass in the views they found; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityPledgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout back
        , LinearLayout beforescroll
        , RecyclerView recycler
        , PullRefreshLayout swipeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.beforescroll = beforescroll;
        this.recycler = recycler;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static ActivityPledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pledge, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPledgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pledge, null, false, component);
    }
    @NonNull
    public static ActivityPledgeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPledgeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPledgeBinding)bind(component, view, R.layout.activity_pledge);
    }
}
