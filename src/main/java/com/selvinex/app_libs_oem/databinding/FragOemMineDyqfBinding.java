/*
 * Gives typed access to the frag_oem_mine_dyqf layout: four views fixed at construction and three
 * bindable single-item beans for title, user and item1. The inflate and bind overloads resolve to
 * DataBindingUtil with this layout's id and cast the result to this type. The abstract setters are
 * left to a subclass, which must store each bean and schedule a rebind; the getters return the
 * stored field unchanged.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class FragOemMineDyqfBinding extends android.databinding.ViewDataBinding {

    // fields
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;
    /**
     * Bean for the user entry, kept apart from the title so that each can be replaced on its own.
     */
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanUser;
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanItem1;
    /**
     * The view fields are final and set once, so they can be read from the moment construction
     * ends.
     */
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvGradeName;

    @NonNull
    public static FragOemMineDyqfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMineDyqfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Creates the tree from frag_oem_mine_dyqf and attaches it to root only when attachToRoot
        // is true.
        return android.databinding.DataBindingUtil.<FragOemMineDyqfBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_dyqf, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemMineDyqfBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMineDyqfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching.
        return android.databinding.DataBindingUtil.<FragOemMineDyqfBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_dyqf, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemMineDyqfBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMineDyqfBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from frag_oem_mine_dyqf.
        return (FragOemMineDyqfBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_dyqf);
    }

    protected FragOemMineDyqfBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.zhy.autolayout.AutoLinearLayout llFunctionViewPager, android.support.v7.widget.RecyclerView recycler1, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, com.flyco.roundview.RoundTextView tvGradeName) {
        // Stores the given views as they are; the caller maps inflated views to fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llFunctionViewPager = llFunctionViewPager;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.tvGradeName = tvGradeName;
    }
    /**
     * Implementations must record the bean and request a rebind, so views update on the next pass.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        // Null until a title bean has been set.
        return mBeanTitle;
    }
    public abstract void setBeanUser(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanUser);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanUser() {
        // Returns the last user bean stored, or null.
        return mBeanUser;
    }
    public abstract void setBeanItem1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem1);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanItem1() {
        // Returns the last item1 bean stored, or null.
        return mBeanItem1;
    }
}
