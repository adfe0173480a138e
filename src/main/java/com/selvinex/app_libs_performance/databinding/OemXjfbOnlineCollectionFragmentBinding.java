/*
 * Typed holder for the twenty-four views of R.layout.oem_xjfb_online_collection_fragment: two
 * ImageViews, a SimpleDraweeView, nineteen AutoRoundLinearLayout containers, a TextView and a
 * RoundTextView. Fifteen of the containers are llKey fields, and the other four are llAlipay,
 * llConvincePay, llQq and llWechat. As a result, most of the layout is reached through fields of a
 * single type. A subclass constructor fills every final field once. The inflate overloads end in
 * DataBindingUtil.inflate and the bind overloads in ViewDataBinding.bind with this layout id,
 * using DataBindingUtil.getDefaultComponent() whenever no component is given.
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

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class OemXjfbOnlineCollectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivProductLogo;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final AutoRoundLinearLayout llAlipay;

  @NonNull
  public final AutoRoundLinearLayout llConvincePay;

  /**
   * llKey0 through llKey9, plus llKey00, llKeyClear, llKeyDel, llKeyPay and llKeyPoint, make up
   * fifteen fields of one type.
   */
  @NonNull
  public final AutoRoundLinearLayout llKey0;

  @NonNull
  public final AutoRoundLinearLayout llKey00;

  @NonNull
  public final AutoRoundLinearLayout llKey1;

  @NonNull
  public final AutoRoundLinearLayout llKey2;

  @NonNull
  public final AutoRoundLinearLayout llKey3;

  @NonNull
  public final AutoRoundLinearLayout llKey4;

  @NonNull
  public final AutoRoundLinearLayout llKey5;

  @NonNull
  public final AutoRoundLinearLayout llKey6;

  @NonNull
  public final AutoRoundLinearLayout llKey7;

  @NonNull
  public final AutoRoundLinearLayout llKey8;

  @NonNull
  public final AutoRoundLinearLayout llKey9;

  @NonNull
  public final AutoRoundLinearLayout llKeyClear;

  @NonNull
  public final AutoRoundLinearLayout llKeyDel;

  @NonNull
  public final AutoRoundLinearLayout llKeyPay;

  @NonNull
  public final AutoRoundLinearLayout llKeyPoint;

  @NonNull
  public final AutoRoundLinearLayout llQq;

  @NonNull
  public final AutoRoundLinearLayout llWechat;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final RoundTextView tvMoney;

  /**
   * Twenty-four views follow the three base arguments in alphabetical field order, which puts
   * llKey00 between llKey0 and llKey1. The nineteen parameters from llAlipay to llWechat all share
   * the AutoRoundLinearLayout type. Passing two of them out of order therefore still compiles, and
   * it silently wires, for example, the llKey2 field to the view meant for llKey3.
   */
  protected OemXjfbOnlineCollectionFragmentBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, SimpleDraweeView ivProductLogo,
      ImageView ivTop, AutoRoundLinearLayout llAlipay, AutoRoundLinearLayout llConvincePay,
      AutoRoundLinearLayout llKey0, AutoRoundLinearLayout llKey00, AutoRoundLinearLayout llKey1,
      AutoRoundLinearLayout llKey2, AutoRoundLinearLayout llKey3, AutoRoundLinearLayout llKey4,
      AutoRoundLinearLayout llKey5, AutoRoundLinearLayout llKey6, AutoRoundLinearLayout llKey7,
      AutoRoundLinearLayout llKey8, AutoRoundLinearLayout llKey9,
      AutoRoundLinearLayout llKeyClear, AutoRoundLinearLayout llKeyDel,
      AutoRoundLinearLayout llKeyPay, AutoRoundLinearLayout llKeyPoint,
      AutoRoundLinearLayout llQq, AutoRoundLinearLayout llWechat, TextView tvGradeName,
      RoundTextView tvMoney) {
    // Runs before any field assignment, as Java requires, handing the root and the local field
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivProductLogo = ivProductLogo;
    this.ivTop = ivTop;
    this.llAlipay = llAlipay;
    this.llConvincePay = llConvincePay;
    this.llKey0 = llKey0;
    this.llKey00 = llKey00;
    this.llKey1 = llKey1;
    this.llKey2 = llKey2;
    this.llKey3 = llKey3;
    this.llKey4 = llKey4;
    this.llKey5 = llKey5;
    this.llKey6 = llKey6;
    this.llKey7 = llKey7;
    this.llKey8 = llKey8;
    this.llKey9 = llKey9;
    this.llKeyClear = llKeyClear;
    this.llKeyDel = llKeyDel;
    this.llKeyPay = llKeyPay;
    this.llKeyPoint = llKeyPoint;
    this.llQq = llQq;
    this.llWechat = llWechat;
    this.tvGradeName = tvGradeName;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static OemXjfbOnlineCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbOnlineCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only shapes its
    // layout parameters.
    return (OemXjfbOnlineCollectionFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_xjfb_online_collection_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemXjfbOnlineCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbOnlineCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the view is returned unattached and without parent layout
    // parameters.
    return (OemXjfbOnlineCollectionFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_xjfb_online_collection_fragment, null, false, component);
  }

  @NonNull
  public static OemXjfbOnlineCollectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbOnlineCollectionFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing root of this layout rather than inflating one; a view from another layout
    // is not a valid argument.
    return (OemXjfbOnlineCollectionFragmentBinding)bind(component, view, R.layout.oem_xjfb_online_collection_fragment);
  }
}
