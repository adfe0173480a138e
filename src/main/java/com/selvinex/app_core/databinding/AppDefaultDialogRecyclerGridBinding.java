/*
 * Holds the typed view references and the title variable for the dialog layout with a refresh
 * area, a loading wrapper, a recycler and a cancel row. Callers get an instance from one of the
 * static inflate or bind factories, then supply the title through setBeanTitle; the concrete
 * subclass pushes that title into the layout. The view fields are set once in the constructor and
 * point straight into the inflated hierarchy.
 */
package com.selvinex.app_core.databinding;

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

import com.selvinex.app_core.R;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class AppDefaultDialogRecyclerGridBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llCancel;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read by getBeanTitle and written only by the subclass's setBeanTitle, so it is null until a
   * title is set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected AppDefaultDialogRecyclerGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout llCancel, LoadingLayout loadingLayout,
      RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancel = llCancel;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Subclasses must store the value, mark it dirty and request a rebind; storing it alone would
   * not update the views.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so custom binding adapters apply only if one was
    // registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates this layout resource and casts the result; the cast holds because the resource maps
    // to this binding type.
    return (AppDefaultDialogRecyclerGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.app_default_dialog_recycler_grid, root, attachToRoot, component);
  }

  @Nullable
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a container.
    return (AppDefaultDialogRecyclerGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.app_default_dialog_recycler_grid, null, false, component);
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the view must come from this same layout, or the cast or
    // lookup fails.
    return (AppDefaultDialogRecyclerGridBinding)bind(component, view, R.layout.app_default_dialog_recycler_grid);
  }
}
