/*
 * Exposes a row built around an AutoRoundLinearLayout container with five text views and a rounded
 * text view, tvYunYingShang, as public final fields. The class adds no variables, so the layout
 * resource id passed by the inflate and bind factories is the only link to its XML. Those
 * factories share one lookup path through DataBindingUtil.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingRvRebateBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llRebateBrief;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvRebateSpec;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final RoundTextView tvYunYingShang;

  /**
   * The seven views are passed in the order the fields are declared. Swapping two TextView
   * arguments would still compile but would point each field at the wrong view.
   */
  protected ItemBindingRvRebateBriefXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout llRebateBrief, TextView tvDate, TextView tvMoney,
      TextView tvProvince, TextView tvRebateSpec, TextView tvTime,
      RoundTextView tvYunYingShang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRebateBrief = llRebateBrief;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvProvince = tvProvince;
    this.tvRebateSpec = tvRebateSpec;
    this.tvTime = tvTime;
    this.tvYunYingShang = tvYunYingShang;
  }

  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root may be null. With attachToRoot true and a non-null root, the returned binding's root is
    // already inside that parent.
    return (ItemBindingRvRebateBriefXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_rebate_brief_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemBindingRvRebateBriefXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_rebate_brief_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on a view inflated elsewhere from the same layout; the layout id tells the lookup
    // which binding class to build.
    return (ItemBindingRvRebateBriefXjfbBinding)bind(component, view, R.layout.item_binding_rv_rebate_brief_xjfb);
  }
}
