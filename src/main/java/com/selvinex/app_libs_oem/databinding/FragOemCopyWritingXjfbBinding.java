/*
 * Abstract base for the binding of frag_oem_copy_writing_xjfb: it exposes the included title
 * binding, a loading layout, a recycler and a refresh layout as public final fields, and keeps the
 * bindable title bean. The static inflate and bind helpers create the concrete binding through
 * DataBindingUtil for that layout id. The subclass fills the fields through this constructor and
 * implements setBeanTitle, while callers read the views from here.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragOemCopyWritingXjfbBinding extends ViewDataBinding {
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Written by the subclass's setBeanTitle; getBeanTitle returns it, and it is null until a bean
     * is set.
     */
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;

    protected FragOemCopyWritingXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle,
        ezy.ui.layout.LoadingLayout loadingLayout,
        android.support.v7.widget.RecyclerView recycler1,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers the included title binding as contained by this one, so its rebind requests go
        // through this binding instead of being scheduled separately.
        setContainedBinding(this.icdTitle);
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @Nullable
    public static FragOemCopyWritingXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Falls back to the default component set on DataBindingUtil, which is null unless one was
        // installed.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemCopyWritingXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return android.databinding.DataBindingUtil.<FragOemCopyWritingXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_copy_writing_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemCopyWritingXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemCopyWritingXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a non-null root, its layout params are applied to the inflated view, and
        // attachToRoot decides whether the view is also added to it.
        return android.databinding.DataBindingUtil.<FragOemCopyWritingXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_copy_writing_xjfb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragOemCopyWritingXjfbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemCopyWritingXjfbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from frag_oem_copy_writing_xjfb, since that
        // layout id chooses which binding class is created.
        return (FragOemCopyWritingXjfbBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_copy_writing_xjfb);
    }
}
