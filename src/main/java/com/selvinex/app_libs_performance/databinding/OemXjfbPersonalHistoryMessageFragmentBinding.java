/*
 * Holds direct references to a loading layout, a RecyclerView and a SmartRefreshLayout from the
 * personal history message layout. The binding is created either by inflating
 * R.layout.oem_xjfb_personal_history_message_fragment or by attaching to a view already inflated
 * from it. Each static factory without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class OemXjfbPersonalHistoryMessageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The caller must pass views already cast to these types and in this order. _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected OemXjfbPersonalHistoryMessageFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LoadingLayout loadingLayout
        , RecyclerView recycler1
        , SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static OemXjfbPersonalHistoryMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbPersonalHistoryMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root. A null root yields a
        // detached view.
        return (OemXjfbPersonalHistoryMessageFragmentBinding)DataBindingUtil.<OemXjfbPersonalHistoryMessageFragmentBinding>inflate(inflater, R.layout.oem_xjfb_personal_history_message_fragment, root, attachToRoot, component);
    }
    @Nullable
    public static OemXjfbPersonalHistoryMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbPersonalHistoryMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Behaves like the four-argument form with a null root and attachToRoot false, so the
        // returned view is not attached to any parent.
        return (OemXjfbPersonalHistoryMessageFragmentBinding)DataBindingUtil.<OemXjfbPersonalHistoryMessageFragmentBinding>inflate(inflater, R.layout.oem_xjfb_personal_history_message_fragment, null, false, component);
    }
    @NonNull
    public static OemXjfbPersonalHistoryMessageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbPersonalHistoryMessageFragmentBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must have been inflated from this same layout, since the result is cast to this
        // binding type.
        return (OemXjfbPersonalHistoryMessageFragmentBinding)bind(component, view, R.layout.oem_xjfb_personal_history_message_fragment);
    }
}
