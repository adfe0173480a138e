/*
 * Declares the binding API for frag_oem_tradition_certification_xjfb, a layout whose only
 * data-bound part is an included title layout driven by one BeanBinding_SingleItem variable. The
 * static inflate and bind factories pass the layout id to DataBindingUtil or ViewDataBinding.bind,
 * which produce the concrete subclass. That subclass supplies the included binding to the
 * constructor and implements setBeanTitle.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;

public abstract class FragOemTraditionCertificationXjfbBinding extends android.databinding.ViewDataBinding {
  /**
   * Nested binding for the included title; it is final and set once, so it stays valid for this
   * binding's lifetime.
   */
  @NonNull
  public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemTraditionCertificationXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Makes this binding the container of icdTitle, so the child's bindings run as part of this
    // binding's pass.
    setContainedBinding(this.icdTitle);
  }
  /**
   * Left abstract so the implementation can pair the assignment with dirty marking and a rebind;
   * getBeanTitle reads the field directly.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }
  @NonNull
  public static FragOemTraditionCertificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemTraditionCertificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    return (FragOemTraditionCertificationXjfbBinding)android.databinding.DataBindingUtil.<FragOemTraditionCertificationXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_tradition_certification_xjfb, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching; the caller adds the returned root view.
   */
  @Nullable
  public static FragOemTraditionCertificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemTraditionCertificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    return (FragOemTraditionCertificationXjfbBinding)android.databinding.DataBindingUtil.<FragOemTraditionCertificationXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_tradition_certification_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemTraditionCertificationXjfbBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must come from this layout, since the base bind resolves the binding by this layout
   * id before the cast.
   */
  @NonNull
  public static FragOemTraditionCertificationXjfbBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    return (FragOemTraditionCertificationXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_tradition_certification_xjfb);
  }
}
