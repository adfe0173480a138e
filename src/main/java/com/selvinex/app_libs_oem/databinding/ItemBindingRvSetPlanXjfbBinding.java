/*
 * Exposes a row with two image and container pairs, a nested RecyclerView and three text views as
 * public final fields. recShareImage is a RecyclerView inside this row, so whoever uses the
 * binding still has to give it a layout manager and an adapter before it shows items. The inflate
 * and bind factories only create or wrap the views, all from one layout resource.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;

public abstract class ItemBindingRvSetPlanXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopyWriter;

  @NonNull
  public final ImageView ivSaveImage;

  @NonNull
  public final AutoRoundLinearLayout llCopyWriter;

  @NonNull
  public final AutoRoundLinearLayout llSaveImage;

  @NonNull
  public final RecyclerView recShareImage;

  @NonNull
  public final TextView tvShareContent;

  @NonNull
  public final TextView tvUpdateDate;

  @NonNull
  public final TextView tvUpdateHour;

  /**
   * The eight views arrive in declaration order. The two ImageView, two AutoRoundLinearLayout and
   * three TextView arguments each share a type, so a mix-up compiles without any error.
   */
  protected ItemBindingRvSetPlanXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCopyWriter, ImageView ivSaveImage,
      AutoRoundLinearLayout llCopyWriter, AutoRoundLinearLayout llSaveImage,
      RecyclerView recShareImage, TextView tvShareContent, TextView tvUpdateDate,
      TextView tvUpdateHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyWriter = ivCopyWriter;
    this.ivSaveImage = ivSaveImage;
    this.llCopyWriter = llCopyWriter;
    this.llSaveImage = llSaveImage;
    this.recShareImage = recShareImage;
    this.tvShareContent = tvShareContent;
    this.tvUpdateDate = tvUpdateDate;
    this.tvUpdateHour = tvUpdateHour;
  }

  @NonNull
  public static ItemBindingRvSetPlanXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument overload; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvSetPlanXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // For adapter use, pass the RecyclerView as root with attachToRoot false. The RecyclerView
    // adds the item view itself and rejects a view that already has a parent.
    return (ItemBindingRvSetPlanXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_set_plan_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingRvSetPlanXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvSetPlanXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view's layout_width and layout_height from XML are ignored, and the
    // eventual parent's defaults apply.
    return (ItemBindingRvSetPlanXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_set_plan_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvSetPlanXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvSetPlanXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (ItemBindingRvSetPlanXjfbBinding)bind(component, view, R.layout.item_binding_rv_set_plan_xjfb);
  }
}
