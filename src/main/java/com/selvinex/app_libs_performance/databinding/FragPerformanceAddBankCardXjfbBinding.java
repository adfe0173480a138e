/*
 * Holds direct references to the seven views with ids in the add-bank-card layout and offers
 * static inflate and bind entry points that return the binding for that layout. Every inflate
 * overload ends in DataBindingUtil.inflate with the same layout resource. The overloads differ
 * only in the parent, whether the view is attached to it, and which DataBindingComponent is used.
 * Overloads without a component parameter fill in the process-wide default. The fields are final,
 * are set once by the constructor from views the subclass locates, and are exposed as-is.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract because locating the views and running binding passes is left to a subclass; callers
 * get an instance only through inflate or bind.
 */
public abstract class FragPerformanceAddBankCardXjfbBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivRechargeCard;
    @NonNull
    public final android.widget.ImageView ivWithdrawalsCard;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llBind;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llRechargeCard;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llWithdrawalCard;
    /**
     * recycler1 and refreshLayout are handed out untouched; nothing in this binding sets an
     * adapter, layout manager or refresh listener on them.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    // variables

    protected FragPerformanceAddBankCardXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivRechargeCard
        , android.widget.ImageView ivWithdrawalsCard
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llBind
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llRechargeCard
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llWithdrawalCard
        , android.support.v7.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 0 because the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRechargeCard = ivRechargeCard;
        this.ivWithdrawalsCard = ivWithdrawalsCard;
        this.llBind = llBind;
        this.llRechargeCard = llRechargeCard;
        this.llWithdrawalCard = llWithdrawalCard;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths share
        // one inflate call.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // root only supplies layout params unless attachToRoot is true, in which case the inflated
        // tree is also added to root.
        return android.databinding.DataBindingUtil.<FragPerformanceAddBankCardXjfbBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_add_bank_card_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent the view cannot receive a parent's layout params, so this suits a
        // caller that attaches the view itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Passes a null parent and false, so the returned binding's root is detached and
        // unattached.
        return android.databinding.DataBindingUtil.<FragPerformanceAddBankCardXjfbBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_add_bank_card_xjfb, null, false, component);
    }
    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view instead of inflating, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id tells the library which binding class to build for view. The cast holds
        // only while view was inflated from this same layout.
        return (FragPerformanceAddBankCardXjfbBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.frag_performance_add_bank_card_xjfb);
    }
}
