/*
 * Gives typed access to the seven views of oem_jfb_real_name_certification_fragment, plus static
 * factories that inflate that layout or bind a view already inflated from it. Every overload
 * reaches DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 * OemJfbRealNameCertificationFragmentBindingImpl looks the views up and hands them to the
 * protected constructor, which fixes them in final fields.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class OemJfbRealNameCertificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivCertificationBackground;

  @NonNull
  public final SimpleDraweeView ivCertificationForeground;

  @NonNull
  public final TextView tvCertificationNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGovernment;

  @NonNull
  public final TextView tvUserName;

  /**
   * Two parameters are SimpleDraweeView and four are TextView, so the Impl must pass them in
   * exactly this order. A swap still compiles but binds the wrong view, for example the background
   * image into the foreground field.
   */
  protected OemJfbRealNameCertificationFragmentBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, ImageView ivBack,
      SimpleDraweeView ivCertificationBackground, SimpleDraweeView ivCertificationForeground,
      TextView tvCertificationNum, TextView tvDate, TextView tvGovernment, TextView tvUserName) {
    // The Impl passes 0 for localFieldCount, since nothing in this layout is observed.
    super(bindingComponent, root, localFieldCount);
    this.ivBack = ivBack;
    this.ivCertificationBackground = ivCertificationBackground;
    this.ivCertificationForeground = ivCertificationForeground;
    this.tvCertificationNum = tvCertificationNum;
    this.tvDate = tvDate;
    this.tvGovernment = tvGovernment;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static OemJfbRealNameCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root still supplies layout parameters to the inflated root view.
   */
  @NonNull
  public static OemJfbRealNameCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (OemJfbRealNameCertificationFragmentBinding)DataBindingUtil.<OemJfbRealNameCertificationFragmentBinding>inflate(inflater, R.layout.oem_jfb_real_name_certification_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemJfbRealNameCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemJfbRealNameCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Has no parent, so the result is detached and the caller must add its root to a view
    // hierarchy.
    return (OemJfbRealNameCertificationFragmentBinding)DataBindingUtil.<OemJfbRealNameCertificationFragmentBinding>inflate(inflater, R.layout.oem_jfb_real_name_certification_fragment, null, false, component);
  }

  @NonNull
  public static OemJfbRealNameCertificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemJfbRealNameCertificationFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id picks the binding class the library builds for the view, so the view must come
    // from this layout.
    return (OemJfbRealNameCertificationFragmentBinding)bind(component, view, R.layout.oem_jfb_real_name_certification_fragment);
  }
}
