/*
 * Declares the view and variable fields for the frag_oem_banner layout and static factories that
 * build the binding through DataBindingUtil with that layout id. Concrete subclasses must
 * implement setBean and carry out the binding. The constructor registers both included bindings as
 * contained in this one.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding;
import com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragOemBannerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding icdImage;
  @NonNull
  public final com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding icdText;
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivBanner;
  // variables
  @Bindable
  protected BeanBinding_Banner mBean;

  protected FragOemBannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeTempBindingImageViewBinding icdImage,
      AppIncludeTempBindingRoundTextViewBinding icdText,
      SimpleDraweeView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdImage = icdImage;
    // Registering the include as contained routes its rebind requests through this parent binding.
    setContainedBinding(this.icdImage);
    this.icdText = icdText;
    setContainedBinding(this.icdText);
    this.ivBanner = ivBanner;
  }

  public abstract void setBean(@Nullable BeanBinding_Banner bean);

  @Nullable
  public BeanBinding_Banner getBean() {
    return mBean;
  }

  @NonNull
  public static FragOemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding type mapped to
    // R.layout.frag_oem_banner; with attachToRoot true the inflated view is added to root.
    return (FragOemBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_banner, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragOemBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_banner, null, false, component);
  }
  @NonNull
  public static FragOemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already-inflated view, which must be the root of frag_oem_banner for the cast to
    // succeed.
    return (FragOemBannerBinding)bind(component, view, R.layout.frag_oem_banner);
  }
}
