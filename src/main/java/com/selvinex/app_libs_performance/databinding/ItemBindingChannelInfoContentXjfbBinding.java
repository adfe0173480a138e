/*
 * Declares the binding type for one channel info row, exposing four RoundTextViews for the
 * channel's name, rate, remark and single limit. Static inflate and bind overloads produce
 * instances from R.layout.item_binding_channel_info_content_xjfb. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that
 * takes one, which does the inflating or binding and the cast to this type.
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

import com.selvinex.app_libs_performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingChannelInfoContentXjfbBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvChannelName;

  @NonNull
  public final RoundTextView tvChannelRate;

  @NonNull
  public final RoundTextView tvChannelRemark;

  @NonNull
  public final RoundTextView tvChannelSingleLimit;

  /**
   * The four text views arrive already located in the row's view tree; the constructor only stores
   * them in the public fields, in parameter order.
   */
  protected ItemBindingChannelInfoContentXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RoundTextView tvChannelName, RoundTextView tvChannelRate,
      RoundTextView tvChannelRemark, RoundTextView tvChannelSingleLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The result is cast to this type, which holds only while the layout id stays the row layout
    // bound here.
    return (ItemBindingChannelInfoContentXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_channel_info_content_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the row is inflated detached; the caller must attach it.
    return (ItemBindingChannelInfoContentXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_channel_info_content_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Builds the binding over a row view that is already inflated, for example one being reused,
    // rather than inflating a new one.
    return (ItemBindingChannelInfoContentXjfbBinding)bind(component, view, R.layout.item_binding_channel_info_content_xjfb);
  }
}
