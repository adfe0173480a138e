/*
 * Typed handle on the menu_item_transaction_order_status_xjfb layout, which holds a RecyclerView
 * and a RoundTextView named tvConfirm. The shorter inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the full ones. Each full overload makes one
 * DataBindingUtil call with this layout id. No adapter or layout manager is set here, so the
 * recycler shows no rows until its user supplies both.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_libs_oem.R;
import com.flyco.roundview.RoundTextView;

public abstract class MenuItemTransactionOrderStatusXjfbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundTextView tvConfirm;

  /**
   * Both views are stored once in final fields; _localFieldCount is forwarded unchanged.
   */
  protected MenuItemTransactionOrderStatusXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView recycler, RoundTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvConfirm = tvConfirm;
  }

  @Nullable
  public static MenuItemTransactionOrderStatusXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemTransactionOrderStatusXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the tree is built on its own, and the root
    // element's layout_ attributes have no parent to apply to.
    return (MenuItemTransactionOrderStatusXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.menu_item_transaction_order_status_xjfb, null, false, component);
  }

  @NonNull
  public static MenuItemTransactionOrderStatusXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemTransactionOrderStatusXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (MenuItemTransactionOrderStatusXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.menu_item_transaction_order_status_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemTransactionOrderStatusXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemTransactionOrderStatusXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of a menu_item_transaction_order_status_xjfb tree.
    return (MenuItemTransactionOrderStatusXjfbBinding)bind(component, view, R.layout.menu_item_transaction_order_status_xjfb);
  }
}
