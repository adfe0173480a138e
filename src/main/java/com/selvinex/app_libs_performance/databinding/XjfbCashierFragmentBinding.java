/*
 * Declares the abstract data-binding type for layout xjfb_cashier_fragment, with static factories
 * that inflate or bind that layout and cast the result to this type. Each overload without a
 * component delegates to the overload with one and passes DataBindingUtil.getDefaultComponent().
 * Inflation goes through DataBindingUtil.inflate, while bind goes through the inherited
 * ViewDataBinding.bind, always with the same layout id.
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

import com.selvinex.app_libs_performance.R;

public abstract class XjfbCashierFragmentBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount to ViewDataBinding, which uses it to size its local observable field
   * tracking for the generated subclass.
   */
  protected XjfbCashierFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XjfbCashierFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XjfbCashierFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the inflated layout is xjfb_cashier_fragment, so the layout id and
    // this type must stay paired.
    return (XjfbCashierFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.xjfb_cashier_fragment, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static XjfbCashierFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XjfbCashierFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and never attaches, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return (XjfbCashierFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.xjfb_cashier_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static XjfbCashierFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XjfbCashierFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that already exists and that must come from xjfb_cashier_fragment; the layout
    // id lets the library check this.
    return (XjfbCashierFragmentBinding)bind(bindingComponent, view, R.layout.xjfb_cashier_fragment);
  }
}
