/*
 * Declares the typed view holder for the frag_oem_purse_99mf layout. It holds final references to
 * two linear containers, a RecyclerView, two text views and a rounded upgrade text view, plus a
 * bindable title bean. Every static inflate and bind overload ends in DataBindingUtil with this
 * layout id and casts the result, so a view from another layout fails the cast. The included title
 * layout has no public field here; the title reaches it only through setBeanTitle, which is
 * abstract and supplied by a subclass.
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
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemPurse99mfBinding extends ViewDataBinding {
  /**
   * Title bean returned by getBeanTitle; it stays null until setBeanTitle stores one.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @NonNull
  public final AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final AutoLinearLayout llUpgradeSpec;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final TextView tvSpecDescription;

  @NonNull
  public final TextView tvSpecName;

  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * Only assigns views the subclass has already located; unlike a layout whose include is exposed,
   * it registers no contained binding here.
   */
  protected FragOemPurse99mfBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout llFunctionViewPager, AutoLinearLayout llUpgradeSpec,
      RecyclerView recycler1, TextView tvSpecDescription, TextView tvSpecName,
      RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFunctionViewPager = llFunctionViewPager;
    this.llUpgradeSpec = llUpgradeSpec;
    this.recycler1 = recycler1;
    this.tvSpecDescription = tvSpecDescription;
    this.tvSpecName = tvSpecName;
    this.tvUpgrade = tvUpgrade;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the default component from
   * DataBindingUtil is used.
   */
  @NonNull
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragOemPurse99mfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_purse_99mf, root, attachToRoot, component);
  }

  /**
   * Shortcut that inflates detached, with no parent, through the component overload.
   */
  @Nullable
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragOemPurse99mfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_purse_99mf, null, false, component);
  }

  @NonNull
  public static FragOemPurse99mfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic binding; the view must have been inflated from frag_oem_purse_99mf.
   */
  @NonNull
  public static FragOemPurse99mfBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragOemPurse99mfBinding)bind(component, view, R.layout.frag_oem_purse_99mf);
  }
}
