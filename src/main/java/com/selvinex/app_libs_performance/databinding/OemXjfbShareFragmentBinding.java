/*
 * Gives a fragment typed access to the six views of the share layout: two ImageViews, a loading
 * layout, a RecyclerView, a SmartRefreshLayout and a TextView. Callers obtain the binding through
 * the static factories. They either inflate R.layout.oem_xjfb_share_fragment through
 * DataBindingUtil, or they bind a view already inflated from it. Factories that omit the component
 * pass DataBindingUtil.getDefaultComponent() to the overload taking one. A concrete subclass sets
 * every field once through the protected constructor, and the fields are final afterwards.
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
import android.widget.TextView;

import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class OemXjfbShareFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvShare;

    /**
     * The order matters: ivBack and ivShare are both ImageView, so passing them the wrong way
     * round compiles but swaps the fields.
     */
    protected OemXjfbShareFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivShare
        , LoadingLayout loadingLayout
        , RecyclerView recycler1
        , SmartRefreshLayout refreshLayout
        , TextView tvShare
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.tvShare = tvShare;
    }

    @NonNull
    public static OemXjfbShareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbShareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated view becomes a child of root. A null root leaves
        // it detached.
        return (OemXjfbShareFragmentBinding)DataBindingUtil.<OemXjfbShareFragmentBinding>inflate(inflater, R.layout.oem_xjfb_share_fragment, root, attachToRoot, component);
    }
    @Nullable
    public static OemXjfbShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbShareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses a null root and false, so the view is returned unattached and without parent layout
        // parameters.
        return (OemXjfbShareFragmentBinding)DataBindingUtil.<OemXjfbShareFragmentBinding>inflate(inflater, R.layout.oem_xjfb_share_fragment, null, false, component);
    }
    @NonNull
    public static OemXjfbShareFragmentBinding bind(@NonNull View view) {
        // Looks up the binding with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbShareFragmentBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Requires a view inflated from this same layout, because the result is cast to
        // OemXjfbShareFragmentBinding.
        return (OemXjfbShareFragmentBinding)bind(component, view, R.layout.oem_xjfb_share_fragment);
    }
}
