/*
 * Holds the typed view references and the title variable for the dialog layout with a refresh
 * area, a loading wrapper and a recycler, and it has no cancel row. Callers obtain it through the
 * static inflate or bind factories and then call setBeanTitle, which the concrete subclass turns
 * into a rebind. The three view fields are fixed in the constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class AppDefaultDialogRecyclerLinearBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until the subclass's setBeanTitle stores a value; getBeanTitle returns this field
   * directly.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected AppDefaultDialogRecyclerLinearBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must also flag the value dirty and request a rebind, or the views keep the old
   * title.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the globally set default component for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on this layout resource mapping to this binding type.
    return (AppDefaultDialogRecyclerLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.app_default_dialog_recycler_linear, root, attachToRoot, component);
  }

  @Nullable
  public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is created without a parent and is not attached, so the caller places it.
    return (AppDefaultDialogRecyclerLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.app_default_dialog_recycler_linear, null, false, component);
  }

  @NonNull
  public static AppDefaultDialogRecyclerLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDefaultDialogRecyclerLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must have been inflated from this same layout resource.
    return (AppDefaultDialogRecyclerLinearBinding)bind(component, view, R.layout.app_default_dialog_recycler_linear);
  }
}
