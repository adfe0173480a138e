/*
 * Gives typed access to the five views of the item_rv_product_info_fgsc layout: a background
 * image, a logo drawee view and three text views. Instances come only from the static factories.
 * Those without a component argument look up DataBindingUtil's default component and forward to
 * the ones that accept it, which inflate or bind by layout id and cast to this type.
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

import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRvProductInfoFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final SimpleDraweeView ivProductLogo;

  @NonNull
  public final TextView tvProductMameEnglish;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Parameters follow the alphabetical order of the field names. A subclass passing them in
   * another order would mis-assign the three TextView fields without any compile error.
   */
  protected ItemRvProductInfoFgscBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackground, SimpleDraweeView ivProductLogo,
      TextView tvProductMameEnglish, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivProductLogo = ivProductLogo;
    this.tvProductMameEnglish = tvProductMameEnglish;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing root with attachToRoot false still lets root supply layout parameters, while the
    // caller decides when to attach the view.
    return (ItemRvProductInfoFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_product_info_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent given, the view is inflated without layout parameters from any container.
    return (ItemRvProductInfoFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_product_info_fgsc, null, false, component);
  }

  @NonNull
  public static ItemRvProductInfoFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvProductInfoFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException for a view whose layout is bound by a different class.
    return (ItemRvProductInfoFgscBinding)bind(component, view, R.layout.item_rv_product_info_fgsc);
  }
}
