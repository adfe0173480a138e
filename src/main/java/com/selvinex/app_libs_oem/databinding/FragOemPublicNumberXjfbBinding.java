/*
 * Declares the typed view holder for the frag_oem_public_number_xjfb layout. It keeps final
 * references to the layout's image, text and container views, the binding of the included title
 * layout, and a bindable title bean. Callers get an instance from an inflate or bind factory, and
 * each one ends in DataBindingUtil with this layout's id and casts the result back to this type. A
 * subclass fills the fields through the protected constructor. The title bean is only read here;
 * writing it goes through the abstract setBeanTitle, which a subclass implements.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragOemPublicNumberXjfbBinding extends ViewDataBinding {
  /**
   * This holds the included title layout's binding rather than a plain view, so it carries its own
   * bindings, and the constructor registers it with this parent as a contained binding.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final ImageView ivPublicNumber;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final AutoRoundLinearLayout llFetchPublicNumber;

  @NonNull
  public final AutoRoundLinearLayout llSavePhotos;

  @NonNull
  public final AutoRelativeLayout rlTop;

  @NonNull
  public final TextView tvSpec1;

  @NonNull
  public final TextView tvSpec2;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding and sets how many observable fields the subclass can track.
   */
  protected FragOemPublicNumberXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle, ImageView ivPublicNumber,
      ImageView ivQrCode, ImageView ivSave, AutoRoundLinearLayout llFetchPublicNumber,
      AutoRoundLinearLayout llSavePhotos, AutoRelativeLayout rlTop, TextView tvSpec1,
      TextView tvSpec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Links the included title binding to this one as its parent binding.
    setContainedBinding(this.icdTitle);
    this.ivPublicNumber = ivPublicNumber;
    this.ivQrCode = ivQrCode;
    this.ivSave = ivSave;
    this.llFetchPublicNumber = llFetchPublicNumber;
    this.llSavePhotos = llSavePhotos;
    this.rlTop = rlTop;
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * The layout is added to root only when attachToRoot is true; the default component from
   * DataBindingUtil is used.
   */
  @NonNull
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragOemPublicNumberXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_public_number_xjfb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @Nullable
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragOemPublicNumberXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_public_number_xjfb, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast only holds if the view came from
   * frag_oem_public_number_xjfb.
   */
  @NonNull
  public static FragOemPublicNumberXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPublicNumberXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragOemPublicNumberXjfbBinding)bind(component, view, R.layout.frag_oem_public_number_xjfb);
  }
}
