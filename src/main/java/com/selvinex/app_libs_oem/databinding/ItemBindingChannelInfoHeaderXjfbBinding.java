/*
 * Holds the logo image, the remark container and the name view of the channel-info header layout
 * as typed final fields. No binding variables or change tracking are declared, so the caller fills
 * the views itself. Instances come from inflate, which builds the header from
 * item_binding_channel_info_header_xjfb, or from bind, which wraps a view already built from that
 * layout.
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

import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemBindingChannelInfoHeaderXjfbBinding extends ViewDataBinding {
  /**
   * Fresco image view; a picture appears once a URI or controller is set on it.
   */
  @NonNull
  public final SimpleDraweeView ivLogo;

  /**
   * Typed as the layout container, so the whole remark group can be reached as one view.
   */
  @NonNull
  public final AutoLinearLayout llRemark;

  @NonNull
  public final RoundTextView tvName;

  protected ItemBindingChannelInfoHeaderXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SimpleDraweeView ivLogo, AutoLinearLayout llRemark,
      RoundTextView tvName) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llRemark = llRemark;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, which is null unless
    // the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemBindingChannelInfoHeaderXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_channel_info_header_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same layout, inflated without a parent and not attached.
    return (ItemBindingChannelInfoHeaderXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_channel_info_header_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingChannelInfoHeaderXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingChannelInfoHeaderXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves the binding for a view that was inflated from the header layout; the cast depends
    // on that layout id.
    return (ItemBindingChannelInfoHeaderXjfbBinding)bind(component, view, R.layout.item_binding_channel_info_header_xjfb);
  }
}
