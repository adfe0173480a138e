/*
 * Binds the frag_oem_order_detail_xjfb layout. It holds the included title binding, a
 * SimpleDraweeView logo, a RecyclerView, and text views for order name, price, rate and status as
 * final fields, plus a bindable title bean. The static inflate and bind overloads return a
 * concrete subclass for this layout through DataBindingUtil or ViewDataBinding.bind, using the
 * default DataBindingComponent when none is given. Only the title bean goes through setBeanTitle;
 * the other views are plain references for callers to fill directly.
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
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

/**
 * Callers read these fields to populate the order views themselves, since mBeanTitle is the only
 * bindable value.
 */
public abstract class FragOemOrderDetailXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final SimpleDraweeView ivOrderLogo;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  /**
   * This is a RoundTextView from the roundview library, unlike the plain TextViews beside it.
   */
  @NonNull
  public final RoundTextView tvOrderRate;

  @NonNull
  public final TextView tvOrderStatus;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Every view argument must come from the inflated tree. _localFieldCount is the number of
   * observable fields tracked by the subclass.
   */
  protected FragOemOrderDetailXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      SimpleDraweeView ivOrderLogo, RecyclerView recycler1, TextView tvOrderName,
      TextView tvOrderPrice, RoundTextView tvOrderRate, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // The title binding is registered as contained right after it is stored, so its rebind
    // requests go through this binding.
    setContainedBinding(this.icdTitle);
    this.ivOrderLogo = ivOrderLogo;
    this.recycler1 = recycler1;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderRate = tvOrderRate;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * Implementations store the bean in mBeanTitle and schedule a rebind.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return DataBindingUtil.<FragOemOrderDetailXjfbBinding>inflate(inflater, R.layout.frag_oem_order_detail_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent; the caller must place the returned root view itself.
    return DataBindingUtil.<FragOemOrderDetailXjfbBinding>inflate(inflater, R.layout.frag_oem_order_detail_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemOrderDetailXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemOrderDetailXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a frag_oem_order_detail_xjfb layout; the returned binding is
    // cast to this type.
    return (FragOemOrderDetailXjfbBinding)bind(component, view, R.layout.frag_oem_order_detail_xjfb);
  }
}
