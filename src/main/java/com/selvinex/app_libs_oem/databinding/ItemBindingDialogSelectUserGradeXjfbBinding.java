/*
 * Holds final references to the two views of a user-grade selection item and offers static ways to
 * inflate that layout or bind an existing view of it. Each inflate or bind overload without a
 * component forwards to its twin with DataBindingUtil's default component. The twin then calls
 * DataBindingUtil with this layout and casts the result. A concrete subclass supplies the views
 * through the protected constructor.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;

public abstract class ItemBindingDialogSelectUserGradeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llSelectUserGrade;

  @NonNull
  public final TextView tvUserGradeName;

  /**
   * Only stores the views passed in; _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected ItemBindingDialogSelectUserGradeXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout llSelectUserGrade, TextView tvUserGradeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectUserGrade = llSelectUserGrade;
    this.tvUserGradeName = tvUserGradeName;
  }

  @NonNull
  public static ItemBindingDialogSelectUserGradeXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogSelectUserGradeXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root; the cast requires this layout to map to
    // this binding type.
    return (ItemBindingDialogSelectUserGradeXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_dialog_select_user_grade_xjfb, root, attachToRoot, component);
  }

  /**
   * Marked nullable, unlike the other overloads; it inflates with no parent.
   */
  @Nullable
  public static ItemBindingDialogSelectUserGradeXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogSelectUserGradeXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Null parent and false attach: the returned root view is detached until the caller adds it.
    return (ItemBindingDialogSelectUserGradeXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_dialog_select_user_grade_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingDialogSelectUserGradeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogSelectUserGradeXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from this layout, or the cast fails.
    return (ItemBindingDialogSelectUserGradeXjfbBinding)bind(component, view, R.layout.item_binding_dialog_select_user_grade_xjfb);
  }
}
