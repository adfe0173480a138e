/*
 * Declares the binding type for a rebate detail layout: public final fields give direct access to
 * an included title binding and nine TextViews, and a bindable title bean is kept for the concrete
 * subclass. The static inflate and bind methods go through DataBindingUtil with this layout's
 * resource id and cast the result to this type. The overloads without a component use the default
 * one. The subclass fills the fields from the mapped view array and implements setBeanTitle.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemRebateDetailJfbBinding extends ViewDataBinding {
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvIncomeMobile;
    @NonNull
    public final TextView tvIncomeMoney;
    @NonNull
    public final TextView tvIncomeRate;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvShuKaMobile;
    @NonNull
    public final TextView tvShuKaRate;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    protected FragOemRebateDetailJfbBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount
        , AppIncludeLayoutBindingSingleBinding icdTitle, TextView tvIncome, TextView tvIncomeMobile
        , TextView tvIncomeMoney, TextView tvIncomeRate, TextView tvMoney, TextView tvOrder
        , TextView tvShuKaMobile, TextView tvShuKaRate, TextView tvTime
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass reports
        // through onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers the included title as a child of this binding, so its rebind requests are
        // routed through this binding rather than scheduled on their own.
        setContainedBinding(this.icdTitle);
        this.tvIncome = tvIncome;
        this.tvIncomeMobile = tvIncomeMobile;
        this.tvIncomeMoney = tvIncomeMoney;
        this.tvIncomeRate = tvIncomeRate;
        this.tvMoney = tvMoney;
        this.tvOrder = tvOrder;
        this.tvShuKaMobile = tvShuKaMobile;
        this.tvShuKaRate = tvShuKaRate;
        this.tvTime = tvTime;
    }
    /**
     * Implementations store the bean, mark it dirty and request a rebind. The view is updated on
     * the next binding pass, not at once.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemRebateDetailJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRebateDetailJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passing a parent with attachToRoot false lets the parent's layout params apply without
        // adding the view to it.
        return (FragOemRebateDetailJfbBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_rebate_detail_jfb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemRebateDetailJfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRebateDetailJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, layout params from a container are not applied to the root view.
        return (FragOemRebateDetailJfbBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_rebate_detail_jfb, null, false, component);
    }
    @NonNull
    public static FragOemRebateDetailJfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRebateDetailJfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragOemRebateDetailJfbBinding)bind(component, view, R.layout.frag_oem_rebate_detail_jfb);
    }
}
