/*
 * Exposes twelve views of the fragoem_cardbutler_zhh layout as final typed fields: nine
 * AutoLinearLayout containers, two ImageViews and one TextView. The class is abstract, and
 * FragoemCardbutlerZhhBindingImpl supplies the concrete constructor that pulls these views out of
 * the inflated tree. Factory overloads without a DataBindingComponent forward with
 * DataBindingUtil.getDefaultComponent(). Every path ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind using R.layout.fragoem_cardbutler_zhh.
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
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragoemCardbutlerZhhBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout erweima;

  @NonNull
  public final ImageView h5ShareIcon;

  @NonNull
  public final AutoLinearLayout h5ShareLayout;

  @NonNull
  public final AutoLinearLayout kongjian;

  @NonNull
  public final AutoLinearLayout pengyouquan;

  @NonNull
  public final AutoLinearLayout qq;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final AutoLinearLayout weixin;

  @NonNull
  public final ImageView wordShareIcon;

  @NonNull
  public final AutoLinearLayout wordShareLayout;

  @NonNull
  public final AutoLinearLayout wordShareSan;

  @NonNull
  public final AutoLinearLayout xinxi;

  /**
   * Parameter order is alphabetical by field name and must match the argument order in
   * FragoemCardbutlerZhhBindingImpl. With nine AutoLinearLayout parameters, a swapped pair still
   * compiles and silently points fields such as weixin and qq at each other's views.
   */
  protected FragoemCardbutlerZhhBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout erweima, ImageView h5ShareIcon,
      AutoLinearLayout h5ShareLayout, AutoLinearLayout kongjian, AutoLinearLayout pengyouquan,
      AutoLinearLayout qq, TextView tvShare, AutoLinearLayout weixin, ImageView wordShareIcon,
      AutoLinearLayout wordShareLayout, AutoLinearLayout wordShareSan, AutoLinearLayout xinxi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.erweima = erweima;
    this.h5ShareIcon = h5ShareIcon;
    this.h5ShareLayout = h5ShareLayout;
    this.kongjian = kongjian;
    this.pengyouquan = pengyouquan;
    this.qq = qq;
    this.tvShare = tvShare;
    this.weixin = weixin;
    this.wordShareIcon = wordShareIcon;
    this.wordShareLayout = wordShareLayout;
    this.wordShareSan = wordShareSan;
    this.xinxi = xinxi;
  }

  @NonNull
  public static FragoemCardbutlerZhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragoemCardbutlerZhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing attachToRoot false with a non-null root inflates with root's layout parameters but
    // leaves adding the view to the caller, as when a fragment returns binding.getRoot() from
    // onCreateView.
    return (FragoemCardbutlerZhhBinding)DataBindingUtil.<FragoemCardbutlerZhhBinding>inflate(inflater, R.layout.fragoem_cardbutler_zhh, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragoemCardbutlerZhhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragoemCardbutlerZhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragoemCardbutlerZhhBinding)DataBindingUtil.<FragoemCardbutlerZhhBinding>inflate(inflater, R.layout.fragoem_cardbutler_zhh, null, false, bindingComponent);
  }

  @NonNull
  public static FragoemCardbutlerZhhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragoemCardbutlerZhhBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Use this when the layout was inflated elsewhere. The view must be the root of a
    // fragoem_cardbutler_zhh inflation, since the lookup is keyed by this layout id.
    return (FragoemCardbutlerZhhBinding)bind(bindingComponent, view, R.layout.fragoem_cardbutler_zhh);
  }
}
