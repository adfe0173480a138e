/*
 * Abstract binding for the product upgrade layout. It has two included single-item layouts, a
 * loading container, a list and a refresh wrapper. Two bindable beans, mBeanTitle and mBeanItem1,
 * have abstract setters that a concrete subclass must implement, and getters that return the
 * stored value. The constructor stores each view and registers both includes as contained
 * bindings. The static overloads inflate or bind this one layout, using the default component when
 * none is given.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemProductUpgradeJfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdBeanItem1;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This bean is meant for the title include. It stays null until setBeanTitle stores one.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * This is the second bindable bean, kept apart from mBeanTitle. It stays null until setBeanItem1
   * stores one.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  protected FragOemProductUpgradeJfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdBeanItem1,
      AppIncludeLayoutBindingSingleBinding icdTitle, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdBeanItem1 = icdBeanItem1;
    // Each include is registered right after it is stored, so both are rebound together with this
    // binding.
    setContainedBinding(this.icdBeanItem1);
    this.icdTitle = icdTitle;
    setContainedBinding(this.icdTitle);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The concrete subclass decides how storing this bean schedules a rebind.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * This is abstract like setBeanTitle and is implemented by the concrete subclass.
   */
  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1);

  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  @NonNull
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragOemProductUpgradeJfbBinding)DataBindingUtil.<FragOemProductUpgradeJfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_product_upgrade_jfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root is not attached to any view group.
    return (FragOemProductUpgradeJfbBinding)DataBindingUtil.<FragOemProductUpgradeJfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_product_upgrade_jfb, null, false, component);
  }

  @NonNull
  public static FragOemProductUpgradeJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemProductUpgradeJfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from frag_oem_product_upgrade_jfb. The base result is cast to
    // this type.
    return (FragOemProductUpgradeJfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_product_upgrade_jfb);
  }
}
