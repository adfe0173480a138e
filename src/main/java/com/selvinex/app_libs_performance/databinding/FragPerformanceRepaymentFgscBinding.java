/*
 * Exposes the CommonTabLayout, back ImageView and SmartRefreshLayout of the repayment layout as
 * final fields. It also supplies inflate and bind factories for
 * R.layout.frag_performance_repayment_fgsc. Each factory either fills in the default component or
 * forwards to DataBindingUtil or the base bind, which produces the concrete binding and runs the
 * protected constructor.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_libs_performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceRepaymentFgscBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final CommonTabLayout ctTop;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
  protected FragPerformanceRepaymentFgscBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CommonTabLayout ctTop,
      ImageView ivBack, SmartRefreshLayout refreshLayout) {
    // The three views are stored only after the base class is set up with the observed-field
    // count.
    super(bindingComponent, root, localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
  }
  @NonNull
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters and the inflated tree stays
    // detached.
    return android.databinding.DataBindingUtil.<FragPerformanceRepaymentFgscBinding>inflate(inflater, R.layout.frag_performance_repayment_fgsc, root, attachToRoot, component);
  }
  @Nullable
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // null and false inflate a parentless tree that the caller must add to a container itself.
    return android.databinding.DataBindingUtil.<FragPerformanceRepaymentFgscBinding>inflate(inflater, R.layout.frag_performance_repayment_fgsc, null, false, component);
  }
  @NonNull
  public static FragPerformanceRepaymentFgscBinding bind(@NonNull View view) {
    // For a view already inflated from this layout by other means.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceRepaymentFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only if the view came from frag_performance_repayment_fgsc.
    return (FragPerformanceRepaymentFgscBinding)bind(component, view, R.layout.frag_performance_repayment_fgsc);
  }
}
