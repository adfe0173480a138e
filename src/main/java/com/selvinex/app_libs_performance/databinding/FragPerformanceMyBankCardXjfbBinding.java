/*
 * Exposes the bank card list layout's views as final fields: a back image, a rounded add-card
 * container, a loading layout, a RecyclerView and a SmartRefreshLayout. Static inflate and bind
 * helpers forward to DataBindingUtil with this layout resource, and each overload without a
 * component uses the default one. The concrete subclass in this package fills the fields from its
 * mapped view array.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMyBankCardXjfbBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AutoRoundLinearLayout llAddBankCard;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The argument order must match the subclass's super call: back image, add-card container,
     * loading layout, list, refresh layout. The fields are plain assignments with no null checks.
     */
    protected FragPerformanceMyBankCardXjfbBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root,
            int localFieldCount, ImageView ivBack, AutoRoundLinearLayout llAddBankCard, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.llAddBankCard = llAddBankCard;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }
    //static methods
    @NonNull
    public static FragPerformanceMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component currently set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Every inflate overload ends here or in the parentless variant below, so changing the
        // layout resource means editing both of them and the bind call.
        return android.databinding.DataBindingUtil.<FragPerformanceMyBankCardXjfbBinding>inflate(inflater, R.layout.frag_performance_my_bank_card_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragPerformanceMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attachment: the caller adds the root view itself.
        return android.databinding.DataBindingUtil.<FragPerformanceMyBankCardXjfbBinding>inflate(inflater, R.layout.frag_performance_my_bank_card_xjfb, null, false, bindingComponent);
    }

    @NonNull
    public static FragPerformanceMyBankCardXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceMyBankCardXjfbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view tree that came from this layout and casts the outcome.
        return (FragPerformanceMyBankCardXjfbBinding)bind(bindingComponent, view, R.layout.frag_performance_my_bank_card_xjfb);
    }
}
