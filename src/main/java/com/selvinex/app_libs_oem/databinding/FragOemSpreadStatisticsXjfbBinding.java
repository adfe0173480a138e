/*
 * Declares the typed view fields and three bean variables for a statistics layout. The layout has
 * a ring chart, a weekly line chart, a refresh container and three copies of the same included
 * item layout. A subclass passes already-mapped views into the constructor, which registers each
 * include as a contained binding of this parent. Beans change only through the abstract setters,
 * while the getters return the last stored value. The static inflate and bind overloads fill in
 * the default component and cast the binding the framework builds for this layout.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemSpreadStatisticsXjfbBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.selvinex.app_core.widget.view.chart.annular.AnnularChartView annular;
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem1;
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem2;
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final com.selvinex.app_core.widget.view.chart.line.week1.LineWeek1ChartView lineWeek;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * These hold the last values given to the setters. They are null until set, and the
     * implementing class reads them when binding, passing each one into its matching include.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @Bindable
    protected BeanBinding_SingleItem mBeanItem1;
    @Bindable
    protected BeanBinding_SingleItem mBeanItem2;

    protected FragOemSpreadStatisticsXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.app_core.widget.view.chart.annular.AnnularChartView annular
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem1
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem2
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , com.selvinex.app_core.widget.view.chart.line.week1.LineWeek1ChartView lineWeek
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annular = annular;
        this.icdBeanItem1 = icdBeanItem1;
        // Each include is registered so it knows its parent binding. The two charts and the
        // refresh layout are plain views and need no registration.
        setContainedBinding(this.icdBeanItem1);
        this.icdBeanItem2 = icdBeanItem2;
        setContainedBinding(this.icdBeanItem2);
        this.icdTitle = icdTitle;
        setContainedBinding(this.icdTitle);
        this.lineWeek = lineWeek;
        this.refreshLayout = refreshLayout;
    }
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
    public abstract void setBeanItem2(@Nullable BeanBinding_SingleItem BeanItem2);
    @Nullable
    public BeanBinding_SingleItem getBeanItem2() {
        return mBeanItem2;
    }
    @NonNull
    public static FragOemSpreadStatisticsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSpreadStatisticsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout resource and returns the binding the framework creates for it. The
        // cast relies on that resource mapping to this type.
        return (FragOemSpreadStatisticsXjfbBinding)android.databinding.DataBindingUtil.<FragOemSpreadStatisticsXjfbBinding>inflate(inflater, R.layout.frag_oem_spread_statistics_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemSpreadStatisticsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSpreadStatisticsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Same as above with no parent and attachToRoot false. Parent layout params are therefore
        // not applied, and the caller must attach the root itself.
        return (FragOemSpreadStatisticsXjfbBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.frag_oem_spread_statistics_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemSpreadStatisticsXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSpreadStatisticsXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout. The cast assumes the view really comes
        // from this resource.
        return (FragOemSpreadStatisticsXjfbBinding)bind(bindingComponent, view, R.layout.frag_oem_spread_statistics_xjfb);
    }
}
