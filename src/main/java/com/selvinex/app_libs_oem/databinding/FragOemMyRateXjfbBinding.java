/*
 * Declares the typed views for the rate layout, together with the bindable title bean. These
 * include two SimpleDraweeView images, a round upgrade row, refresh and loading containers, a
 * channel list and four text views. The constructor stores each view and registers the included
 * title binding. setBeanTitle is left abstract, so the concrete subclass decides how the bean
 * reaches the include. The static inflate and bind methods are how an instance is obtained: each
 * resolves the rate layout id through DataBindingUtil and casts the result to this type.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragOemMyRateXjfbBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivProductLogo;
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivProduction;
  @NonNull
  public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llUpgrade;
  @NonNull
  public final ezy.ui.layout.LoadingLayout loadingLayout;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvChannel;
  @NonNull
  public final android.widget.TextView tvCurrentGrade;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvProductName;
  @NonNull
  public final android.widget.TextView tvProductPrice;
  @Bindable
  protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;
  /**
   * localFieldCount is the number of fields the subclass observes. The views are assigned by
   * position, so two same-typed views swapped by the caller compile but land in each other's
   * fields.
   */
  protected FragOemMyRateXjfbBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle
      , com.facebook.drawee.view.SimpleDraweeView ivProductLogo
      , com.facebook.drawee.view.SimpleDraweeView ivProduction
      , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llUpgrade
      , ezy.ui.layout.LoadingLayout loadingLayout
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , android.support.v7.widget.RecyclerView rvChannel
      , android.widget.TextView tvCurrentGrade
      , android.widget.TextView tvName
      , android.widget.TextView tvProductName
      , android.widget.TextView tvProductPrice
      ) {
    super(bindingComponent, root, localFieldCount);
    this.icdTitle = IcdTitle;
    // Makes the include a child binding whose pending work is flushed together with this one's.
    setContainedBinding(this.icdTitle);
    this.ivProductLogo = ivProductLogo;
    this.ivProduction = ivProduction;
    this.llUpgrade = llUpgrade;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel = rvChannel;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvName = tvName;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }
  public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle);
  @Nullable
  public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
    // Returns null until a subclass setter has stored a bean.
    return mBeanTitle;
  }
  @NonNull
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the new root is added to the given parent. With false, the parent
    // only supplies layout params.
    return (FragOemMyRateXjfbBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_my_rate_xjfb, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // Inflates with no parent, so the view is detached and gets no parent-derived layout params.
    return (FragOemMyRateXjfbBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_my_rate_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemMyRateXjfbBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemMyRateXjfbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // Wraps a view already inflated from the rate layout. The layout id tells the library which
    // class to build.
    return (FragOemMyRateXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_my_rate_xjfb);
  }
}
