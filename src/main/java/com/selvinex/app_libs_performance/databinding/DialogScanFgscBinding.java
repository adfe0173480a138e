/*
 * Binds the dialog_scan_fgsc layout and exposes six views as final fields: a RoundFrameLayout,
 * three ImageViews including ivQrCode, and two TextViews. The inflate overloads funnel into
 * DataBindingUtil.inflate with R.layout.dialog_scan_fgsc, either under a given parent or detached.
 * The bind overloads wrap an existing view. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent(). The field values come from a concrete subclass through
 * the protected constructor.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_libs_performance.R;
import com.flyco.roundview.RoundFrameLayout;

public abstract class DialogScanFgscBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flLogo;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvPressSave;

  @NonNull
  public final TextView tvText1;

  /**
   * The argument order must match the subclass call exactly. Three parameters are ImageViews and
   * two are TextViews, so a swapped pair would still compile but bind the wrong views.
   */
  protected DialogScanFgscBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flLogo, ImageView ivBottom, ImageView ivLogo,
      ImageView ivQrCode, TextView tvPressSave, TextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLogo = flLogo;
    this.ivBottom = ivBottom;
    this.ivLogo = ivLogo;
    this.ivQrCode = ivQrCode;
    this.tvPressSave = tvPressSave;
    this.tvText1 = tvText1;
  }

  @NonNull
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The other inflate overloads land either here or on the detached variant below. A change of
    // layout id has to be made in both places.
    return (DialogScanFgscBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_scan_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DialogScanFgscBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_scan_fgsc, null, false, component);
  }

  @NonNull
  public static DialogScanFgscBinding bind(@NonNull View view) {
    // Shorthand for bind(view, component) using the process-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScanFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogScanFgscBinding)bind(component, view, R.layout.dialog_scan_fgsc);
  }
}
