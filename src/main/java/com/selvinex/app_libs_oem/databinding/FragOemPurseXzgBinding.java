/*
 * Declares the binding for the frag_oem_purse_xzg layout, with three bindable beans and the same
 * four view references and factory methods as FragOemPurseXxqbBinding. Callers get an instance
 * from inflate or bind, set beans through abstract setters that a subclass supplies, and reach the
 * views directly through the final fields. The getters only return what those setters stored.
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

public abstract class FragOemPurseXzgBinding extends android.databinding.ViewDataBinding {
    /**
     * Title, collection and marquee beans are separate fields; each getter returns null until its
     * setter has run.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @Bindable
    protected BeanBinding_SingleItem mBeanCollection;
    @Bindable
    protected BeanBinding_SingleItem mBeanMarquee;

    /**
     * Each view field is final and set once here, so a binding always refers to the views mapped
     * from its own layout.
     */
    protected FragOemPurseXzgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setBeanCollection(@Nullable BeanBinding_SingleItem BeanCollection);
    @Nullable
    public BeanBinding_SingleItem getBeanCollection() {
        return mBeanCollection;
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
    public static FragOemPurseXzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and then fall
        // through to the overload that takes one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseXzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the layout id ties this call to FragOemPurseXzgBinding; root may
        // be null when attachToRoot is false.
        return (FragOemPurseXzgBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.frag_oem_purse_xzg, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemPurseXzgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseXzgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root element's layout parameters are not applied and the view is not
        // attached.
        return (FragOemPurseXzgBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.frag_oem_purse_xzg, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemPurseXzgBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseXzgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for an already inflated view through the base class, keyed by this
        // layout id.
        return (FragOemPurseXzgBinding)bind(bindingComponent, view, R.layout.frag_oem_purse_xzg);
    }
}
