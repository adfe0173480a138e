/*
 * Abstract binding for the repayment-detail layout. It holds an included title binding, a
 * LoadingLayout, a RecyclerView, a SmartRefreshLayout and four TextViews (tvAmount, tvState,
 * tvTime, tvTitle), plus one bindable title bean whose setter the implementing class supplies.
 * Every static inflate and bind factory ends at R.layout.frag_oem_repayment_detail_xjfb through
 * DataBindingUtil, using the default component when none is given.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemRepaymentDetailXjfbBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
  // views
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the views already resolved by the implementing class and keeps them in public final
     * fields, so callers can reach them directly. _localFieldCount is passed to ViewDataBinding to
     * size its observed-field slots.
     */
    protected FragOemRepaymentDetailXjfbBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , AppIncludeLayoutBindingSingleBinding icdTitle
        , LoadingLayout loadingLayout
        , RecyclerView recycler1
        , SmartRefreshLayout refreshLayout
        , TextView tvAmount
        , TextView tvState
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers icdTitle as a binding contained in this one, so it rebinds under this
        // binding's control.
        setContainedBinding(this.icdTitle);
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.tvAmount = tvAmount;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the bean in mBeanTitle, which getBeanTitle reads back, and then
     * schedule a rebind.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemRepaymentDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has installed a
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRepaymentDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout id resolving to this binding type.
        return (FragOemRepaymentDetailXjfbBinding)DataBindingUtil.<FragOemRepaymentDetailXjfbBinding>inflate(inflater, R.layout.frag_oem_repayment_detail_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemRepaymentDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRepaymentDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated view stays detached, and its root's
        // parent-dependent layout params are not applied.
        return (FragOemRepaymentDetailXjfbBinding)DataBindingUtil.<FragOemRepaymentDetailXjfbBinding>inflate(inflater, R.layout.frag_oem_repayment_detail_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemRepaymentDetailXjfbBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRepaymentDetailXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in is expected to have been inflated from this same layout.
        return (FragOemRepaymentDetailXjfbBinding)bind(bindingComponent, view, R.layout.frag_oem_repayment_detail_xjfb);
    }
}
