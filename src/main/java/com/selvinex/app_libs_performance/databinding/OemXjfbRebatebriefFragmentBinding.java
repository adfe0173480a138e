/*
 * Holds typed references to the back ImageView, the loading layout, the RecyclerView and the
 * SmartRefreshLayout of the rebate brief layout. The binding is created either by inflating
 * R.layout.oem_xjfb_rebatebrief_fragment through DataBindingUtil or by binding an existing view of
 * that layout. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). Field values come only from the protected constructor,
 * which a concrete subclass calls with views it has already located and cast.
 */
package com.selvinex.app_libs_performance.databinding;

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

import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class OemXjfbRebatebriefFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The views are assigned in argument order. A subclass that swaps two same-typed arguments
     * would swap the fields without any error.
     */
    protected OemXjfbRebatebriefFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , LoadingLayout loadingLayout
        , RecyclerView recycler1
        , SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static OemXjfbRebatebriefFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbRebatebriefFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether root becomes the parent of the inflated view. With a null
        // root the view is always detached.
        return (OemXjfbRebatebriefFragmentBinding)DataBindingUtil.<OemXjfbRebatebriefFragmentBinding>inflate(inflater, R.layout.oem_xjfb_rebatebrief_fragment, root, attachToRoot, component);
    }
    @Nullable
    public static OemXjfbRebatebriefFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbRebatebriefFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null root and false, so the caller must attach the returned view itself.
        return (OemXjfbRebatebriefFragmentBinding)DataBindingUtil.<OemXjfbRebatebriefFragmentBinding>inflate(inflater, R.layout.oem_xjfb_rebatebrief_fragment, null, false, component);
    }
    @NonNull
    public static OemXjfbRebatebriefFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbRebatebriefFragmentBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of this same layout, because the result is cast to this type.
        return (OemXjfbRebatebriefFragmentBinding)bind(component, view, R.layout.oem_xjfb_rebatebrief_fragment);
    }
}
