/*
 * Holds typed references to a product row's views: a Fresco image view, a rounded text view, two
 * plain text views and two View_JustifyText views. Callers get an instance from the static
 * factories, which all resolve the same layout resource. The class declares no variables or
 * setters of its own.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingRvProductInfoJfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final RoundTextView tvProductFunction;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final View_JustifyText tvSpec1;

  @NonNull
  public final View_JustifyText tvSpec2;

  /**
   * The order of the view parameters matters only to the subclass that calls this. Each view is
   * stored in the public final field of the same name.
   */
  protected ItemBindingRvProductInfoJfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivLogo, RoundTextView tvProductFunction,
      TextView tvProductName, TextView tvProductPrice, View_JustifyText tvSpec1,
      View_JustifyText tvSpec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvProductFunction = tvProductFunction;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
  }

  @NonNull
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which holds the only layout id and cast for this
    // signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemBindingRvProductInfoJfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_product_info_jfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no parent layout params; see the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // attachToRoot is false and root is null, so the new view is returned unattached and must be
    // added to a parent by the caller.
    return (ItemBindingRvProductInfoJfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_product_info_jfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvProductInfoJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvProductInfoJfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding.bind with the component first, the reverse of this method's own
    // argument order.
    return (ItemBindingRvProductInfoJfbBinding)bind(component, view, R.layout.item_binding_rv_product_info_jfb);
  }
}
