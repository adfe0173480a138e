/*
 * Exposes thirteen typed view references for the order-detail layout, namely a back image, a logo
 * drawee view, a rounded rate label and ten text views. It also provides the usual inflate and
 * bind factories. The layout declares no binding variables, so callers fill these views directly
 * after obtaining the binding. Each factory resolves to DataBindingUtil with the layout id
 * frag_performance_order_detail_xjfb and casts the result to this type.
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

import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class FragPerformanceOrderDetailXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivOrderLogo;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvGoodsSpec;

  @NonNull
  public final TextView tvMerchantNum;

  @NonNull
  public final TextView tvOrderCategory;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Unlike the other text views, this one also gets its typeface set by the concrete binding on
   * each binding pass.
   */
  @NonNull
  public final TextView tvOrderPrice;

  /**
   * A rounded text view; its background shape comes from its own attributes, not from this
   * binding.
   */
  @NonNull
  public final RoundTextView tvOrderRate;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPoundage;

  @NonNull
  public final TextView tvTransactionMoney;

  /**
   * Parameters are in alphabetical order of field name, not screen order, so the concrete binding
   * must pass each located view in the matching position.
   */
  protected FragPerformanceOrderDetailXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, SimpleDraweeView ivOrderLogo,
      TextView tvCreateDate, TextView tvGoodsSpec, TextView tvMerchantNum,
      TextView tvOrderCategory, TextView tvOrderName, TextView tvOrderNum, TextView tvOrderPrice,
      RoundTextView tvOrderRate, TextView tvOrderStatus, TextView tvPoundage,
      TextView tvTransactionMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivOrderLogo = ivOrderLogo;
    this.tvCreateDate = tvCreateDate;
    this.tvGoodsSpec = tvGoodsSpec;
    this.tvMerchantNum = tvMerchantNum;
    this.tvOrderCategory = tvOrderCategory;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderRate = tvOrderRate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPoundage = tvPoundage;
    this.tvTransactionMoney = tvTransactionMoney;
  }

  @NonNull
  public static FragPerformanceOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to root, and root must then be non-null.
    return (FragPerformanceOrderDetailXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_order_detail_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragPerformanceOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so layout_ attributes on the layout's root are not applied until the
    // view is added somewhere.
    return (FragPerformanceOrderDetailXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_order_detail_xjfb, null, false, component);
  }

  @NonNull
  public static FragPerformanceOrderDetailXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOrderDetailXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must already be the root of the order-detail layout; the layout id selects the
    // binding class that is built.
    return (FragPerformanceOrderDetailXjfbBinding)bind(component, view, R.layout.frag_performance_order_detail_xjfb);
  }
}
