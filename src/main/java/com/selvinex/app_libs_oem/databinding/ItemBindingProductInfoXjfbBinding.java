/*
 * Exposes the image view and four text views of a product info item and provides static inflate
 * and bind entry points for its layout. Each overload without a component forwards to its twin
 * with DataBindingUtil's default component. The twins call DataBindingUtil with this layout
 * resource and cast the result to this type. The fields are final and are set once by the
 * protected constructor.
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

import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemBindingProductInfoXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivProductLogo;

  @NonNull
  public final TextView tvCurrentGrade;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Stores the views already located by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemBindingProductInfoXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivProductLogo, TextView tvCurrentGrade,
      TextView tvProductCount, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductLogo = ivProductLogo;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvProductCount = tvProductCount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; the cast assumes this layout
    // yields this binding type.
    return (ItemBindingProductInfoXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_product_info_xjfb, root, attachToRoot, component);
  }

  /**
   * Marked nullable, unlike its siblings; it inflates without a parent.
   */
  @Nullable
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the view stays detached, so the caller places it.
    return (ItemBindingProductInfoXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_product_info_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingProductInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingProductInfoXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Finds or creates the binding for a view inflated from this layout; any other view fails the
    // cast.
    return (ItemBindingProductInfoXjfbBinding)bind(component, view, R.layout.item_binding_product_info_xjfb);
  }
}
