/*
 * Binds the frag_oem_operation_manual_xjfb layout to Java code. It exposes four
 * AutoRoundLinearLayout views and the included title binding as final fields, plus a bindable
 * title bean. The static inflate and bind overloads create instances through DataBindingUtil or
 * ViewDataBinding.bind, which return a concrete subclass for this layout. Overloads without a
 * component use DataBindingUtil's default DataBindingComponent. The abstract setBeanTitle leaves
 * storing mBeanTitle and scheduling the rebind to the subclass; getBeanTitle only reads it back.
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

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemOperationManualXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout button1;

  @NonNull
  public final AutoRoundLinearLayout button2;

  @NonNull
  public final AutoRoundLinearLayout button3;

  @NonNull
  public final AutoRoundLinearLayout button4;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The view arguments must already be found in the inflated tree. _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected FragOemOperationManualXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout button1, AutoRoundLinearLayout button2,
      AutoRoundLinearLayout button3, AutoRoundLinearLayout button4,
      AppIncludeLayoutBindingSingleBinding icdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.icdTitle = icdTitle;
    // Makes this binding the container of the title binding, so rebind requests from the title go
    // through this binding.
    setContainedBinding(this.icdTitle);
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemOperationManualXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemOperationManualXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return DataBindingUtil.<FragOemOperationManualXjfbBinding>inflate(inflater, R.layout.frag_oem_operation_manual_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemOperationManualXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemOperationManualXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return DataBindingUtil.<FragOemOperationManualXjfbBinding>inflate(inflater, R.layout.frag_oem_operation_manual_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemOperationManualXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemOperationManualXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated frag_oem_operation_manual_xjfb layout. The result
    // is cast to this type.
    return (FragOemOperationManualXjfbBinding)bind(component, view, R.layout.frag_oem_operation_manual_xjfb);
  }
}
