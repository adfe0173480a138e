/*
 * Typed binding for the layout app_include_temp_binding_image_view, holding its SimpleDraweeView
 * and one bindable BeanBinding_ItemAttributes variable. Every inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that same layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setBean, and getBean only returns whatever that subclass stored in mBean.
 */
package com.selvinex.app_core.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.R;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AppIncludeTempBindingImageViewBinding extends ViewDataBinding {
  /**
   * Taken from the layout when the binding is built; final, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final SimpleDraweeView imageView;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingImageViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Abstract so the concrete binding decides how a new bean is registered and when the views are
   * rebound.
   */
  public abstract void setBean(@Nullable BeanBinding_ItemAttributes Bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AppIncludeTempBindingImageViewBinding>inflate(inflater, R.layout.app_include_temp_binding_image_view, root, attachToRoot, component);
  }

  @Nullable
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AppIncludeTempBindingImageViewBinding>inflate(inflater, R.layout.app_include_temp_binding_image_view, null, false, component);
  }

  @NonNull
  public static AppIncludeTempBindingImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from app_include_temp_binding_image_view.
   */
  @NonNull
  public static AppIncludeTempBindingImageViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (AppIncludeTempBindingImageViewBinding)bind(component, view, R.layout.app_include_temp_binding_image_view);
  }
}
