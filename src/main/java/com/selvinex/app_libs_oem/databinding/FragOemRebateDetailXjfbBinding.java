/*
 * Declares the binding type for a second rebate detail layout: it exposes an included title
 * binding, a rounded call-phone container, a TicketView and nine TextViews as public final fields,
 * and holds a bindable title bean. The constructor stores each view handed over by the subclass
 * and registers the title as a contained binding. The static factories inflate or bind this
 * layout's resource through DataBindingUtil, with the default component unless one is given, and
 * cast the result to this type.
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
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.vipulasri.ticketview.TicketView;

public abstract class FragOemRebateDetailXjfbBinding extends ViewDataBinding {
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final AutoRoundLinearLayout llCallPhone;
    @NonNull
    public final TicketView ticketView;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvOrderMoney;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvRateReduce;
    @NonNull
    public final TextView tvRebateMoney;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvShouYiRenRate;
    @NonNull
    public final TextView tvShuaKaRenMobile;
    @NonNull
    public final TextView tvShuaKaRenRate;
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * Parameters after _localFieldCount are in alphabetical order, so a subclass must pass its
     * mapped views in this exact order. A swapped pair of TextViews still compiles but fills the
     * wrong fields.
     */
    protected FragOemRebateDetailXjfbBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount
        , AppIncludeLayoutBindingSingleBinding icdTitle, AutoRoundLinearLayout llCallPhone, TicketView ticketView
        , TextView tvDate, TextView tvOrderMoney, TextView tvOrderNum, TextView tvRateReduce
        , TextView tvRebateMoney, TextView tvRemark, TextView tvShouYiRenRate, TextView tvShuaKaRenMobile
        , TextView tvShuaKaRenRate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Makes the title binding a child of this one, so its rebinds are driven from here.
        setContainedBinding(this.icdTitle);
        this.llCallPhone = llCallPhone;
        this.ticketView = ticketView;
        this.tvDate = tvDate;
        this.tvOrderMoney = tvOrderMoney;
        this.tvOrderNum = tvOrderNum;
        this.tvRateReduce = tvRateReduce;
        this.tvRebateMoney = tvRebateMoney;
        this.tvRemark = tvRemark;
        this.tvShouYiRenRate = tvShouYiRenRate;
        this.tvShuaKaRenMobile = tvShuaKaRenMobile;
        this.tvShuaKaRenRate = tvShuaKaRenRate;
    }
    /**
     * The view changes on the next binding pass after this call, not immediately.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemRebateDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRebateDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The resource id fixes which layout is inflated, and the cast relies on that layout
        // producing this binding type.
        return (FragOemRebateDetailXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_rebate_detail_xjfb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemRebateDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRebateDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so no container layout params are applied and the view is not
        // attached.
        return (FragOemRebateDetailXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_rebate_detail_xjfb, null, false, component);
    }
    @NonNull
    public static FragOemRebateDetailXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRebateDetailXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Builds the binding over an existing view from this layout instead of inflating it again.
        return (FragOemRebateDetailXjfbBinding)bind(component, view, R.layout.frag_oem_rebate_detail_xjfb);
    }
}
