/*
 * Declares the typed view holder for the frag_oem_purse_db layout. It holds final references to a
 * banner view, a function container, two RecyclerViews and a SmartRefreshLayout, plus two separate
 * bindable beans, one for the title and one for the marquee. The static inflate and bind overloads
 * all end in DataBindingUtil with this layout id and cast the result to this type. Both beans have
 * plain getters, but they are written through abstract setters, so the subclass decides how each
 * change reaches the views.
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

import com.selvinex.app.main.view.View_Banner;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemPurseDbBinding extends ViewDataBinding {
  @NonNull
  public final View_Banner banner;

  @NonNull
  public final AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Title bean; null until setBeanTitle stores one.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Marquee bean, the same type as the title but kept in its own field with its own getter and
   * setter.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanMarquee;

  /**
   * Receives views the subclass has already located; neither bean is set here, so both start null.
   */
  protected FragOemPurseDbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View_Banner banner, AutoLinearLayout llFunctionViewPager,
      RecyclerView recycler1, RecyclerView recycler2, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract like setBeanTitle; getBeanMarquee only returns whatever the implementation stored in
   * mBeanMarquee.
   */
  public abstract void setBeanMarquee(@Nullable BeanBinding_SingleItem BeanMarquee);

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @Nullable
  public BeanBinding_SingleItem getBeanMarquee() {
    return mBeanMarquee;
  }

  @NonNull
  public static FragOemPurseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The full overload that the shorter inflate forms reduce to; root may be null when attachToRoot
   * is false.
   */
  @NonNull
  public static FragOemPurseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragOemPurseDbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_purse_db, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemPurseDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPurseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragOemPurseDbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_purse_db, null, false, component);
  }

  /**
   * Casts the generic binding, so the view must have been inflated from frag_oem_purse_db.
   */
  @NonNull
  public static FragOemPurseDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPurseDbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragOemPurseDbBinding)bind(component, view, R.layout.frag_oem_purse_db);
  }
}
