/*
 * Gives typed access to five views of the product-detail layout: a back image, a product logo, a
 * name text, a loading container and a recycler list. It also offers static factories that inflate
 * the layout or bind an existing root. No binding variables are declared, so callers populate the
 * name, logo and list themselves. Each factory ends in DataBindingUtil with the layout id
 * frag_performance_product_detail_fgsc and casts the result to this type.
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

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceProductDetailFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProductLogo;

  /**
   * Wraps content whose loading, empty or error state callers switch; this binding never changes
   * it.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * Needs a layout manager and adapter set by the caller before it shows any rows.
   */
  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final TextView tvProductName;

  /**
   * Views arrive in alphabetical field order, so the concrete binding passes each located view in
   * that position.
   */
  protected FragPerformanceProductDetailFgscBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, ImageView ivProductLogo,
      LoadingLayout loadingLayout, RecyclerView recycler1, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivProductLogo = ivProductLogo;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the root view is added to root, which must then be non-null.
    return (FragPerformanceProductDetailFgscBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_product_detail_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent, so the root's layout_ attributes wait until the view is attached
    // elsewhere.
    return (FragPerformanceProductDetailFgscBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_product_detail_fgsc, null, false, component);
  }

  @NonNull
  public static FragPerformanceProductDetailFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceProductDetailFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of the product-detail layout; the layout id decides which binding
    // class is built.
    return (FragPerformanceProductDetailFgscBinding)bind(component, view, R.layout.frag_performance_product_detail_fgsc);
  }
}
