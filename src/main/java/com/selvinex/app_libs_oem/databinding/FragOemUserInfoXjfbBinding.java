/*
 * Binds a list screen layout made of an included title binding, a loading-state layout, a refresh
 * container and a RecyclerView, and exposes each of them as a final field alongside one bindable
 * title item. All the inflate and bind overloads resolve to the same layout resource, and the
 * shorter forms substitute the default binding component. Setting the title is left to the
 * concrete subclass, which pushes it into the included title.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemUserInfoXjfbBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;
  @NonNull
  public final LoadingLayout loadingLayout;
  @NonNull
  public final RecyclerView recycler1;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  /**
   * Read by getBeanTitle and written only by the subclass's setter, so it stays null until a title
   * is set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;
  /**
   * The views arrive already located by the subclass, and their parameter order here must match
   * the casts it makes from its slot array.
   */
  protected FragOemUserInfoXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Makes this binding the include's container, which needs the field assigned first.
    setContainedBinding(this.icdTitle);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }
  @NonNull
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragOemUserInfoXjfbBinding)DataBindingUtil.<FragOemUserInfoXjfbBinding>inflate(inflater, R.layout.frag_oem_user_info_xjfb, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With no parent the view comes back detached, and the caller must attach it.
    return (FragOemUserInfoXjfbBinding)DataBindingUtil.<FragOemUserInfoXjfbBinding>inflate(inflater, R.layout.frag_oem_user_info_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemUserInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemUserInfoXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Reuses a view inflated from this layout instead of inflating a new one.
    return (FragOemUserInfoXjfbBinding)bind(component, view, R.layout.frag_oem_user_info_xjfb);
  }
}
