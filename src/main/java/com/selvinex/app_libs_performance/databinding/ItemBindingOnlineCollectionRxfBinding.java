/*
 * Declares the binding type for one online collection row, exposing a logo image, its rounded
 * container, the channel layout and two text views for a name and a sub-name. Static inflate and
 * bind overloads build instances from R.layout.item_binding_online_collection_rxf. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() on to the overload that takes
 * one, which inflates or binds and then casts to this type.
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
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemBindingOnlineCollectionRxfBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final AutoLinearLayout llChannel;

  @NonNull
  public final AutoRoundLinearLayout llLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubName;

  /**
   * All five views come in already found in the inflated row; the root and local field count go to
   * ViewDataBinding, and each view is stored in the public field of the same name.
   */
  protected ItemBindingOnlineCollectionRxfBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SimpleDraweeView ivLogo, AutoLinearLayout llChannel,
      AutoRoundLinearLayout llLogo, TextView tvName, TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llChannel = llChannel;
    this.llLogo = llLogo;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
  }

  @NonNull
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates the row under root, attaching it there only when attachToRoot is true, then casts
    // the binding to this type.
    return (ItemBindingOnlineCollectionRxfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_online_collection_rxf, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and no attachment, so the returned root view stands alone until the caller
    // adds it.
    return (ItemBindingOnlineCollectionRxfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_online_collection_rxf, null, false, component);
  }

  @NonNull
  public static ItemBindingOnlineCollectionRxfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingOnlineCollectionRxfBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Creates the binding from a row view that already exists instead of inflating a new one.
    return (ItemBindingOnlineCollectionRxfBinding)bind(component, view, R.layout.item_binding_online_collection_rxf);
  }
}
