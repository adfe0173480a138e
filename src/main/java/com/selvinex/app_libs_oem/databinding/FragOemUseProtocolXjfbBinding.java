/*
 * Binds a layout that holds one included title binding and a justified-text view, exposes both as
 * final fields, and holds one bindable title item. All the static inflate and bind overloads
 * resolve to the same layout resource, and the shorter forms fill in the default binding component
 * before delegating. The concrete subclass supplies setBeanTitle and decides when the stored item
 * reaches the included title.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.view.View_JustifyText;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemUseProtocolXjfbBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;
  @NonNull
  public final View_JustifyText tvProtocol;
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;
  protected FragOemUseProtocolXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      View_JustifyText tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    // The include is registered only after the field is assigned, because setContainedBinding is
    // handed the stored field and makes this binding the include's container.
    this.icdTitle = icdTitle;
    setContainedBinding(this.icdTitle);
    this.tvProtocol = tvProtocol;
  }
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }
  @NonNull
  public static FragOemUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragOemUseProtocolXjfbBinding)DataBindingUtil.<FragOemUseProtocolXjfbBinding>inflate(inflater, R.layout.frag_oem_use_protocol_xjfb, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false inflates the view detached, so the caller must add it
    // to a container.
    return (FragOemUseProtocolXjfbBinding)DataBindingUtil.<FragOemUseProtocolXjfbBinding>inflate(inflater, R.layout.frag_oem_use_protocol_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemUseProtocolXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemUseProtocolXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from this layout; the inherited bind is given the layout id to
    // match the view against.
    return (FragOemUseProtocolXjfbBinding)bind(component, view, R.layout.frag_oem_use_protocol_xjfb);
  }
}
