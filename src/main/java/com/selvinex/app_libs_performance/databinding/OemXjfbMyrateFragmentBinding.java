/*
 * Typed holder for the eleven views of R.layout.oem_xjfb_myrate_fragment: an ImageView, two
 * SimpleDraweeView images, an AutoRoundLinearLayout, a LoadingLayout, a SmartRefreshLayout, a
 * RecyclerView and four TextViews. A subclass constructor assigns each final field once. The
 * static inflate overloads reach DataBindingUtil.inflate and the bind overloads reach
 * ViewDataBinding.bind, each with this layout id. When no component is passed, they default to
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class OemXjfbMyrateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * SimpleDraweeView is Fresco's image view, which loads its picture from a URI set on it;
   * ivProduction has the same type.
   */
  @NonNull
  public final SimpleDraweeView ivProductLogo;

  @NonNull
  public final SimpleDraweeView ivProduction;

  @NonNull
  public final AutoRoundLinearLayout llUpgrade;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvCurrentGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Eleven views follow the three base arguments in alphabetical field order. The four TextView
   * parameters are interchangeable to the compiler, as are the two SimpleDraweeView ones, so a
   * subclass that swaps two of them compiles but fills the wrong field.
   */
  protected OemXjfbMyrateFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivProductLogo,
      SimpleDraweeView ivProduction, AutoRoundLinearLayout llUpgrade, LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout, RecyclerView rvChannel, TextView tvCurrentGrade,
      TextView tvName, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivProductLogo = ivProductLogo;
    this.ivProduction = ivProduction;
    this.llUpgrade = llUpgrade;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel = rvChannel;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvName = tvName;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static OemXjfbMyrateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMyrateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return (OemXjfbMyrateFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_xjfb_myrate_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemXjfbMyrateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMyrateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so no parent layout parameters apply and the view is returned
    // unattached.
    return (OemXjfbMyrateFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_xjfb_myrate_fragment, null, false, component);
  }

  @NonNull
  public static OemXjfbMyrateFragmentBinding bind(@NonNull View view) {
    // Equivalent to passing the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMyrateFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed must already be the root of this layout; bind wraps it instead of inflating
    // anything.
    return (OemXjfbMyrateFragmentBinding)bind(component, view, R.layout.oem_xjfb_myrate_fragment);
  }
}
