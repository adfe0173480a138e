/*
 * Holds references to the views of the item_rv_plan_card_new_xjfb layout: the LinearLayout
 * llItemView, the tvDate, tvGo and tvRate views, and six amount or service-charge TextViews.
 * Nothing here reads or formats values, so any text has to be set on these views by the holder of
 * the binding. All overloads lead to DataBindingUtil with the same layout id and supply the
 * default component when none is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvinex.app_libs_oem.R;

public abstract class ItemRvPlanCardNewXjfbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvPlanAmount;

  @NonNull
  public final TextView tvPlanSumAmount;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRepaymentServiceCharge;

  @NonNull
  public final TextView tvReturnServiceCharge;

  @NonNull
  public final TextView tvSumAmount;

  @NonNull
  public final TextView tvSumTotalServiceCharge;

  /**
   * Ten views come in, and each is stored once in a final field, so a binding never points at a
   * different view later. _localFieldCount goes on to ViewDataBinding.
   */
  protected ItemRvPlanCardNewXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItemView, TextView tvDate, TextView tvGo,
      TextView tvPlanAmount, TextView tvPlanSumAmount, TextView tvRate,
      TextView tvRepaymentServiceCharge, TextView tvReturnServiceCharge, TextView tvSumAmount,
      TextView tvSumTotalServiceCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvDate = tvDate;
    this.tvGo = tvGo;
    this.tvPlanAmount = tvPlanAmount;
    this.tvPlanSumAmount = tvPlanSumAmount;
    this.tvRate = tvRate;
    this.tvRepaymentServiceCharge = tvRepaymentServiceCharge;
    this.tvReturnServiceCharge = tvReturnServiceCharge;
    this.tvSumAmount = tvSumAmount;
    this.tvSumTotalServiceCharge = tvSumTotalServiceCharge;
  }

  @Nullable
  public static ItemRvPlanCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, getDefaultComponent()); the card is created with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvPlanCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvPlanCardNewXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.item_rv_plan_card_new_xjfb, null, false, component);
  }

  @NonNull
  public static ItemRvPlanCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the root's layout_ attributes be resolved
    // against it while leaving the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvPlanCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvPlanCardNewXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.item_rv_plan_card_new_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvPlanCardNewXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvPlanCardNewXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated card tree instead of inflating again; the view must come from this
    // layout.
    return (ItemRvPlanCardNewXjfbBinding)bind(component, view, R.layout.item_rv_plan_card_new_xjfb);
  }
}
