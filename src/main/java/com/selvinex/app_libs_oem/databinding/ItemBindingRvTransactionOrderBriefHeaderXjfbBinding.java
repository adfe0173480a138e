/*
 * Gives typed access to the item_binding_rv_transaction_order_brief_header_xjfb layout: an
 * ImageView and a TextView for the calendar, plus the AutoLinearLayout llItem. Every inflate and
 * bind overload resolves to a single DataBindingUtil call with that layout id. A change to the
 * layout id or to a view type must therefore be made in all of them together. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.selvinex.app_libs_oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemBindingRvTransactionOrderBriefHeaderXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final AutoLinearLayout llItem;

  @NonNull
  public final TextView tvCalendar;

  /**
   * Stores each view once in a final field; _localFieldCount is forwarded to ViewDataBinding
   * untouched.
   */
  protected ItemBindingRvTransactionOrderBriefHeaderXjfbBinding(
      DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalendar, AutoLinearLayout llItem, TextView tvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
    this.llItem = llItem;
    this.tvCalendar = tvCalendar;
  }

  @Nullable
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (ItemBindingRvTransactionOrderBriefHeaderXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_rv_transaction_order_brief_header_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, so the decision about attaching stays with the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, LayoutInflater adds the views to root and returns root, but the
    // binding still refers to the views this layout added. With a non-null root and false, root
    // only supplies layout params.
    return (ItemBindingRvTransactionOrderBriefHeaderXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_rv_transaction_order_brief_header_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the inherited ViewDataBinding.bind with the same layout id; a view inflated from a
    // different layout is rejected.
    return (ItemBindingRvTransactionOrderBriefHeaderXjfbBinding)bind(component, view, R.layout.item_binding_rv_transaction_order_brief_header_xjfb);
  }
}
