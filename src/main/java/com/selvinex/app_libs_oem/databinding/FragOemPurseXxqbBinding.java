/*
 * Declares the binding for the frag_oem_purse_xxqb layout: two bindable beans, four view
 * references and static factories. The factories either inflate that layout through
 * DataBindingUtil or bind to a view already inflated, and hand back a concrete subclass typed as
 * this abstract class. Storing a bean is left to the subclass's setters, while the getters here
 * just return the stored field.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app.main.view.View_Banner;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemPurseXxqbBinding extends android.databinding.ViewDataBinding {
    /**
     * Both beans are null until the matching setter runs, and the getters read them without a
     * lock.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @Bindable
    protected BeanBinding_SingleItem mBeanMarquee;

    /**
     * The subclass passes in the mapped views; _localFieldCount goes straight to the base class.
     */
    protected FragOemPurseXxqbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View_Banner banner, AutoLinearLayout llFunctionViewPager, RecyclerView recycler1, SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.llFunctionViewPager = llFunctionViewPager;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    public abstract void setBeanMarquee(@Nullable BeanBinding_SingleItem BeanMarquee);
    @Nullable
    public BeanBinding_SingleItem getBeanMarquee() {
        return mBeanMarquee;
    }
    @NonNull
    public final View_Banner banner;
    @NonNull
    public final AutoLinearLayout llFunctionViewPager;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public static FragOemPurseXxqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseXxqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return (FragOemPurseXxqbBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.frag_oem_purse_xxqb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemPurseXxqbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseXxqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return (FragOemPurseXxqbBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.frag_oem_purse_xxqb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemPurseXxqbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseXxqbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from frag_oem_purse_xxqb.
        return (FragOemPurseXxqbBinding)bind(bindingComponent, view, R.layout.frag_oem_purse_xxqb);
    }
}
