/*
 * Binds the frag_oem_order_brief_xjfb layout. It exposes a DropDownMenu and the included title
 * binding as final fields, plus a bindable title bean. The static inflate and bind overloads
 * obtain a concrete subclass for this layout through DataBindingUtil or ViewDataBinding.bind.
 * Overloads without a component use the default DataBindingComponent. The subclass implements
 * setBeanTitle, and getBeanTitle reads the stored value.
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
import com.selvinex.app_libs_oem.R;
import com.yyydjk.library.DropDownMenu;

public abstract class FragOemOrderBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Receives views already located in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected FragOemOrderBriefXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DropDownMenu dropDownMenu,
      AppIncludeLayoutBindingSingleBinding icdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropDownMenu;
    this.icdTitle = icdTitle;
    // Registers the title binding as contained, so its rebind requests go through this binding.
    setContainedBinding(this.icdTitle);
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is attached to root only when attachToRoot is true and root is non-null.
    return DataBindingUtil.<FragOemOrderBriefXjfbBinding>inflate(inflater, R.layout.frag_oem_order_brief_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller attaches the returned root view.
    return DataBindingUtil.<FragOemOrderBriefXjfbBinding>inflate(inflater, R.layout.frag_oem_order_brief_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemOrderBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemOrderBriefXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a frag_oem_order_brief_xjfb layout; the result is cast to this
    // type.
    return (FragOemOrderBriefXjfbBinding)bind(component, view, R.layout.frag_oem_order_brief_xjfb);
  }
}
