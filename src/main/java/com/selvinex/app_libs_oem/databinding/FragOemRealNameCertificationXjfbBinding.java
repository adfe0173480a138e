/*
 * Gives typed access to the views of the frag_oem_real_name_certification_xjfb layout and holds
 * one bindable variable, the title item. The static inflate and bind methods pass that layout id
 * to DataBindingUtil or to the base bind helper, which build the concrete subclass that the casts
 * narrow to this type. The constructor stores each view the subclass hands in and registers the
 * included title binding as a child. Setting the title is left abstract: the subclass stores it in
 * mBeanTitle and pushes it into the included title on the next rebind.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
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

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragOemRealNameCertificationXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final SimpleDraweeView ivCertification1;

  @NonNull
  public final SimpleDraweeView ivCertification2;

  @NonNull
  public final SimpleDraweeView ivCertification3;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final AutoRoundLinearLayout llCertification;

  @NonNull
  public final RecyclerView recycler1;

  /**
   * Backing store for the beanTitle variable; it stays null until setBeanTitle is called, and
   * getBeanTitle returns it as is.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks; the subclass
   * passes 1, for the included title binding.
   */
  protected FragOemRealNameCertificationXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      SimpleDraweeView ivCertification1, SimpleDraweeView ivCertification2,
      SimpleDraweeView ivCertification3, ImageView ivImage1, ImageView ivImage2, ImageView ivImage3,
      AutoRoundLinearLayout llCertification, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Registering the child routes rebind requests from the included title through this binding
    // instead of scheduling them separately.
    setContainedBinding(this.icdTitle);
    this.ivCertification1 = ivCertification1;
    this.ivCertification2 = ivCertification2;
    this.ivCertification3 = ivCertification3;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.llCertification = llCertification;
    this.recycler1 = recycler1;
  }

  /**
   * Callers should set the title here rather than through mBeanTitle, because the subclass also
   * marks it dirty, notifies observers and requests a rebind; null is accepted.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil looks up the binding class registered for this layout
    // id.
    return (FragOemRealNameCertificationXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_real_name_certification_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragOemRealNameCertificationXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_real_name_certification_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemRealNameCertificationXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRealNameCertificationXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragOemRealNameCertificationXjfbBinding)bind(component, view, R.layout.frag_oem_real_name_certification_xjfb);
  }
}
