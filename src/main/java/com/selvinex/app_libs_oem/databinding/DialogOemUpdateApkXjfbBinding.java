/*
 * Exposes the update dialog layout's views as final fields: three images, a justified text view
 * for the content, text views for the name, progress and version, and a rounded update button. It
 * declares no bindable variables, so it only hands views to callers. Its static factories inflate
 * R.layout.dialog_oem_update_apk_xjfb or attach to an existing view, and use DataBindingUtil's
 * default component when none is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.view.View_JustifyText;
import com.selvinex.app_libs_oem.R;
import com.flyco.roundview.RoundTextView;

public abstract class DialogOemUpdateApkXjfbBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivUpdateText;

  @NonNull
  public final View_JustifyText tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final RoundTextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  /**
   * The implementing class looks up each view and passes it in, and each is stored once. The
   * fields are final, so later rebinds never replace them.
   */
  protected DialogOemUpdateApkXjfbBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivBottom, ImageView ivCancel, ImageView ivUpdateText,
      View_JustifyText tvContent, TextView tvName, TextView tvProgress, RoundTextView tvUpdate,
      TextView tvVersion) {
    super(bindingComponent, root, localFieldCount);
    this.ivBottom = ivBottom;
    this.ivCancel = ivCancel;
    this.ivUpdateText = ivUpdateText;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root, but the result is still this
    // binding, not root.
    return (DialogOemUpdateApkXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_oem_update_apk_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the view unattached, so the caller must place getRoot()
    // where it is needed.
    return (DialogOemUpdateApkXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_oem_update_apk_xjfb, null, false, component);
  }

  @NonNull
  public static DialogOemUpdateApkXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOemUpdateApkXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the mapper which binding class to build for the view, and the result is
    // cast to this type.
    return (DialogOemUpdateApkXjfbBinding)bind(component, view, R.layout.dialog_oem_update_apk_xjfb);
  }
}
