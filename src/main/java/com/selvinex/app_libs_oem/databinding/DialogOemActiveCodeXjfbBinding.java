/*
 * Describes the active code dialog layout: a logo, cancel and confirm rounded text views, a
 * divider view and an included single item layout whose own binding is kept in icdInviteCode. It
 * holds one bindable variable, mBeanInput. That variable's setter is abstract, so the implementing
 * class can mark it dirty and forward it to the included binding. The factories inflate or bind
 * R.layout.dialog_oem_active_code_xjfb and use DataBindingUtil's default component when none is
 * given.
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

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;
import com.flyco.roundview.RoundTextView;

public abstract class DialogOemActiveCodeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdInviteCode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final View vSplit;

  /**
   * The subclass setter writes this field and its executeBindings reads it. It stays null until
   * setBeanInput is called.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanInput;

  protected DialogOemActiveCodeXjfbBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppIncludeLayoutBindingSingleBinding icdInviteCode, ImageView ivLogo,
      RoundTextView tvCancel, RoundTextView tvConfirm, View vSplit) {
    super(bindingComponent, root, localFieldCount);
    this.icdInviteCode = icdInviteCode;
    // Registering the included binding as contained ties its rebind requests to this binding, so
    // both refresh in the same pass.
    setContainedBinding(this.icdInviteCode);
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.vSplit = vSplit;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind. A null value is
   * accepted and is passed to the included layout unchanged.
   */
  public abstract void setBeanInput(@Nullable BeanBinding_SingleItem beanInput);

  @Nullable
  public BeanBinding_SingleItem getBeanInput() {
    return mBeanInput;
  }

  @NonNull
  public static DialogOemActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOemActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (DialogOemActiveCodeXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_oem_active_code_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static DialogOemActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOemActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root carries no layout parameters until the caller
    // adds it somewhere.
    return (DialogOemActiveCodeXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_oem_active_code_xjfb, null, false, component);
  }

  @NonNull
  public static DialogOemActiveCodeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOemActiveCodeXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogOemActiveCodeXjfbBinding)bind(component, view, R.layout.dialog_oem_active_code_xjfb);
  }
}
