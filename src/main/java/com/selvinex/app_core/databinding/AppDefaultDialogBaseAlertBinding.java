/*
 * Keeps typed references to the views of the app_default_dialog_base_alert layout and to the
 * Dialog_BaseAlert bean shown in them. Every static inflate and bind entry point ends in
 * DataBindingUtil with that layout id. Overloads without a DataBindingComponent pass
 * DataBindingUtil's default component. The bean setter is left abstract, so the concrete subclass
 * decides how a new bean is observed and written to the views.
 */
package com.selvinex.app_core.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.selvinex.app_core.dialog.view.Dialog_BaseAlert;

public abstract class AppDefaultDialogBaseAlertBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLogo;
  @NonNull
  public final com.flyco.roundview.RoundTextView tvCancel;
  @NonNull
  public final com.flyco.roundview.RoundTextView tvConfirm;
  @NonNull
  public final com.selvinex.app_core.view.View_JustifyText tvContent;
  @NonNull
  public final android.view.View vSplit;
  @Bindable
  protected Dialog_BaseAlert mBean;

  /**
   * Receives views that have already been found in the inflated root. _localFieldCount tells the
   * base class how many observable objects the subclass may register.
   */
  protected AppDefaultDialogBaseAlertBinding(android.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.ImageView ivLogo,
      com.flyco.roundview.RoundTextView tvCancel, com.flyco.roundview.RoundTextView tvConfirm,
      com.selvinex.app_core.view.View_JustifyText tvContent, android.view.View vSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.vSplit = vSplit;
  }
  /**
   * The concrete subclass implements this. Besides storing the bean, it has to begin observing the
   * bean and schedule a rebind so the views catch up.
   */
  public abstract void setBean(@Nullable Dialog_BaseAlert bean);
  @Nullable
  public Dialog_BaseAlert getBean() {
    return mBean;
  }

  @NonNull
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil returns whatever binding class is registered for
    // the layout id. root and attachToRoot have their usual LayoutInflater meaning.
    return (AppDefaultDialogBaseAlertBinding)android.databinding.DataBindingUtil.<AppDefaultDialogBaseAlertBinding>inflate(inflater, com.selvinex.app_core.R.layout.app_default_dialog_base_alert, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (AppDefaultDialogBaseAlertBinding)android.databinding.DataBindingUtil.<AppDefaultDialogBaseAlertBinding>inflate(inflater, com.selvinex.app_core.R.layout.app_default_dialog_base_alert, null, false, bindingComponent);
  }
  @NonNull
  public static AppDefaultDialogBaseAlertBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppDefaultDialogBaseAlertBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The layout id
    // lets the base class check and build the matching binding.
    return (AppDefaultDialogBaseAlertBinding)bind(bindingComponent, view, com.selvinex.app_core.R.layout.app_default_dialog_base_alert);
  }
}
