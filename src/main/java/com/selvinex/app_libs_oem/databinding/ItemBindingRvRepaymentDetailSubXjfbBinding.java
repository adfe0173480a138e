/*
 * Wraps a row layout made of an AutoCardView, a status ImageView, a LinearLayout and four text
 * views, and exposes each as a field. Instances come from the static inflate overloads or from
 * bind. The inflate overloads differ only in whether a parent, an attach flag and a
 * DataBindingComponent are given, and bind wraps a view that already exists. All of them resolve
 * the same layout resource and cast to this class.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoCardView;
import com.selvinex.app_libs_oem.R;

public abstract class ItemBindingRvRepaymentDetailSubXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoCardView cardView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  protected ItemBindingRvRepaymentDetailSubXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AutoCardView cardView, ImageView ivStatus,
      LinearLayout llItemView, TextView tvAmount, TextView tvDate, TextView tvMsg,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivStatus = ivStatus;
    this.llItemView = llItemView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBindingRvRepaymentDetailSubXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; a null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRepaymentDetailSubXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemBindingRvRepaymentDetailSubXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_repayment_detail_sub_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingRvRepaymentDetailSubXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRepaymentDetailSubXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (ItemBindingRvRepaymentDetailSubXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_repayment_detail_sub_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvRepaymentDetailSubXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRepaymentDetailSubXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes this layout id to ViewDataBinding.bind so the lookup builds this binding class for
    // the given view.
    return (ItemBindingRvRepaymentDetailSubXjfbBinding)bind(component, view, R.layout.item_binding_rv_repayment_detail_sub_xjfb);
  }
}
