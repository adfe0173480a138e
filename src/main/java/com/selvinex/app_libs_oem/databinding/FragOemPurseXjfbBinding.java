/*
 * Typed handle for the frag_oem_purse_xjfb layout: a scroll view inside a refresh layout, with
 * text fields, images, a week line chart, two recycler views and four included single-item layouts
 * for the title and items 1 to 3. The constructor stores each view as given and registers each
 * include as a child binding, so lifecycle, pending-work checks and rebinds on this handle reach
 * them. Four bindable beans are kept for the concrete binding, whose setters decide which include
 * each bean reaches. All static inflate and bind helpers resolve to this one layout resource.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoCardView;
import com.selvinex.app_core.widget.view.chart.line.week.LineWeekChartView;
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemPurseXjfbBinding extends ViewDataBinding {
    @NonNull
    public final AutoCardView cardViewAdv;

    @NonNull
    public final FrameLayout ffBeanItem2;

    /**
     * Typed as the shared single-item binding, so each include takes one bean through
     * setBeanSingle.
     */
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdBeanItem1;

    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdBeanItem2;

    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdBeanItem3;

    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;

    @NonNull
    public final ImageView ivBanner1;

    @NonNull
    public final ImageView ivVisible;

    @NonNull
    public final LineWeekChartView lineWeek;

    @NonNull
    public final AutoLinearLayout llFunctionViewPager;

    @NonNull
    public final AutoLinearLayout llPremium;

    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final RecyclerView recycler2;

    /**
     * Outermost pull-to-refresh container; the scroll view below holds the rest of the content.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEncourageMoney;

    @NonNull
    public final TextView tvTotalMoney;

    @NonNull
    public final TextView tvTotalMoney2;

    @NonNull
    public final TextView tvTotalMoneyName;

    @NonNull
    public final TextView tvTotalMoneyName2;

    /**
     * Stored only for getBeanTitle; the concrete setter updates it and marks it dirty.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * The beans are declared title, item 1, item 3, item 2; no code here ties that order to the
     * included layouts.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanItem1;

    @Bindable
    protected BeanBinding_SingleItem mBeanItem3;

    @Bindable
    protected BeanBinding_SingleItem mBeanItem2;

    /**
     * The caller locates and casts every view in the inflated tree before passing it in, and each
     * is stored without a null check.
     */
    protected FragOemPurseXjfbBinding(DataBindingComponent _bindingComponent, View _root,
                                      int _localFieldCount,
                                      AutoCardView cardViewAdv, FrameLayout ffBeanItem2,
                                      AppIncludeLayoutBindingSingleBinding icdBeanItem1,
                                      AppIncludeLayoutBindingSingleBinding icdBeanItem2,
                                      AppIncludeLayoutBindingSingleBinding icdBeanItem3,
                                      AppIncludeLayoutBindingSingleBinding icdTitle,
                                      ImageView ivBanner1, ImageView ivVisible,
                                      LineWeekChartView lineWeek,
                                      AutoLinearLayout llFunctionViewPager,
                                      AutoLinearLayout llPremium, RecyclerView recycler1,
                                      RecyclerView recycler2, SmartRefreshLayout refreshLayout,
                                      NestedScrollView scrollView, TextView tvContent,
                                      TextView tvEncourageMoney, TextView tvTotalMoney,
                                      TextView tvTotalMoney2, TextView tvTotalMoneyName,
                                      TextView tvTotalMoneyName2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewAdv = cardViewAdv;
        this.ffBeanItem2 = ffBeanItem2;
        this.icdBeanItem1 = icdBeanItem1;
        // Makes icdBeanItem1 a child of this binding so its pending work is flushed from here; the
        // same is done for the three other includes.
        setContainedBinding(this.icdBeanItem1);
        this.icdBeanItem2 = icdBeanItem2;
        setContainedBinding(this.icdBeanItem2);
        this.icdBeanItem3 = icdBeanItem3;
        setContainedBinding(this.icdBeanItem3);
        this.icdTitle = icdTitle;
        // The title include is registered last, but that order has no effect on how they are
        // rebound.
        setContainedBinding(this.icdTitle);
        this.ivBanner1 = ivBanner1;
        this.ivVisible = ivVisible;
        this.lineWeek = lineWeek;
        this.llFunctionViewPager = llFunctionViewPager;
        this.llPremium = llPremium;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvContent = tvContent;
        this.tvEncourageMoney = tvEncourageMoney;
        this.tvTotalMoney = tvTotalMoney;
        this.tvTotalMoney2 = tvTotalMoney2;
        this.tvTotalMoneyName = tvTotalMoneyName;
        this.tvTotalMoneyName2 = tvTotalMoneyName2;
    }

    /**
     * Abstract: the concrete class picks the target view and requests the rebind.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1);

    @Nullable
    public BeanBinding_SingleItem getBeanItem1() {
        return mBeanItem1;
    }

    /**
     * Item 3 has its own setter, so it can change without touching items 1 and 2.
     */
    public abstract void setBeanItem3(@Nullable BeanBinding_SingleItem BeanItem3);

    @Nullable
    public BeanBinding_SingleItem getBeanItem3() {
        return mBeanItem3;
    }

    public abstract void setBeanItem2(@Nullable BeanBinding_SingleItem BeanItem2);

    @Nullable
    public BeanBinding_SingleItem getBeanItem2() {
        return mBeanItem2;
    }

    @NonNull
    public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable DataBindingComponent component) {
        // A non-null root supplies layout params, and the new view is added to it only if
        // attachToRoot is true.
        return (FragOemPurseXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_purse_xjfb, root, attachToRoot, component);
    }

    @Nullable
    public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root has no parent layout params until the caller
        // adds it somewhere.
        return (FragOemPurseXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_purse_xjfb, null, false, component);
    }

    @NonNull
    public static FragOemPurseXjfbBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemPurseXjfbBinding bind(@NonNull View view,
                                               @Nullable DataBindingComponent component) {
        // The view must be the root of frag_oem_purse_xjfb, or the library's binding will not be
        // this type.
        return (FragOemPurseXjfbBinding)bind(component, view, R.layout.frag_oem_purse_xjfb);
    }
}
