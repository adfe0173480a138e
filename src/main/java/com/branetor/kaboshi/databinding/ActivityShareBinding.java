/*
 * Gives typed access to four views of the activity_share layout, and creates that binding either
 * by inflating the layout or by attaching to a view that already holds it. Each overload without a
 * binding component passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * Every path ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_share.
 */
package com.branetor.kaboshi.databinding;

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

import com.branetor.kaboshi.R;

public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeptop;

  @NonNull
  public final ImageView ivFanhui;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvFenxiang;

  /**
   * Views arrive in alphabetical order of field name. homeptop and tvFenxiang are both TextView,
   * and ivFanhui and ivShare are both ImageView, so a subclass that swaps two of them still
   * compiles but points the fields at the wrong views.
   */
  protected ActivityShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView homeptop, ImageView ivFanhui, ImageView ivShare,
      TextView tvFenxiang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeptop = homeptop;
    this.ivFanhui = ivFanhui;
    this.ivShare = ivShare;
    this.tvFenxiang = tvFenxiang;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShareBinding)DataBindingUtil.<ActivityShareBinding>inflate(inflater, R.layout.activity_share, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add binding.getRoot() to a container itself.
    return (ActivityShareBinding)DataBindingUtil.<ActivityShareBinding>inflate(inflater, R.layout.activity_share, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShareBinding)bind(bindingComponent, view, R.layout.activity_share);
  }
}
