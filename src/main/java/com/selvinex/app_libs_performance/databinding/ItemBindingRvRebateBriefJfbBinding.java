/*
 * Declares the binding type for a brief rebate row, exposing text views for a mobile number, a
 * money amount and a time, plus a bindable beanTitle value. Static inflate and bind overloads
 * create instances from R.layout.item_binding_rv_rebate_brief_jfb, using the default component
 * when none is passed. Callers set a BeanBinding_SingleItem through setBeanTitle, which subclasses
 * implement, and read it back through getBeanTitle.
 */
package com.selvinex.app_libs_performance.databinding;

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
import com.selvinex.app_libs_performance.R;

public abstract class ItemBindingRvRebateBriefJfbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  /**
   * Backs getBeanTitle; it stays null until a subclass's setBeanTitle stores a value.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The three text views come already found in the row; only the root and the local field count go
   * to ViewDataBinding.
   */
  protected ItemBindingRvRebateBriefJfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvMobile, TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  /**
   * Left abstract so the concrete binding decides how storing a new value triggers a rebind; null
   * is allowed.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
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
    // Inflates the row layout with the given component; root is used as the parent only if
    // attachToRoot is true.
    return (ItemBindingRvRebateBriefJfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_rebate_brief_jfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingRvRebateBriefJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRebateBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the row is not attached anywhere.
    return (ItemBindingRvRebateBriefJfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_rebate_brief_jfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvRebateBriefJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRebateBriefJfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated row view instead of inflating a new one, using the layout id to
    // pick the binding type.
    return (ItemBindingRvRebateBriefJfbBinding)bind(component, view, R.layout.item_binding_rv_rebate_brief_jfb);
  }
}
