/*
 * Gives typed access to the nine views of the item_rv_product_detail_fgsc layout: a logo image, a
 * rounded relative container, six text views and a plain view. The static inflate and bind methods
 * are the only way to get an instance. Each short overload adds DataBindingUtil's default
 * component and calls the longer one, which hands the layout id to the data-binding library and
 * casts the result. ItemRvProductDetailFgscBindingImpl is the concrete class that locates the
 * views and passes them to the constructor here.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRvProductDetailFgscBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final AutoRoundRelativeLayout llItem;

  @NonNull
  public final TextView tvChannelEveryLimit;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final TextView tvChannelRemark;

  @NonNull
  public final TextView tvChannelSingleLimit;

  @NonNull
  public final TextView tvChannelTime;

  @NonNull
  public final View vMiddle;

  /**
   * Views are listed in alphabetical order of field name, and the subclass must pass them in
   * exactly that order. If two TextView arguments were swapped, the code would still compile but
   * each field would point at the other's view.
   */
  protected ItemRvProductDetailFgscBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivChannelLogo, AutoRoundRelativeLayout llItem,
      TextView tvChannelEveryLimit, TextView tvChannelName, TextView tvChannelRate,
      TextView tvChannelRemark, TextView tvChannelSingleLimit, TextView tvChannelTime,
      View vMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
    this.llItem = llItem;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
    this.vMiddle = vMiddle;
  }

  @NonNull
  public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root immediately. With false, root
    // only supplies layout parameters and the caller attaches the view.
    return (ItemRvProductDetailFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_product_detail_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvProductDetailFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_product_detail_fgsc, null, false, component);
  }

  @NonNull
  public static ItemRvProductDetailFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvProductDetailFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast fails with ClassCastException when the view belongs to a layout bound by another
    // class.
    return (ItemRvProductDetailFgscBinding)bind(component, view, R.layout.item_rv_product_detail_fgsc);
  }
}
