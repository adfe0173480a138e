/*
 * Wraps the app_dialog_share layout, whose only exposed view is a RecyclerView, in a typed
 * binding. The binding is made either by inflating the layout or by binding a view already
 * inflated from it. Overloads without a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Each path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind for R.layout.app_dialog_share.
 */
package com.branetor.kaboshi.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branetor.kaboshi.R;

public abstract class AppDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected AppDialogShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to root during this
    // call; with false, root only supplies layout parameters.
    return (AppDialogShareBinding)DataBindingUtil.<AppDialogShareBinding>inflate(inflater, R.layout.app_dialog_share, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppDialogShareBinding)DataBindingUtil.<AppDialogShareBinding>inflate(inflater, R.layout.app_dialog_share, null, false, bindingComponent);
  }

  @NonNull
  public static AppDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppDialogShareBinding)bind(bindingComponent, view, R.layout.app_dialog_share);
  }
}
