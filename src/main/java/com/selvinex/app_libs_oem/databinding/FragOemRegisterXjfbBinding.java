/*
 * Declares the register screen's five bindable single-item beans and its typed views: five
 * included single-item layouts, an agree image with its container and text, a register control, a
 * customer-mobile text and a protocol text. Static factories inflate or bind layout
 * frag_oem_register_xjfb, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor stores every view and registers each
 * included layout as a contained binding. Subclasses implement the five setters, while the getters
 * read the protected fields those setters write.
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
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemRegisterXjfbBinding extends ViewDataBinding {
  /**
   * Each bean field is written by the matching subclass setter and returned unchanged by its
   * getter below. Any of them may be null.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanMobile;

  @Bindable
  protected BeanBinding_SingleItem mBeanPassword;

  @Bindable
  protected BeanBinding_SingleItem mBeanReferee;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanVerificationCode;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdMobile;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdPassword;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdReferee;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdVerificationCode;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final AutoLinearLayout llAgree;

  @NonNull
  public final AutoRoundLinearLayout llRegister;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final RoundTextView tvCustomerMobile;

  @NonNull
  public final TextView tvProtocol;

  /**
   * _localFieldCount is supplied by the subclass and tells the base class how many observed local
   * fields to track.
   */
  protected FragOemRegisterXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdMobile,
      AppIncludeLayoutBindingSingleBinding icdPassword,
      AppIncludeLayoutBindingSingleBinding icdReferee,
      AppIncludeLayoutBindingSingleBinding icdTitle,
      AppIncludeLayoutBindingSingleBinding icdVerificationCode, ImageView ivAgree,
      AutoLinearLayout llAgree, AutoRoundLinearLayout llRegister, TextView tvAgree,
      RoundTextView tvCustomerMobile, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdMobile = icdMobile;
    // Each included binding is registered as soon as it is stored. All five includes are linked to
    // this binding as their container.
    setContainedBinding(this.icdMobile);
    this.icdPassword = icdPassword;
    setContainedBinding(this.icdPassword);
    this.icdReferee = icdReferee;
    setContainedBinding(this.icdReferee);
    this.icdTitle = icdTitle;
    setContainedBinding(this.icdTitle);
    this.icdVerificationCode = icdVerificationCode;
    setContainedBinding(this.icdVerificationCode);
    this.ivAgree = ivAgree;
    this.llAgree = llAgree;
    this.llRegister = llRegister;
    this.tvAgree = tvAgree;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvProtocol = tvProtocol;
  }

  /**
   * The concrete subclass implements these. Callers set the beans through them rather than by
   * writing the protected fields.
   */
  public abstract void setBeanMobile(@Nullable BeanBinding_SingleItem BeanMobile);

  public abstract void setBeanPassword(@Nullable BeanBinding_SingleItem BeanPassword);

  public abstract void setBeanReferee(@Nullable BeanBinding_SingleItem BeanReferee);

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  public abstract void setBeanVerificationCode(
      @Nullable BeanBinding_SingleItem BeanVerificationCode);

  /**
   * Getters return the stored bean directly, so they return null until the matching setter has
   * been called with a value.
   */
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @Nullable
  public BeanBinding_SingleItem getBeanMobile() {
    return mBeanMobile;
  }

  @Nullable
  public BeanBinding_SingleItem getBeanVerificationCode() {
    return mBeanVerificationCode;
  }

  @Nullable
  public BeanBinding_SingleItem getBeanPassword() {
    return mBeanPassword;
  }

  @Nullable
  public BeanBinding_SingleItem getBeanReferee() {
    return mBeanReferee;
  }

  @NonNull
  public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding type mapped to
    // frag_oem_register_xjfb.
    return (FragOemRegisterXjfbBinding)DataBindingUtil.<FragOemRegisterXjfbBinding>inflate(inflater, R.layout.frag_oem_register_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false mean the inflated view is left unattached.
    return (FragOemRegisterXjfbBinding)DataBindingUtil.<FragOemRegisterXjfbBinding>inflate(inflater, R.layout.frag_oem_register_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemRegisterXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRegisterXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The given view must be the root of a frag_oem_register_xjfb layout, or the cast to this type
    // can fail.
    return (FragOemRegisterXjfbBinding)bind(component, view, R.layout.frag_oem_register_xjfb);
  }
}
