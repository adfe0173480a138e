/*
 * Binds the frag_customer_service_fgsc layout. It exposes a back ImageView, four kfItem containers
 * (two AutoRelativeLayout and two AutoRoundRelativeLayout), three kfTvItem TextViews and a
 * SmartRefreshLayout as final fields. Every inflate overload ends in DataBindingUtil.inflate with
 * this layout id. The bind overloads reuse a view that is already inflated. Overloads without a
 * component take DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and
 * passes them to the protected constructor.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragCustomerServiceFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRelativeLayout kfItem1;

  @NonNull
  public final AutoRelativeLayout kfItem2;

  /**
   * Declared with a different type from kfItem1 and kfItem2. The layout element behind this id
   * must stay an AutoRoundRelativeLayout, or the cast that fills this field fails.
   */
  @NonNull
  public final AutoRoundRelativeLayout kfItem3;

  @NonNull
  public final AutoRoundRelativeLayout kfItem4;

  @NonNull
  public final TextView kfTvItem1;

  @NonNull
  public final TextView kfTvItem2;

  @NonNull
  public final TextView kfTvItem3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Three TextView parameters sit next to each other, so a swapped pair still compiles but shows
   * text in the wrong view.
   */
  protected FragCustomerServiceFgscBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoRelativeLayout kfItem1,
      AutoRelativeLayout kfItem2, AutoRoundRelativeLayout kfItem3,
      AutoRoundRelativeLayout kfItem4, TextView kfTvItem1, TextView kfTvItem2,
      TextView kfTvItem3, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.kfItem1 = kfItem1;
    this.kfItem2 = kfItem2;
    this.kfItem3 = kfItem3;
    this.kfItem4 = kfItem4;
    this.kfTvItem1 = kfTvItem1;
    this.kfTvItem2 = kfTvItem2;
    this.kfTvItem3 = kfTvItem3;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When root is given, it supplies the LayoutParams for the inflated root even if attachToRoot
    // is false.
    return (FragCustomerServiceFgscBinding)DataBindingUtil.inflate(inflater, R.layout.frag_customer_service_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This creates the view with no parent. The caller decides where to attach it.
    return (FragCustomerServiceFgscBinding)DataBindingUtil.inflate(inflater, R.layout.frag_customer_service_fgsc, null, false, component);
  }

  @NonNull
  public static FragCustomerServiceFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCustomerServiceFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from frag_customer_service_fgsc, or the cast fails.
    return (FragCustomerServiceFgscBinding)bind(component, view, R.layout.frag_customer_service_fgsc);
  }
}
