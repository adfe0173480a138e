/*
 * Gives typed access to the views of the item_rv_qrcode_share_fgsc layout: two images inside a
 * rounded frame container. The static inflate and bind overloads form a chain. The shorter forms
 * add DataBindingUtil's default component and call the full forms, which return the binding cast
 * to this class.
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

import com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.app_libs_performance.R;

public abstract class ItemRvQrcodeShareFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final AutoRoundFrameLayout llItem;

  /**
   * Both ImageView parameters have the same type, so only their order, ivSelected before
   * ivThumbnail, keeps each field on the right view.
   */
  protected ItemRvQrcodeShareFgscBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelected, ImageView ivThumbnail,
      AutoRoundFrameLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.ivThumbnail = ivThumbnail;
    this.llItem = llItem;
  }

  @NonNull
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The binding's root is the layout's own root view, whether or not it was attached to root.
    return (ItemRvQrcodeShareFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_qrcode_share_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false means the caller must add the returned root to a container itself.
    return (ItemRvQrcodeShareFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_qrcode_share_fgsc, null, false, component);
  }

  @NonNull
  public static ItemRvQrcodeShareFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvQrcodeShareFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on a view inflated earlier from this layout without inflating it again.
    return (ItemRvQrcodeShareFgscBinding)bind(component, view, R.layout.item_rv_qrcode_share_fgsc);
  }
}
