/*
 * Declares the view fields and two bindable beans for the frag_oem_product_upgrade_zdqb layout,
 * and leaves both setters to a concrete subclass. Only the title include is held as a contained
 * binding; this class holds no include field for beanItem1. Each static inflate or bind variant
 * without a component supplies DataBindingUtil's default component, and the result is cast to this
 * type.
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

public abstract class FragOemProductUpgradeZdqbBinding extends ViewDataBinding {

    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    /**
     * Plays the same role for beanItem1 and is read through getBeanItem1.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanItem1;

    @NonNull
    public final com.selvinex.app.main.view.View_Banner banner;
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout slidingTabLayout;
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout viewPagerParent;

    /**
     * Subclasses pass the view array entries already cast, in this parameter order, with
     * _localFieldCount giving the number of observed fields.
     */
    protected FragOemProductUpgradeZdqbBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.app.main.view.View_Banner banner
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , ezy.ui.layout.LoadingLayout loadingLayout
        , android.support.v7.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.flyco.tablayout.SlidingTabLayout slidingTabLayout
        , com.zhy.autolayout.AutoFrameLayout viewPagerParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.icdTitle = icdTitle;
        // Registers the title include as contained in this binding, so its rebind requests are
        // routed through this one.
        setContainedBinding(this.icdTitle);
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.slidingTabLayout = slidingTabLayout;
        this.viewPagerParent = viewPagerParent;
    }
    /**
     * Abstract, so the subclass decides which dirty bit a new title sets and when the rebind runs.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1);
    @Nullable
    public BeanBinding_SingleItem getBeanItem1() {
        return mBeanItem1;
    }

    @NonNull
    public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (FragOemProductUpgradeZdqbBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_product_upgrade_zdqb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and no attach, so the caller adds the returned root view itself.
        return (FragOemProductUpgradeZdqbBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_product_upgrade_zdqb, null, false, component);
    }
    @NonNull
    public static FragOemProductUpgradeZdqbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemProductUpgradeZdqbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Takes a view already inflated from this layout; the layout id tells the library which
        // binding to create.
        return (FragOemProductUpgradeZdqbBinding)bind(component, view, R.layout.frag_oem_product_upgrade_zdqb);
    }
}
