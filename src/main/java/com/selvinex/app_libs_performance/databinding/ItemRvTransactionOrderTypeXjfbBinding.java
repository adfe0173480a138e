/*
 * Gives typed access to the one text view of the order-type list item layout, either by inflating
 * that layout or by attaching to a view already inflated from it. Every overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id, and the default binding
 * component is used whenever none is passed.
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
import android.widget.TextView;

import com.selvinex.app_libs_performance.R;

public abstract class ItemRvTransactionOrderTypeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderType;

  /**
   * Stores the view the concrete subclass found, after the base class has recorded the component,
   * the root and the count of observed fields.
   */
  protected ItemRvTransactionOrderTypeXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView tvOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderType = tvOrderType;
  }

  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The library's result is cast to this abstract type, so the cast fails with a
    // ClassCastException if the binding made for this layout id does not extend it.
    return (ItemRvTransactionOrderTypeXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_transaction_order_type_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root, and its layout_ attributes
    // are not resolved against any parent.
    return (ItemRvTransactionOrderTypeXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_transaction_order_type_xjfb, null, false, component);
  }

  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses the layout id so the library can build the binding class for this layout around an
    // existing view.
    return (ItemRvTransactionOrderTypeXjfbBinding)bind(component, view, R.layout.item_rv_transaction_order_type_xjfb);
  }
}
