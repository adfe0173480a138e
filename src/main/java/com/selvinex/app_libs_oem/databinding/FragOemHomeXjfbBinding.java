/*
 * Declares the typed view fields and bindable bean slots for a home screen layout with a banner,
 * refresh container, scroll view, two recycler lists, a text counter and four included single-item
 * bindings. Subclasses receive the views, already located by the binding framework, through the
 * constructor. They must implement each bean setter, while the getters here only read back the
 * stored fields. All the static inflate and bind helpers resolve to the same layout resource and
 * differ only in parent, attach flag and binding component.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.R;

/**
 * Views are final and set once in the constructor; bean fields are protected so subclass setters
 * can write them directly.
 */
public abstract class FragOemHomeXjfbBinding extends ViewDataBinding {
    @NonNull
    public final com.selvinex.app.main.view.View_Banner banner;
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem1;
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem2;
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdSingleMarquee;
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final android.widget.ImageView ivBanner1;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler2;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvTotalSpreadPeoples;

    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @Bindable
    protected BeanBinding_SingleItem mBeanMarquee;
    @Bindable
    protected BeanBinding_SingleItem mBeanItem1;
    @Bindable
    protected BeanBinding_SingleItem mBeanItem2;
    @Bindable
    protected BeanBinding_SingleItem mBeanItem3;
    @Bindable
    protected BeanBinding_SingleItem mBeanItem4;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the remaining
     * arguments are the views located for this layout.
     */
    protected FragOemHomeXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, View _root,
                                     int _localFieldCount, com.selvinex.app.main.view.View_Banner banner
            , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem1
            , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem2
            , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdSingleMarquee
            , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
            , android.widget.ImageView ivBanner1
            , com.zhy.autolayout.AutoLinearLayout llFunctionViewPager
            , android.support.v7.widget.RecyclerView recycler1
            , android.support.v7.widget.RecyclerView recycler2
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
            , android.support.v4.widget.NestedScrollView scrollView
            , android.widget.TextView tvTotalSpreadPeoples
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.icdBeanItem1 = icdBeanItem1;
        // Registering each included binding as contained ties it to this parent, so it is bound
        // together with it.
        setContainedBinding(this.icdBeanItem1);
        this.icdBeanItem2 = icdBeanItem2;
        setContainedBinding(this.icdBeanItem2);
        this.icdSingleMarquee = icdSingleMarquee;
        setContainedBinding(this.icdSingleMarquee);
        this.icdTitle = icdTitle;
        setContainedBinding(this.icdTitle);
        // Plain views need no registration because they hold no bindings of their own.
        this.ivBanner1 = ivBanner1;
        this.llFunctionViewPager = llFunctionViewPager;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvTotalSpreadPeoples = tvTotalSpreadPeoples;
    }
    /**
     * Implementations store the bean and decide whether a rebind follows.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        // Returns the last value stored by a setter, or null if none was set.
        return mBeanTitle;
    }
    public abstract void setBeanMarquee(@Nullable BeanBinding_SingleItem BeanMarquee);

    @Nullable
    public BeanBinding_SingleItem getBeanMarquee() {
        return mBeanMarquee;
    }
    public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1);

    @Nullable
    public BeanBinding_SingleItem getBeanItem1() {
        return mBeanItem1;
    }
    public abstract void setBeanItem2(@Nullable BeanBinding_SingleItem BeanItem2);

    @Nullable
    public BeanBinding_SingleItem getBeanItem2() {
        return mBeanItem2;
    }
    public abstract void setBeanItem3(@Nullable BeanBinding_SingleItem BeanItem3);

    @Nullable
    public BeanBinding_SingleItem getBeanItem3() {
        return mBeanItem3;
    }
    public abstract void setBeanItem4(@Nullable BeanBinding_SingleItem BeanItem4);

    @Nullable
    public BeanBinding_SingleItem getBeanItem4() {
        return mBeanItem4;
    }
    @NonNull
    public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with root null, the layout
        // params of the layout's root element are not applied.
        return (FragOemHomeXjfbBinding)android.databinding.DataBindingUtil.<FragOemHomeXjfbBinding>inflate(inflater, R.layout.frag_oem_home_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container.
        return (FragOemHomeXjfbBinding)android.databinding.DataBindingUtil.<FragOemHomeXjfbBinding>inflate(inflater, R.layout.frag_oem_home_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemHomeXjfbBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemHomeXjfbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to the base bind with this layout id and casts the result to this type.
        return (FragOemHomeXjfbBinding)bind(bindingComponent, view, R.layout.frag_oem_home_xjfb);
    }
}
