/*
 * Declares typed handles for a layout made of a back icon, a loading layout and a list inside a
 * refresh layout, along with static ways to inflate or bind it. The inflate overloads without a
 * component fill in DataBindingUtil's default, and the forms without a parent pass null with no
 * attach. All of them end in DataBindingUtil with the copy-writing layout id. bind wraps an
 * existing view the same way, and a subclass supplies the four views through the protected
 * constructor.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class OemXjfbCopyWritingFragmentBinding extends android.databinding.ViewDataBinding {
    /**
     * These are set once from the subclass's slot array and are never reassigned.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    // variables

    protected OemXjfbCopyWritingFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , ezy.ui.layout.LoadingLayout loadingLayout
        , android.support.v7.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // The field count goes to the superclass, which sizes its observed-field storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Shortest path when a parent is known: the default component is added and the call continues
     * below.
     */
    @NonNull
    public static OemXjfbCopyWritingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbCopyWritingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id is fixed, so these entry points can only create this one layout.
        return android.databinding.DataBindingUtil.<OemXjfbCopyWritingFragmentBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_copy_writing_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OemXjfbCopyWritingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbCopyWritingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Uses a null parent and false, so no layout parameters come from a container.
        return android.databinding.DataBindingUtil.<OemXjfbCopyWritingFragmentBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_copy_writing_fragment, null, false, component);
    }
    @NonNull
    public static OemXjfbCopyWritingFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbCopyWritingFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // Casts the library's result, which is the binding registered for this layout id.
        return (OemXjfbCopyWritingFragmentBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.oem_xjfb_copy_writing_fragment);
    }
}
