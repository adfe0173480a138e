/*
 * Holds final references to the nine views of the frag_performance_product_upgrade_xjfb layout and
 * supplies the static factories that build a binding for it. The inflate and bind overloads that
 * lack a DataBindingComponent pass DataBindingUtil's default component on to the overloads that
 * take one. Those overloads either inflate the layout through DataBindingUtil or bind an existing
 * view through ViewDataBinding.bind, and cast the result to this class. The fields are set once,
 * in the constructor, and never reassigned.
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

public abstract class FragPerformanceProductUpgradeXjfbBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivLogo;
    /**
     * Held as an AutoLinearLayout, so callers can show or hide it as one view.
     */
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llNoData;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvChannel;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvProduction;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvUpgrade;
    /**
     * A subclass must keep this argument order. ivBack and ivLogo share a type, as do rvChannel
     * and rvProduction, so swapping either pair compiles but binds the wrong view to the field.
     */
    protected FragPerformanceProductUpgradeXjfbBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivLogo
        , com.zhy.autolayout.AutoLinearLayout llNoData
        , ezy.ui.layout.LoadingLayout loadingLayout
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v7.widget.RecyclerView rvChannel
        , android.support.v7.widget.RecyclerView rvProduction
        , android.widget.TextView tvName
        , com.flyco.roundview.RoundTextView tvUpgrade
    ) {
        // The subclass passes 0 for localFieldCount, so no observable fields are registered.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.llNoData = llNoData;
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.rvChannel = rvChannel;
        this.rvProduction = rvProduction;
        this.tvName = tvName;
        this.tvUpgrade = tvUpgrade;
    }

    @Nullable
    public static FragPerformanceProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, giving the same result as the next overload called
        // with that component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and attachToRoot false, so the returned root is not yet in any
        // hierarchy.
        return (FragPerformanceProductUpgradeXjfbBinding)android.databinding.DataBindingUtil
            .<FragPerformanceProductUpgradeXjfbBinding>inflate(inflater, R.layout.frag_performance_product_upgrade_xjfb
            , null, false, bindingComponent);
    }

    @NonNull
    public static FragPerformanceProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent is used to resolve the root's layout parameters. The layout is added to it
        // only when attachToRoot is true.
        return (FragPerformanceProductUpgradeXjfbBinding)android.databinding.DataBindingUtil
            .<FragPerformanceProductUpgradeXjfbBinding>inflate(inflater, R.layout.frag_performance_product_upgrade_xjfb
            , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragPerformanceProductUpgradeXjfbBinding bind(@NonNull View view) {
        // Applies the default component to an existing view.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceProductUpgradeXjfbBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of binding an existing view. This holds only if the view was inflated
        // from frag_performance_product_upgrade_xjfb.
        return (FragPerformanceProductUpgradeXjfbBinding)bind(bindingComponent, view, R.layout.frag_performance_product_upgrade_xjfb);
    }
}
