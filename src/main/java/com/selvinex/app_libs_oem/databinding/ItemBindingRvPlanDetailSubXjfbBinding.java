/*
 * Gives a list row layout with one container and two text views a typed handle, so callers reach
 * llContent, tvAmount and tvDate directly. Each factory below ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind against the same layout resource, and falls back to the default
 * DataBindingComponent when none is passed.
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

public abstract class ItemBindingRvPlanDetailSubXjfbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  /**
   * Only a concrete subclass can call this, since the class is abstract. The view references are
   * fixed here and never reassigned.
   */
  protected ItemBindingRvPlanDetailSubXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llContent, TextView tvAmount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemBindingRvPlanDetailSubXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last registered, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvPlanDetailSubXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, the parent only lends layout params, which is
    // the usual adapter case. The cast throws ClassCastException if the resource yields another
    // binding type.
    return (ItemBindingRvPlanDetailSubXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_plan_detail_sub_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingRvPlanDetailSubXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvPlanDetailSubXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemBindingRvPlanDetailSubXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_plan_detail_sub_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvPlanDetailSubXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvPlanDetailSubXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of creating one, and looks the binding up by
    // the same layout id.
    return (ItemBindingRvPlanDetailSubXjfbBinding)bind(component, view, R.layout.item_binding_rv_plan_detail_sub_xjfb);
  }
}
