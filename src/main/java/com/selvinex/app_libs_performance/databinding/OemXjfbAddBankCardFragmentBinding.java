/*
 * Declares typed handles for the add-bank-card layout's views, plus static entry points that
 * create a binding for it. Each inflate overload with fewer arguments fills in the default
 * component, and the two-argument forms also supply a null parent with no attach. All of them then
 * call DataBindingUtil with the fixed layout id. bind does the same for a view that is already
 * inflated. A concrete subclass passes the seven views to the protected constructor, which stores
 * each one once.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class OemXjfbAddBankCardFragmentBinding extends android.databinding.ViewDataBinding {
    /**
     * Each handle is assigned once, in the constructor, from the subclass's slot array. The
     * NonNull marks depend on every id existing in this layout.
     */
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
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    // variables

    protected OemXjfbAddBankCardFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivRechargeCard
        , android.widget.ImageView ivWithdrawalsCard
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llBind
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llRechargeCard
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llWithdrawalCard
        , android.support.v7.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the concrete
        // class shown passes 0.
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
    public static OemXjfbAddBankCardFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbAddBankCardFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The type argument only fixes the return type; DataBindingUtil picks the concrete binding
        // from the layout id.
        return android.databinding.DataBindingUtil.<OemXjfbAddBankCardFragmentBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_add_bank_card_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OemXjfbAddBankCardFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbAddBankCardFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // There is no parent and no attach, so the caller must add the returned root view to a
        // container.
        return android.databinding.DataBindingUtil.<OemXjfbAddBankCardFragmentBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_add_bank_card_fragment, null, false, component);
    }
    @NonNull
    public static OemXjfbAddBankCardFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbAddBankCardFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // Wraps a view already inflated from this layout; the layout id tells the library which
        // binding to build for it.
        return (OemXjfbAddBankCardFragmentBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.oem_xjfb_add_bank_card_fragment);
    }
}
