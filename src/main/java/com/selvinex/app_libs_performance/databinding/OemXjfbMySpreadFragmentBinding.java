/*
 * Typed holder for R.layout.oem_xjfb_my_spread_fragment. Two ImageViews, a SmartRefreshLayout, a
 * LoadingLayout and a RecyclerView become final fields set by a subclass constructor. The inflate
 * overloads go through DataBindingUtil.inflate and the bind overloads through
 * ViewDataBinding.bind, both with this layout id. Any overload without a component substitutes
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

import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class OemXjfbMySpreadFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Views arrive in alphabetical field order. The compiler cannot tell the two ImageView
   * parameters apart, so a subclass that swaps them fills ivBack with the top image and ivTop with
   * the back image.
   */
  protected OemXjfbMySpreadFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivTop, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static OemXjfbMySpreadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMySpreadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Adds the inflated view to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return (OemXjfbMySpreadFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_xjfb_my_spread_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemXjfbMySpreadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMySpreadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root carries no parent layout parameters until the caller adds
    // it to one.
    return (OemXjfbMySpreadFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_xjfb_my_spread_fragment, null, false, component);
  }

  @NonNull
  public static OemXjfbMySpreadFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMySpreadFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to an already inflated view, which must be this layout's root rather than one of its
    // children.
    return (OemXjfbMySpreadFragmentBinding)bind(component, view, R.layout.oem_xjfb_my_spread_fragment);
  }
}
