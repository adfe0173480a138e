/*
 * Declares the view fields and the beanTitle variable for the layout frag_oem_my_spread_xjfb, and
 * leaves setBeanTitle to a subclass. The static inflate and bind methods all go through
 * DataBindingUtil with that layout id. The forms without a DataBindingComponent pass the default
 * one. The constructor takes views already resolved from the layout and stores them in final
 * fields.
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
import android.widget.ImageView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemMySpreadXjfbBinding extends ViewDataBinding {
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    protected FragOemMySpreadXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppIncludeLayoutBindingSingleBinding icdTitle
        , ImageView ivTop
        , LoadingLayout loadingLayout
        , RecyclerView recycler1
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Makes this binding the container of the include, so the include's rebind requests run
        // through this binding's schedule.
        setContainedBinding(this.icdTitle);
        this.ivTop = ivTop;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }
    /**
     * An implementation must store the value in mBeanTitle and mark it dirty so that the next pass
     * pushes it into icdTitle.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragOemMySpreadXjfbBinding>inflate(inflater, R.layout.frag_oem_my_spread_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false, so the view comes back detached and gets
        // no layout params from a parent.
        return DataBindingUtil.<FragOemMySpreadXjfbBinding>inflate(inflater, R.layout.frag_oem_my_spread_xjfb, null , false, bindingComponent);
    }
    @NonNull
    public static FragOemMySpreadXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMySpreadXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which concrete binding to build for a view inflated from
        // this layout.
        return (FragOemMySpreadXjfbBinding)bind(bindingComponent, view, R.layout.frag_oem_my_spread_xjfb);
    }
}
