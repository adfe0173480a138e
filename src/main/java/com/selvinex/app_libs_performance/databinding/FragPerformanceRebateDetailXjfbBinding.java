/*
 * Holds typed references to the views of the rebate detail layout, along with static factories
 * that create or attach a binding for that layout. Every inflate and bind overload ends in
 * DataBindingUtil or the base class's bind, keyed to R.layout.frag_performance_rebate_detail_xjfb.
 * That call builds the concrete binding, which hands the located views to the protected
 * constructor. Callers then read the public fields directly, since this type sets no variables or
 * data of its own.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.vipulasri.ticketview.TicketView;

public abstract class FragPerformanceRebateDetailXjfbBinding extends android.databinding.ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so an instance stays tied to
     * the single view tree it was built from. Inflating again yields a new binding instead of
     * updating these references.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AutoRoundLinearLayout llCallPhone;
    @NonNull
    public final TicketView ticketView;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvOrderMoney;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvRateReduce;
    @NonNull
    public final TextView tvRebateMoney;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvShouYiRenRate;
    @NonNull
    public final TextView tvShuaKaRenMobile;
    @NonNull
    public final TextView tvShuaKaRenRate;
  protected FragPerformanceRebateDetailXjfbBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivBack,
      AutoRoundLinearLayout llCallPhone, TicketView ticketView, TextView tvDate, TextView tvOrderMoney,
      TextView tvOrderNum, TextView tvRateReduce, TextView tvRebateMoney, TextView tvRemark,
      TextView tvShouYiRenRate, TextView tvShuaKaRenMobile, TextView tvShuaKaRenRate) {
    // localFieldCount goes straight to the base class, which uses it to size its set of observed
    // fields. The view arguments are matched by position, so a subclass must pass them in exactly
    // this order.
    super(bindingComponent, root, localFieldCount);
    this.ivBack = ivBack;
    this.llCallPhone = llCallPhone;
    this.ticketView = ticketView;
    this.tvDate = tvDate;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNum = tvOrderNum;
    this.tvRateReduce = tvRateReduce;
    this.tvRebateMoney = tvRebateMoney;
    this.tvRemark = tvRemark;
    this.tvShouYiRenRate = tvShouYiRenRate;
    this.tvShuaKaRenMobile = tvShuaKaRenMobile;
    this.tvShuaKaRenRate = tvShuaKaRenRate;
  }
  @NonNull
  public static FragPerformanceRebateDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, so any binding adapters registered there apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceRebateDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The type argument only fixes the return type. The layout id must remain the one whose
    // binding is this class, or the returned object will not match it.
    return android.databinding.DataBindingUtil.<FragPerformanceRebateDetailXjfbBinding>inflate(inflater, R.layout.frag_performance_rebate_detail_xjfb, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static FragPerformanceRebateDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceRebateDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing null and false inflates a detached tree, so the caller must add getRoot() to a
    // parent itself.
    return android.databinding.DataBindingUtil.<FragPerformanceRebateDetailXjfbBinding>inflate(inflater, R.layout.frag_performance_rebate_detail_xjfb, null, false, bindingComponent);
  }
  @NonNull
  public static FragPerformanceRebateDetailXjfbBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout by some other path.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceRebateDetailXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind finds or builds the binding for this view and layout id. The cast holds only
    // if the view really came from frag_performance_rebate_detail_xjfb.
    return (FragPerformanceRebateDetailXjfbBinding)bind(bindingComponent, view, R.layout.frag_performance_rebate_detail_xjfb);
  }
}
