/*
 * Gives typed access to the views and variables of the frag_oem_mine_zdqb layout. The static
 * inflate and bind methods create or attach an instance, and the public final fields give callers
 * the refresh container, the list, the logout row and the function container. Three
 * BeanBinding_SingleItem variables feed the layout's expressions. The setters are abstract, so a
 * concrete subclass stores each value and schedules a rebind; the getters here only return the
 * stored field, which stays null until its setter has run.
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
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemMineZdqbBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final AutoRoundLinearLayout llLogout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanUser;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  /**
   * The concrete subclass has already resolved these views from the inflated tree;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragOemMineZdqbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout llFunctionViewPager, AutoRoundLinearLayout llLogout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFunctionViewPager = llFunctionViewPager;
    this.llLogout = llLogout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted, and the
   * layout then binds against null.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  public abstract void setBeanUser(@Nullable BeanBinding_SingleItem beanUser);

  @Nullable
  public BeanBinding_SingleItem getBeanUser() {
    return mBeanUser;
  }

  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root, otherwise root only supplies its layout parameters.
   */
  @NonNull
  public static FragOemMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragOemMineZdqbBinding>inflate(inflater, R.layout.frag_oem_mine_zdqb, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the inflated root are not turned into layout
   * parameters until the view is added to a container.
   */
  @Nullable
  public static FragOemMineZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragOemMineZdqbBinding>inflate(inflater, R.layout.frag_oem_mine_zdqb, null, false, component);
  }

  @NonNull
  public static FragOemMineZdqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from frag_oem_mine_zdqb, because the base lookup is keyed by that layout id
   * and the result is cast to this type.
   */
  @NonNull
  public static FragOemMineZdqbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragOemMineZdqbBinding)bind(component, view, R.layout.frag_oem_mine_zdqb);
  }
}
