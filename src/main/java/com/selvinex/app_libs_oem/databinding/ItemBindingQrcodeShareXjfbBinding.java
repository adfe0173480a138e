/*
 * Exposes a thumbnail image and its container layout for a share item and provides static inflate
 * and bind helpers for that layout. The overloads without a component use DataBindingUtil's
 * default component. Every helper ends in a DataBindingUtil call on this layout, followed by a
 * cast to this type.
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

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemBindingQrcodeShareXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivThumbnail;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  /**
   * Only stores the two views; _localFieldCount goes to ViewDataBinding as the count of observable
   * fields.
   */
  protected ItemBindingQrcodeShareXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivThumbnail, AutoRoundLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.llItem = llItem;
  }

  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root; the cast relies on this layout mapping to this
    // binding type.
    return (ItemBindingQrcodeShareXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_qrcode_share_xjfb, root, attachToRoot, component);
  }

  /**
   * Nullable here, unlike its siblings; it inflates with no parent.
   */
  @Nullable
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result is detached because there is no parent and attachToRoot is false.
    return (ItemBindingQrcodeShareXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_qrcode_share_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on a view inflated from this layout.
    return (ItemBindingQrcodeShareXjfbBinding)bind(component, view, R.layout.item_binding_qrcode_share_xjfb);
  }
}
