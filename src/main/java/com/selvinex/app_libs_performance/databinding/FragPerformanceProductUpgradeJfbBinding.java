/*
 * Exposes the four views of the frag_performance_product_upgrade_jfb layout as final fields and
 * provides the factories that create a binding for that layout. The overloads without a
 * DataBindingComponent forward DataBindingUtil's default component to their counterparts. Those
 * counterparts either inflate the layout through DataBindingUtil or bind an existing view through
 * ViewDataBinding.bind, and cast the result to this type.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_libs_performance.R;

public abstract class FragPerformanceProductUpgradeJfbBinding extends ViewDataBinding {

    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llUpgrade;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Only a subclass can call this, and the subclass must supply all four views in this order.
     * Each parameter has a different type, so a mismatched argument fails to compile.
     */
    protected FragPerformanceProductUpgradeJfbBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llUpgrade
        , ezy.ui.layout.LoadingLayout loadingLayout
        , android.support.v7.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        // localFieldCount is passed through to the base class, and the subclass supplies 0.
        super(bindingComponent, root, localFieldCount);
        this.llUpgrade = llUpgrade;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    @Nullable
    public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the next overload called with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // hierarchy itself.
        return (FragPerformanceProductUpgradeJfbBinding)android.databinding.DataBindingUtil
            .<FragPerformanceProductUpgradeJfbBinding>inflate(inflater, R.layout.frag_performance_product_upgrade_jfb
            , null, false, bindingComponent);
    }

    @NonNull
    public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Giving a parent lets the inflater resolve the root's layout parameters. With
        // attachToRoot true, the layout is also added to that parent.
        return (FragPerformanceProductUpgradeJfbBinding)android.databinding.DataBindingUtil
            .<FragPerformanceProductUpgradeJfbBinding>inflate(inflater, R.layout.frag_performance_product_upgrade_jfb
            , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragPerformanceProductUpgradeJfbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceProductUpgradeJfbBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated. The cast is valid only for a view that came from
        // frag_performance_product_upgrade_jfb.
        return (FragPerformanceProductUpgradeJfbBinding)bind(bindingComponent, view, R.layout.frag_performance_product_upgrade_jfb);
    }
}
