/*
 * Keeps typed references to the progress dialog layout's content container, its two loading
 * indicators and its text view. Static inflate and bind entry points all pass the
 * app_default_dialog_base_progress layout id to DataBindingUtil. No bindable variable is declared,
 * so these entry points only locate views, and callers set text or indicator state directly
 * through the public fields.
 */
package com.selvinex.app_core.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class AppDefaultDialogBaseProgressBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout dialogContent;
  @NonNull
  public final com.wang.avi.AVLoadingIndicatorView liv1;
  @NonNull
  public final com.wang.avi.AVLoadingIndicatorView liv2;
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Receives views already found in the inflated root. No variable is declared here, so nothing is
   * observed for changes.
   */
  protected AppDefaultDialogBaseProgressBinding(android.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount,
      com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout dialogContent,
      com.wang.avi.AVLoadingIndicatorView liv1, com.wang.avi.AVLoadingIndicatorView liv2,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContent = dialogContent;
    this.liv1 = liv1;
    this.liv2 = liv2;
    this.tvContent = tvContent;
  }

  @NonNull
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil returns whatever binding class is registered for
    // the layout id. root and attachToRoot have their usual LayoutInflater meaning.
    return (AppDefaultDialogBaseProgressBinding)android.databinding.DataBindingUtil.<AppDefaultDialogBaseProgressBinding>inflate(inflater, com.selvinex.app_core.R.layout.app_default_dialog_base_progress, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (AppDefaultDialogBaseProgressBinding)android.databinding.DataBindingUtil.<AppDefaultDialogBaseProgressBinding>inflate(inflater, com.selvinex.app_core.R.layout.app_default_dialog_base_progress, null, false, bindingComponent);
  }
  @NonNull
  public static AppDefaultDialogBaseProgressBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppDefaultDialogBaseProgressBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The layout id
    // lets the base class build the matching binding.
    return (AppDefaultDialogBaseProgressBinding)bind(bindingComponent, view, com.selvinex.app_core.R.layout.app_default_dialog_base_progress);
  }
}
