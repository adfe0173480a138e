/*
 * Binds the app_dialog_share layout and exposes its RecyclerView as a typed field. Each inflate
 * overload ends in DataBindingUtil.inflate with R.layout.app_dialog_share. The bind overloads wrap
 * a view that has already been inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so the app-wide default component applies. A concrete
 * subclass finds the recycler view and hands it to the protected constructor.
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

import com.selvinex.app_libs_performance.R;

public abstract class AppDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Subclasses pass in the view they have already located. The field is final, so the reference
   * stays fixed for the life of the binding.
   */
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
      @Nullable DataBindingComponent component) {
    // The cast holds only while the binding returned for this layout id is this type. Any other
    // type throws ClassCastException.
    return (AppDialogShareBinding)DataBindingUtil.inflate(inflater, R.layout.app_dialog_share, root, attachToRoot, component);
  }

  @Nullable
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false creates the view detached. The caller must add it to a
    // hierarchy or a dialog.
    return (AppDialogShareBinding)DataBindingUtil.inflate(inflater, R.layout.app_dialog_share, null, false, component);
  }

  @NonNull
  public static AppDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from the app_dialog_share layout, or the cast fails.
    return (AppDialogShareBinding)bind(component, view, R.layout.app_dialog_share);
  }
}
