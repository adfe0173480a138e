/*
 * Declares the typed view holder for the frag_oem_settings_xjfb layout: an included title binding,
 * the rounded layout llLogout, the list recycler1 and one bindable title bean. The static inflate
 * and bind factories resolve the layout through DataBindingUtil. FragOemSettingsXjfbBindingImpl
 * implements setBeanTitle to forward the bean into the included title.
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

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemSettingsXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llLogout;

  @NonNull
  public final RecyclerView recycler1;

  /**
   * Last bean given to setBeanTitle; null until one is set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemSettingsXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llLogout, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Registers the include as contained, so its rebind requests go through this binding.
    setContainedBinding(this.icdTitle);
    this.llLogout = llLogout;
    this.recycler1 = recycler1;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragOemSettingsXjfbBinding>inflate(inflater, R.layout.frag_oem_settings_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null if none was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is supplied and attachToRoot is false, so layout parameters come only from the
    // inflated root itself.
    return DataBindingUtil.<FragOemSettingsXjfbBinding>inflate(inflater, R.layout.frag_oem_settings_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemSettingsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemSettingsXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of frag_oem_settings_xjfb, since the result is cast to
    // this binding type.
    return (FragOemSettingsXjfbBinding)bind(component, view, R.layout.frag_oem_settings_xjfb);
  }
}
