/*
 * Declares the view fields and the title bean for the frag_oem_product_upgrade_xjfb layout, and
 * leaves setBeanTitle to a concrete subclass that builds the view array. Each static inflate or
 * bind variant without a component supplies DataBindingUtil's default component and calls the
 * variant that takes one, which casts the library's result to this type.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemProductUpgradeXjfbBinding extends ViewDataBinding {

    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final android.widget.ImageView ivLogo;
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
     * _localFieldCount is the number of observed fields that the subclass tracks through
     * onFieldChange; the view arguments arrive already cast from the mapped view array.
     */
    protected FragOemProductUpgradeXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , android.widget.ImageView ivLogo
        , com.zhy.autolayout.AutoLinearLayout llNoData
        , ezy.ui.layout.LoadingLayout loadingLayout
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v7.widget.RecyclerView rvChannel
        , android.support.v7.widget.RecyclerView rvProduction
        , android.widget.TextView tvName
        , com.flyco.roundview.RoundTextView tvUpgrade
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers the included title binding as contained in this one, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.icdTitle);
        this.ivLogo = ivLogo;
        this.llNoData = llNoData;
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.rvChannel = rvChannel;
        this.rvProduction = rvProduction;
        this.tvName = tvName;
        this.tvUpgrade = tvUpgrade;
    }
    /**
     * The implementation stores the bean, sets its dirty bit and schedules a rebind.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return (FragOemProductUpgradeXjfbBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_product_upgrade_xjfb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return (FragOemProductUpgradeXjfbBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_product_upgrade_xjfb, null, false, component);
    }
    @NonNull
    public static FragOemProductUpgradeXjfbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemProductUpgradeXjfbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Takes a view already inflated from this layout; the layout id tells the library which
        // binding to create.
        return (FragOemProductUpgradeXjfbBinding)bind(component, view, R.layout.frag_oem_product_upgrade_xjfb);
    }
}
