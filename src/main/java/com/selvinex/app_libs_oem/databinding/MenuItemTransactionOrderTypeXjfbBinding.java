/*
 * Same shape as the status menu binding, but for menu_item_transaction_order_type_xjfb: a
 * RecyclerView plus a RoundTextView tvConfirm, reachable after inflate or bind. Each overload
 * without a component argument passes the default one on. The full overloads make the only
 * DataBindingUtil calls, all with this layout id.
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

public abstract class MenuItemTransactionOrderTypeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundTextView tvConfirm;

  /**
   * Assigns recycler and tvConfirm once; _localFieldCount goes to ViewDataBinding as given.
   */
  protected MenuItemTransactionOrderTypeXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView recycler, RoundTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvConfirm = tvConfirm;
  }

  @Nullable
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The generic result from DataBindingUtil is cast here. With a null root, the root element's
    // layout_ attributes are not applied.
    return (MenuItemTransactionOrderTypeXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.menu_item_transaction_order_type_xjfb, null, false, component);
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the new views join root at once, and the binding still refers to
    // them rather than to root.
    return (MenuItemTransactionOrderTypeXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.menu_item_transaction_order_type_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to an existing tree of this layout; no new views are created.
    return (MenuItemTransactionOrderTypeXjfbBinding)bind(component, view, R.layout.menu_item_transaction_order_type_xjfb);
  }
}
