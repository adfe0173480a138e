/*
 * Declares the typed binding for the frag_oem_account_statistics_xjfb layout. The layout holds a
 * refresh container, a scroll view, three text views, a pie chart, a column chart and three
 * included single-item bindings. A subclass constructor passes every view and child binding in
 * once, and the three child bindings are registered as contained bindings. Three bindable beans
 * are exposed through getters and through abstract setters that a subclass implements. The static
 * inflate and bind overloads resolve the layout by id and fall back to the default
 * DataBindingComponent when none is passed.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;

public abstract class FragOemAccountStatisticsXjfbBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.selvinex.app_core.widget.view.chart.column.ColumnarChartView columnarChart;
    /**
     * An included binding that the subclass fills with mBeanItem1.
     */
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem1;
    /**
     * An included binding that the subclass fills with mBeanItem2.
     */
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem2;
    /**
     * An included binding that the subclass fills with mBeanTitle.
     */
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final com.selvinex.app_core.widget.view.chart.pie.PieChartView pieChart;
    /**
     * This is the root view of the layout, since the subclass passes binding slot 0 here.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scrollView;
    /**
     * The subclass's executeBindings never writes these text views or the two charts, so callers
     * must fill them directly.
     */
    @NonNull
    public final android.widget.TextView tvLatestIncome;
    @NonNull
    public final android.widget.TextView tvTotalIncome;
    @NonNull
    public final android.widget.TextView tvTotalMoney;
    /**
     * These three beans are null until the matching setter runs, and each getter returns its field
     * unchanged.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @Bindable
    protected BeanBinding_SingleItem mBeanItem2;
    @Bindable
    protected BeanBinding_SingleItem mBeanItem1;

    protected FragOemAccountStatisticsXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.selvinex.app_core.widget.view.chart.column.ColumnarChartView columnarChart
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem1
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem2
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , com.selvinex.app_core.widget.view.chart.pie.PieChartView pieChart
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v4.widget.NestedScrollView scrollView
        , android.widget.TextView tvLatestIncome
        , android.widget.TextView tvTotalIncome
        , android.widget.TextView tvTotalMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.columnarChart = columnarChart;
        this.icdBeanItem1 = icdBeanItem1;
        // Each included binding is registered as a child so that its rebind requests go through
        // this binding; the plain views need no registration.
        setContainedBinding(this.icdBeanItem1);
        this.icdBeanItem2 = icdBeanItem2;
        setContainedBinding(this.icdBeanItem2);
        this.icdTitle = icdTitle;
        setContainedBinding(this.icdTitle);
        this.pieChart = pieChart;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvLatestIncome = tvLatestIncome;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalMoney = tvTotalMoney;
    }
    /**
     * Implementations store the bean, set its dirty bit and request a rebind without comparing it
     * to the old value, so setting the same bean again still causes a rebind.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    public abstract void setBeanItem2(@Nullable BeanBinding_SingleItem BeanItem2);
    public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @Nullable
    public BeanBinding_SingleItem getBeanItem2() {
        return mBeanItem2;
    }

    @Nullable
    public BeanBinding_SingleItem getBeanItem1() {
        return mBeanItem1;
    }

    @NonNull
    public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragOemAccountStatisticsXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_account_statistics_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a container.
        return android.databinding.DataBindingUtil.<FragOemAccountStatisticsXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_account_statistics_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemAccountStatisticsXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemAccountStatisticsXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Resolves the binding for an already inflated view by this layout id; the cast relies on
        // the view coming from that layout.
        return (FragOemAccountStatisticsXjfbBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_account_statistics_xjfb);
    }
}
