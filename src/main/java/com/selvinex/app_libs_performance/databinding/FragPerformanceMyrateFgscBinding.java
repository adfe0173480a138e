/*
 * Declares non-null references to six views of the frag_performance_myrate_fgsc layout, plus
 * static factories that inflate that layout or bind an existing view of it. Each factory without a
 * DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * overload that takes one. Those overloads hand the layout resource to DataBindingUtil, which
 * returns the binding whose constructor fills these fields. The class keeps no state besides these
 * references.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragPerformanceMyrateFgscBinding extends ViewDataBinding {
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout fvItem1;
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout fvItem2;
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout fvItem3;
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout fvItem5;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * _localFieldCount tells the superclass how many observable fields to track; the views arrive
     * already cast and are stored as given.
     */
    protected FragPerformanceMyrateFgscBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.zhy.autolayout.AutoRelativeLayout fvItem1, com.zhy.autolayout.AutoRelativeLayout fvItem2, com.zhy.autolayout.AutoRelativeLayout fvItem3, com.zhy.autolayout.AutoRelativeLayout fvItem5, android.widget.ImageView ivBack, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fvItem1 = fvItem1;
        this.fvItem2 = fvItem2;
        this.fvItem3 = fvItem3;
        this.fvItem5 = fvItem5;
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragPerformanceMyrateFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceMyrateFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<FragPerformanceMyrateFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_myrate_fgsc, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragPerformanceMyrateFgscBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceMyrateFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view with no parent layout
        // parameters.
        return DataBindingUtil.<FragPerformanceMyrateFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_myrate_fgsc, null, false, bindingComponent);
    }
    @NonNull
    public static FragPerformanceMyrateFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceMyrateFgscBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the base bind returning the binding registered for this layout
        // resource, so view must come from that layout.
        return (FragPerformanceMyrateFgscBinding)bind(bindingComponent, view, com.selvinex.app_libs_performance.R.layout.frag_performance_myrate_fgsc);
    }
}
