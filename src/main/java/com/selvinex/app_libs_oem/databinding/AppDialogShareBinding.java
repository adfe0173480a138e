/*
 * Gives typed access to the share dialog layout, which holds a single RecyclerView. Each static
 * factory either inflates R.layout.app_dialog_share or attaches to a view already inflated from
 * it. The overloads that take no component fill in DataBindingUtil's default component and then
 * delegate to the overload that does the work.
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

public abstract class AppDialogShareBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycler;

  /**
   * A subclass supplies the root view and the RecyclerView it found. localFieldCount goes straight
   * to ViewDataBinding, which sizes its observed-field slots from it.
   */
  protected AppDialogShareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView recycler) {
    super(bindingComponent, root, localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view comes
    // back detached. The cast holds because the layout id selects this binding type.
    return (AppDialogShareBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.app_dialog_share, root, attachToRoot, component);
  }

  @Nullable
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (AppDialogShareBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.app_dialog_share, null, false, component);
  }

  @NonNull
  public static AppDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an app_dialog_share inflation, because the layout id decides
    // which binding class is built for it.
    return (AppDialogShareBinding)bind(component, view, R.layout.app_dialog_share);
  }
}
