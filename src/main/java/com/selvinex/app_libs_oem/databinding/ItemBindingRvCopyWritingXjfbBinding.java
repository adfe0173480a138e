/*
 * Exposes the views of a list item for shared copy: two image views, two container layouts, a
 * RecyclerView and three text views. Static helpers inflate its layout or bind an existing view of
 * it. Overloads without a component use DataBindingUtil's default component. Every path ends in a
 * DataBindingUtil call on the same layout resource, with the result cast to this type. The fields
 * are final and set once in the protected constructor.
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

public abstract class ItemBindingRvCopyWritingXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopyWriter;

  @NonNull
  public final ImageView ivSaveImage;

  @NonNull
  public final AutoRoundLinearLayout llCopyWriter;

  @NonNull
  public final AutoRoundLinearLayout llSaveImage;

  /**
   * This RecyclerView gets no adapter or layout manager here; whoever uses the binding must set
   * them before it shows items.
   */
  @NonNull
  public final RecyclerView recShareImage;

  @NonNull
  public final TextView tvShareContent;

  @NonNull
  public final TextView tvUpdateDate;

  @NonNull
  public final TextView tvUpdateHour;

  /**
   * The eight views arrive already found and are assigned in the listed order; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ItemBindingRvCopyWritingXjfbBinding(DataBindingComponent _bindingComponent, View _root,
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
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; the cast needs this layout to map
    // to this binding type.
    return (ItemBindingRvCopyWritingXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_copy_writing_xjfb, root, attachToRoot, component);
  }

  /**
   * Marked nullable, unlike the other overloads; it inflates without a parent.
   */
  @Nullable
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the view detached for the caller to add.
    return (ItemBindingRvCopyWritingXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_copy_writing_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvCopyWritingXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvCopyWritingXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Finds or creates the binding for a view from this layout; a view from another layout fails
    // the cast.
    return (ItemBindingRvCopyWritingXjfbBinding)bind(component, view, R.layout.item_binding_rv_copy_writing_xjfb);
  }
}
