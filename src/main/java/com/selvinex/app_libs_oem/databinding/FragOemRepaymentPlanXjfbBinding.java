/*
 * Declares the typed handle for the repayment plan fragment layout. It holds one public final
 * field per view with an id, the included title binding, and the bindable title bean whose setter
 * a subclass supplies. The static inflate and bind methods all resolve to the same layout resource
 * and cast the binding that data binding returns for it; overloads without a component pass the
 * default component.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemRepaymentPlanXjfbBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout ctTop;
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final SimpleDraweeView ivBankLogo;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvBillDay;
    @NonNull
    public final TextView tvCreditBlance;
    @NonNull
    public final TextView tvRepaymentDay;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * Every view argument is stored as is; _localFieldCount tells the base class how many observed
     * fields to track.
     */
    protected FragOemRepaymentPlanXjfbBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CommonTabLayout ctTop, AppIncludeLayoutBindingSingleBinding icdTitle,
        SimpleDraweeView ivBankLogo, LoadingLayout loadingLayout, RecyclerView recycler1,
        SmartRefreshLayout refreshLayout, TextView tvBankName, TextView tvBillDay,
        TextView tvCreditBlance, TextView tvRepaymentDay, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctTop = ctTop;
        this.icdTitle = icdTitle;
        // Registers the included title binding with this one, so the base class treats it as a
        // child binding.
        setContainedBinding(this.icdTitle);
        this.ivBankLogo = ivBankLogo;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.tvBankName = tvBankName;
        this.tvBillDay = tvBillDay;
        this.tvCreditBlance = tvCreditBlance;
        this.tvRepaymentDay = tvRepaymentDay;
        this.tvTitle = tvTitle;
    }

    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemRepaymentPlanXjfbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that all overloads share one inflate path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRepaymentPlanXjfbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root; the result is cast because
        // DataBindingUtil returns the general binding type.
        return (FragOemRepaymentPlanXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_repayment_plan_xjfb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemRepaymentPlanXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout parameters a parent would supply are not applied
        // until the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRepaymentPlanXjfbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return (FragOemRepaymentPlanXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_repayment_plan_xjfb, null, false, component);
    }
    @NonNull
    public static FragOemRepaymentPlanXjfbBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRepaymentPlanXjfbBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (FragOemRepaymentPlanXjfbBinding)bind(component, view, R.layout.frag_oem_repayment_plan_xjfb);
    }
}
