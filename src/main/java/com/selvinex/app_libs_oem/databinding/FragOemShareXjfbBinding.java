/*
 * Declares the typed handle for the frag_oem_share_xjfb layout. Its seven views with ids are
 * exposed as final fields, and one bindable title bean is held for the subclass to push into the
 * layout. Every static inflate overload ends in DataBindingUtil.inflate with this layout's
 * resource id, and the default DataBindingComponent fills in when none is passed. bind attaches to
 * a view already inflated from that layout. The concrete subclass supplies the views from its
 * mapped bindings array and implements setBeanTitle.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragOemShareXjfbBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout flShare;
    @NonNull
    public final android.widget.ImageView ivQrCode;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivShare;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvShareName;

    // variables
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;

    /**
     * Receives views the subclass has already found in the inflated layout. _localFieldCount is
     * the number of observable local fields the base tracks and is passed through unchanged.
     */
    protected FragOemShareXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.zhy.autolayout.AutoFrameLayout flShare
        , android.widget.ImageView ivQrCode
        , com.facebook.drawee.view.SimpleDraweeView ivShare
        , ezy.ui.layout.LoadingLayout loadingLayout
        , android.support.v7.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvShareName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flShare = flShare;
        this.ivQrCode = ivQrCode;
        this.ivShare = ivShare;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.tvShareName = tvShareName;
    }

    /**
     * The subclass implements this so that storing the bean also marks it dirty and requests a
     * rebind. getBeanTitle only reads the stored value, which is null until this is called.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemShareXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemShareXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragOemShareXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_share_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemShareXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemShareXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached
        // anywhere and the caller must add it to a parent itself.
        return android.databinding.DataBindingUtil.<FragOemShareXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_share_xjfb, null, false, component);
    }
    @NonNull
    public static FragOemShareXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemShareXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id decides which binding is built, so the cast holds only when view is the
        // root of frag_oem_share_xjfb.
        return (FragOemShareXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_share_xjfb);
    }
}
