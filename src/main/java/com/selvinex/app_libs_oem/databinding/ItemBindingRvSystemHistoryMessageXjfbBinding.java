/*
 * Binds the item_binding_rv_system_history_message_xjfb layout to typed view references: a
 * View_JustifyText for the content and two TextViews for the name and time. Each static inflate or
 * bind overload ends in one DataBindingUtil call that uses this layout id and casts the result to
 * this type. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.selvinex.app_core.view.View_JustifyText;
import com.selvinex.app_libs_oem.R;

public abstract class ItemBindingRvSystemHistoryMessageXjfbBinding extends ViewDataBinding {
  @NonNull
  public final View_JustifyText tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The three views come in already found in the inflated tree. Each final field is set once here,
   * so a holder can keep these references for as long as the binding lives. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected ItemBindingRvSystemHistoryMessageXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, View_JustifyText tvContent, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Nullable
  public static ItemBindingRvSystemHistoryMessageXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument form with DataBindingUtil.getDefaultComponent(), which is null
    // unless a default component was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvSystemHistoryMessageXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null root with attachToRoot false leaves the item detached. With no parent, LayoutInflater
    // ignores the layout_ attributes on the layout's root element.
    return (ItemBindingRvSystemHistoryMessageXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_rv_system_history_message_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvSystemHistoryMessageXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvSystemHistoryMessageXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemBindingRvSystemHistoryMessageXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_rv_system_history_message_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvSystemHistoryMessageXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvSystemHistoryMessageXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of a tree inflated from this layout; the cast fails if that layout's
    // binding class differs.
    return (ItemBindingRvSystemHistoryMessageXjfbBinding)bind(component, view, R.layout.item_binding_rv_system_history_message_xjfb);
  }
}
