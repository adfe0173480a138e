/*
 * Wraps the item_binding_rv_transaction_order_brief_xjfb layout, exposing a Fresco
 * SimpleDraweeView for the order logo and four TextViews for the name, price, status and time. A
 * binding is obtained either through inflate, which builds a new tree from that layout, or through
 * bind, which attaches to an existing tree. Both paths go through DataBindingUtil and cast the
 * generic result to this class. A component passed in explicitly is forwarded as given, even if
 * null; the shorter overloads substitute the default component.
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
import android.widget.TextView;

import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemBindingRvTransactionOrderBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView orderLogo;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  /**
   * All five view references are final and assigned once here; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemBindingRvTransactionOrderBriefXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SimpleDraweeView orderLogo, TextView tvOrderName,
      TextView tvOrderPrice, TextView tvOrderStatus, TextView tvOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderLogo = orderLogo;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
  }

  @Nullable
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no component given, DataBindingUtil's default is used, which stays null until one is
    // set with setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (ItemBindingRvTransactionOrderBriefXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_rv_transaction_order_brief_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because the layout id is this binding's own layout. Pointing it at another
    // layout would throw ClassCastException at this line.
    return (ItemBindingRvTransactionOrderBriefXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_rv_transaction_order_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemBindingRvTransactionOrderBriefXjfbBinding)bind(component, view, R.layout.item_binding_rv_transaction_order_brief_xjfb);
  }
}
