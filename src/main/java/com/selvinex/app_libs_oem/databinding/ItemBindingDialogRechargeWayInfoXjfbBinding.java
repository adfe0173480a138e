/*
 * Holds final references to the four views of a recharge-way item layout and offers static ways to
 * inflate that layout or bind a view already inflated from it. Every overload ends in a
 * DataBindingUtil call with the same layout resource. When the caller passes no component, the
 * overload supplies the default one. A concrete subclass supplies the views through the protected
 * constructor.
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

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;

public abstract class ItemBindingDialogRechargeWayInfoXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRechargeWay;

  @NonNull
  public final AutoRoundLinearLayout llRechargeWay;

  @NonNull
  public final TextView tvRechargeWayName;

  @NonNull
  public final TextView tvRechargeWaySpec;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track; the
   * views arrive already found and are only stored.
   */
  protected ItemBindingDialogRechargeWayInfoXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRechargeWay, AutoRoundLinearLayout llRechargeWay,
      TextView tvRechargeWayName, TextView tvRechargeWaySpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRechargeWay = ivRechargeWay;
    this.llRechargeWay = llRechargeWay;
    this.tvRechargeWayName = tvRechargeWayName;
    this.tvRechargeWaySpec = tvRechargeWaySpec;
  }

  @NonNull
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; the cast requires the layout to
    // map to this binding type.
    return (ItemBindingDialogRechargeWayInfoXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_dialog_recharge_way_info_xjfb, root, attachToRoot, component);
  }

  /**
   * Unlike its siblings this overload is marked nullable; it inflates with no parent and no
   * attachment.
   */
  @Nullable
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passing a null parent with attachToRoot false leaves the view detached; the caller must add
    // it to a hierarchy.
    return (ItemBindingDialogRechargeWayInfoXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_dialog_recharge_way_info_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingDialogRechargeWayInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogRechargeWayInfoXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Finds or creates the binding for a view that must have been inflated from this same layout,
    // or the cast fails.
    return (ItemBindingDialogRechargeWayInfoXjfbBinding)bind(component, view, R.layout.item_binding_dialog_recharge_way_info_xjfb);
  }
}
