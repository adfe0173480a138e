/*
 * Gives callers final, typed references to the eleven views of the
 * frag_performance_product_upgrade_fgsc layout, along with static factories that produce a binding
 * for that layout. The inflate and bind overloads that take no DataBindingComponent get
 * DataBindingUtil's default component and pass it to the overload that does take one. Those
 * overloads hand the layout resource to DataBindingUtil or ViewDataBinding.bind, and cast the
 * object they return to this type. Each view field is assigned exactly once, in the protected
 * constructor, so the references stay fixed for the life of the binding.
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

public abstract class FragPerformanceProductUpgradeFgscBinding extends ViewDataBinding {

    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout flToolBar;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvProduction;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvDetail;
    @NonNull
    public final android.widget.TextView tvEarnDes;
    @NonNull
    public final android.widget.TextView tvEarnDesText;
    @NonNull
    public final android.widget.TextView tvUpgradeDes;
    @NonNull
    public final android.widget.TextView tvUpgradeDesText;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvUpgradeNow;
    /**
     * A subclass must pass the views in exactly this parameter order. Several neighbouring
     * parameters share a type (four TextViews, two RoundTextViews), so swapping two of them would
     * still compile but would wire the wrong view to a field.
     */
    protected FragPerformanceProductUpgradeFgscBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.zhy.autolayout.AutoFrameLayout flToolBar
        , android.widget.ImageView ivBack
        , ezy.ui.layout.LoadingLayout loadingLayout
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v7.widget.RecyclerView rvProduction
        , com.flyco.roundview.RoundTextView tvDetail
        , android.widget.TextView tvEarnDes
        , android.widget.TextView tvEarnDesText
        , android.widget.TextView tvUpgradeDes
        , android.widget.TextView tvUpgradeDesText
        , com.flyco.roundview.RoundTextView tvUpgradeNow
    ) {
        // The subclass passes 0 for localFieldCount, so the base class sets up no observed-field
        // slots for this binding.
        super(bindingComponent, root, localFieldCount);
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.rvProduction = rvProduction;
        this.tvDetail = tvDetail;
        this.tvEarnDes = tvEarnDes;
        this.tvEarnDesText = tvEarnDesText;
        this.tvUpgradeDes = tvUpgradeDes;
        this.tvUpgradeDesText = tvUpgradeDesText;
        this.tvUpgradeNow = tvUpgradeNow;
    }

    @Nullable
    public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the two-argument overload called with DataBindingUtil's default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false. The new root view is therefore
        // detached, and the caller must add getRoot() to a view hierarchy itself.
        return (FragPerformanceProductUpgradeFgscBinding)android.databinding.DataBindingUtil
            .<FragPerformanceProductUpgradeFgscBinding>inflate(inflater, R.layout.frag_performance_product_upgrade_fgsc
            , null, false, bindingComponent);
    }

    @NonNull
    public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing root lets the inflater resolve the layout's root layout parameters against that
        // parent. With attachToRoot true, the inflated layout is also added to root before it is
        // bound.
        return (FragPerformanceProductUpgradeFgscBinding)android.databinding.DataBindingUtil
            .<FragPerformanceProductUpgradeFgscBinding>inflate(inflater, R.layout.frag_performance_product_upgrade_fgsc
            , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragPerformanceProductUpgradeFgscBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads without a component do.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceProductUpgradeFgscBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that has already been inflated instead of inflating a new one. The cast
        // holds only when that view was inflated from frag_performance_product_upgrade_fgsc.
        return (FragPerformanceProductUpgradeFgscBinding)bind(bindingComponent, view, R.layout.frag_performance_product_upgrade_fgsc);
    }
}
