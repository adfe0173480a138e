/*
 * Gives typed access to the frag_oem_mine_db layout: six views fixed at construction and two
 * bindable single-item beans, title and item1. The inflate and bind overloads go through
 * DataBindingUtil with this layout's id and cast the result to this type. Subclasses must
 * implement the setters so that they store the bean and schedule a rebind; the getters only return
 * what was last stored.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class FragOemMineDbBinding extends android.databinding.ViewDataBinding {

    // fields
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;
    /**
     * Bean for the first item entry; it is null until setBeanItem1 is called.
     */
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanItem1;
    /**
     * The view fields are final and assigned once in the constructor, so they point at the same
     * views for the binding's lifetime.
     */
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llLogout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvUserPhone;

    @NonNull
    public static FragOemMineDbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMineDbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Creates the tree from frag_oem_mine_db and adds it to root only when attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<FragOemMineDbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_db, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemMineDbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMineDbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached: there is no parent and nothing is attached.
        return android.databinding.DataBindingUtil.<FragOemMineDbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_db, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemMineDbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMineDbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from frag_oem_mine_db for the cast to hold.
        return (FragOemMineDbBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_db);
    }

    protected FragOemMineDbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.zhy.autolayout.AutoLinearLayout llFunctionViewPager, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llLogout, android.support.v7.widget.RecyclerView recycler1, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvUserName, android.widget.TextView tvUserPhone) {
        // The view arguments are stored unchanged; the caller chooses which inflated view fills
        // each field.
        super(_bindingComponent, _root, _localFieldCount);
        this.llFunctionViewPager = llFunctionViewPager;
        this.llLogout = llLogout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
    }
    /**
     * Implementations store the bean and mark it dirty; views change on the next binding pass, not
     * during this call.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        // Returns the last stored title bean, or null if none was set.
        return mBeanTitle;
    }
    public abstract void setBeanItem1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem1);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanItem1() {
        // Returns the last stored item1 bean, or null before any set.
        return mBeanItem1;
    }
}
