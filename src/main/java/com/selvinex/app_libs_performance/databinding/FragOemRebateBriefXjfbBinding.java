/*
 * Abstract binding for the frag_oem_rebate_brief_xjfb layout. It holds one bindable
 * BeanBinding_SingleItem variable, an included child binding, a LoadingLayout, a RecyclerView and
 * a SmartRefreshLayout. The constructor registers the included binding as contained by this one.
 * The subclass supplies setBeanTitle, and getBeanTitle reads the stored field. The static inflate
 * and bind overloads all end in DataBindingUtil or ViewDataBinding.bind with this layout's id and
 * cast the result to this type.
 */
package com.selvinex.app_libs_performance.databinding;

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

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemRebateBriefXjfbBinding extends ViewDataBinding {

    /**
     * Stays null until the subclass's setBeanTitle stores a value; getBeanTitle returns it as is,
     * null included.
     */
    @Nullable
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * Binding for the included layout, created by the subclass and passed in rather than inflated
     * here.
     */
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The views are assigned by position in this parameter order, once, and are never reassigned.
     */
    protected FragOemRebateBriefXjfbBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AppIncludeLayoutBindingSingleBinding icdTitle, LoadingLayout loadingLayout, RecyclerView recycler1,
            SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.icdTitle = icdTitle;
        // Runs after the assignment so the registered child is the same object as the field.
        // Without this call the child binding is not linked to this one as its container.
        setContainedBinding(this.icdTitle);
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The subclass decides how the value is stored and how it reaches the views.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast assumes this layout id produces a subclass of this type; root and attachToRoot
        // pass through unchanged.
        return (FragOemRebateBriefXjfbBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_rebate_brief_xjfb, root, attachToRoot, component);
    }

    @Nullable
    public static FragOemRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // hierarchy.
        return (FragOemRebateBriefXjfbBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_rebate_brief_xjfb, null, false, component);
    }

    @NonNull
    public static FragOemRebateBriefXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemRebateBriefXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view tree already inflated from this layout instead of creating a new one.
        return (FragOemRebateBriefXjfbBinding) bind(component, view, R.layout.frag_oem_rebate_brief_xjfb);
    }

}
