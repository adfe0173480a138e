/*
 * Typed handle for the frag_oem_purse_nmf layout. It exposes the banner, the function row, a
 * recycler view and the refresh layout, and holds three bindable beans: title, marquee and a first
 * item. Setting a bean is left abstract for the concrete binding, and each getter just returns the
 * last stored value. The static helpers either inflate this layout or bind an existing view of it,
 * and all of them go through DataBindingUtil or ViewDataBinding.bind with
 * R.layout.frag_oem_purse_nmf.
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

import com.selvinex.app.main.view.View_Banner;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemPurseNmfBinding extends ViewDataBinding {
    @NonNull
    public final View_Banner banner;

    @NonNull
    public final AutoLinearLayout llFunctionViewPager;

    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    @Bindable
    protected BeanBinding_SingleItem mBeanMarquee;

    /**
     * The extra bean this layout carries beyond the title and marquee; this class only stores it
     * and returns it.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanItem1;

    /**
     * The caller passes views it has already located in the inflated tree; they are stored
     * unchanged.
     */
    protected FragOemPurseNmfBinding(DataBindingComponent _bindingComponent, View _root,
                                     int _localFieldCount,
                                     View_Banner banner, AutoLinearLayout llFunctionViewPager,
                                     RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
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

    /**
     * Abstract, so the concrete binding decides where item 1 is shown and when it is marked for
     * rebinding.
     */
    public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1);

    @Nullable
    public BeanBinding_SingleItem getBeanItem1() {
        return mBeanItem1;
    }

    @NonNull
    public static FragOemPurseNmfBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemPurseNmfBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent component) {
        // When attachToRoot is false, a non-null root is used only to build the new view's layout
        // params.
        return (FragOemPurseNmfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_purse_nmf, root, attachToRoot, component);
    }

    @Nullable
    public static FragOemPurseNmfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemPurseNmfBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (FragOemPurseNmfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_purse_nmf, null, false, component);
    }

    @NonNull
    public static FragOemPurseNmfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemPurseNmfBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent component) {
        // Wraps an already inflated view; the result is cast to this type, so the view must come
        // from this layout.
        return (FragOemPurseNmfBinding)bind(component, view, R.layout.frag_oem_purse_nmf);
    }
}
