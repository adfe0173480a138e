/*
 * Gives typed access to the single RoundTextView in the item_rv_transaction_order_status_xjfb
 * layout. The static factories either inflate that layout or bind a view already inflated from it.
 * Each short overload adds DataBindingUtil's default component before delegating to the full one.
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
import com.flyco.roundview.RoundTextView;

public abstract class ItemRvTransactionOrderStatusXjfbBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvOrderStatus;

  /**
   * The base class receives _localFieldCount to size its observer tracking before tvOrderStatus is
   * stored.
   */
  protected ItemRvTransactionOrderStatusXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RoundTextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static ItemRvTransactionOrderStatusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvTransactionOrderStatusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvTransactionOrderStatusXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_transaction_order_status_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemRvTransactionOrderStatusXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvTransactionOrderStatusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The inflated view has no parent and carries no container layout parameters, so the caller
    // must add it to a view group.
    return (ItemRvTransactionOrderStatusXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_transaction_order_status_xjfb, null, false, component);
  }

  @NonNull
  public static ItemRvTransactionOrderStatusXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvTransactionOrderStatusXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns the binding for a view from this layout, casting it and throwing ClassCastException
    // for a view bound by another class.
    return (ItemRvTransactionOrderStatusXjfbBinding)bind(component, view, R.layout.item_rv_transaction_order_status_xjfb);
  }
}
