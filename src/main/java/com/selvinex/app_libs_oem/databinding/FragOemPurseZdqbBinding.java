/*
 * Defines the abstract data-binding class for the `frag_oem_purse_zdqb` layout: it holds four
 * bindable `BeanBinding_SingleItem` variables and final references to six views found in that
 * layout. A concrete subclass writes the variables through the abstract setters and pushes them to
 * the views. The static `inflate` and `bind` overloads all end in `DataBindingUtil` or the base
 * `bind` with this layout's resource id. When no component is passed, they substitute
 * `DataBindingUtil`'s default component.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Callers program against this type, while the instance returned by `inflate` or `bind` is the
 * concrete subclass that implements the four setters.
 */
public abstract class FragOemPurseZdqbBinding extends android.databinding.ViewDataBinding {

    /**
     * Backing field for the `beanTitle` variable; it is null until the subclass setter runs, and
     * the getter below returns it as-is.
     */
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;
    /**
     * Backing field for `beanSmallTitle1`; it is written only by the subclass setter.
     */
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanSmallTitle1;
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanSmallTitle2;
    /**
     * Backing field for `beanMarquee`, read back by `getBeanMarquee()`.
     */
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanMarquee;
    @NonNull
    public final com.selvinex.app.main.view.View_Banner banner;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler2;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler3;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * `_localFieldCount` tells the base class how many observable local fields the subclass
     * tracks; the six views are passed in already cast by the subclass.
     */
    protected FragOemPurseZdqbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.selvinex.app.main.view.View_Banner banner
        , com.zhy.autolayout.AutoLinearLayout llFunctionViewPager
        , android.support.v7.widget.RecyclerView recycler1
        , android.support.v7.widget.RecyclerView recycler2
        , android.support.v7.widget.RecyclerView recycler3
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.llFunctionViewPager = llFunctionViewPager;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.recycler3 = recycler3;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Implemented by the subclass, which also records a dirty bit and schedules a rebind so the
     * new bean reaches the view.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    public abstract void setBeanSmallTitle1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanSmallTitle1);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanSmallTitle1() {
        return mBeanSmallTitle1;
    }
    public abstract void setBeanSmallTitle2(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanSmallTitle2);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanSmallTitle2() {
        return mBeanSmallTitle2;
    }
    public abstract void setBeanMarquee(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanMarquee);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanMarquee() {
        return mBeanMarquee;
    }
    @NonNull
    public static FragOemPurseZdqbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseZdqbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragOemPurseZdqbBinding)android.databinding.DataBindingUtil.<FragOemPurseZdqbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_purse_zdqb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemPurseZdqbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseZdqbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragOemPurseZdqbBinding)android.databinding.DataBindingUtil.<FragOemPurseZdqbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_purse_zdqb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemPurseZdqbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseZdqbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to the base-class `bind` with this layout's id; the cast holds because that id
        // maps to this binding type.
        return (FragOemPurseZdqbBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_purse_zdqb);
    }
}
