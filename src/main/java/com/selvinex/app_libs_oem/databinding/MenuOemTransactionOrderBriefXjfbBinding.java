/*
 * Binds the menu_oem_transaction_order_brief_xjfb layout, exposing a LoadingLayout, a RecyclerView
 * and a SmartRefreshLayout pull-to-refresh container. A binding is obtained through inflate, which
 * builds the tree from this layout, or through bind, which wraps a tree already built. Both go
 * through DataBindingUtil and cast to this class, using the default component unless one is
 * passed. The binding keeps no state of its own; refresh, loading and list state all live on the
 * three views.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class MenuOemTransactionOrderBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Each view reference is set once here; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected MenuOemTransactionOrderBriefXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent is given, so the inflated tree starts
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MenuOemTransactionOrderBriefXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.menu_oem_transaction_order_brief_xjfb, null, false, component);
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false only lends layout params; with true, the views are
    // also added to root.
    return (MenuOemTransactionOrderBriefXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.menu_oem_transaction_order_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must already be the root of this layout's tree, and the cast ties the result to this
    // class.
    return (MenuOemTransactionOrderBriefXjfbBinding)bind(component, view, R.layout.menu_oem_transaction_order_brief_xjfb);
  }
}
