/*
 * Binds a row of three text views and carries one layout variable, a BeanBinding_SingleItem kept
 * in mBeanTitle. A concrete subclass implements setBeanTitle, and getBeanTitle reads back the same
 * field, so the variable has to be set before it can show. The static factories inflate or bind
 * the same layout resource and use the default DataBindingComponent when none is given.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.R;

public abstract class ItemBindingRvRebateBriefJfbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected ItemBindingRvRebateBriefJfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvMobile, TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and how the layout is refreshed. A
   * null argument is allowed.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    // Returns whatever the subclass last stored, or null before any set.
    return mBeanTitle;
  }

  @NonNull
  public static ItemBindingRvRebateBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRebateBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes the layout resource maps to this binding class; otherwise it throws
    // ClassCastException.
    return (ItemBindingRvRebateBriefJfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_rebate_brief_jfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingRvRebateBriefJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRebateBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemBindingRvRebateBriefJfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_rebate_brief_jfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvRebateBriefJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRebateBriefJfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemBindingRvRebateBriefJfbBinding)bind(component, view, R.layout.item_binding_rv_rebate_brief_jfb);
  }
}
