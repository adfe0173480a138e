/*
 * Gives typed access to the views of the item_rv_my_spread_xjfb layout: an image, a rounded linear
 * container and two text views. Callers get an instance only through the static factories, which
 * either inflate the layout or attach to a view already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the overload
 * that takes one. The view fields are set once in the constructor and never change afterwards.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.view.MarqueeRoundTextView;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;

public abstract class ItemRvMySpreadXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final AutoRoundLinearLayout llSpread;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final MarqueeRoundTextView tvSpreadPeoples;

  /**
   * A subclass must supply the child views in this parameter order, and each one is stored in the
   * final field of the same name.
   */
  protected ItemRvMySpreadXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGrade, AutoRoundLinearLayout llSpread, TextView tvGradeName,
      MarqueeRoundTextView tvSpreadPeoples) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.llSpread = llSpread;
    this.tvGradeName = tvGradeName;
    this.tvSpreadPeoples = tvSpreadPeoples;
  }

  @NonNull
  public static ItemRvMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil and may be null, which the
    // delegated overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If the inflated layout maps to a different binding class, the cast throws
    // ClassCastException.
    return (ItemRvMySpreadXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_my_spread_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemRvMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvMySpreadXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_my_spread_xjfb, null, false, component);
  }

  @NonNull
  public static ItemRvMySpreadXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMySpreadXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Finds or creates the binding for a view already inflated from this layout instead of
    // inflating a new one.
    return (ItemRvMySpreadXjfbBinding)bind(component, view, R.layout.item_rv_my_spread_xjfb);
  }
}
