/*
 * Exposes the four text views of the channel-info content item layout as final fields. The class
 * declares no binding variables, so code that shows a channel writes to these views directly.
 * Instances come from the static inflate and bind helpers, which all use the
 * item_binding_channel_info_content_xjfb layout and differ only in parent, attach flag and
 * DataBindingComponent.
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

import com.selvinex.app_libs_oem.R;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingChannelInfoContentXjfbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  /**
   * Typed as RoundTextView, unlike the other three, so that class's own methods are available
   * without a cast.
   */
  @NonNull
  public final RoundTextView tvChannelRemark;

  @NonNull
  public final TextView tvChannelSingleLimit;

  /**
   * The views arrive already resolved from the inflated tree; the constructor only stores them in
   * final fields, which never change afterwards.
   */
  protected ItemBindingChannelInfoContentXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView tvChannelName, TextView tvChannelRate,
      RoundTextView tvChannelRemark, TextView tvChannelSingleLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because the layout id decides which binding class DataBindingUtil creates.
    return (ItemBindingChannelInfoContentXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_channel_info_content_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingChannelInfoContentXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (ItemBindingChannelInfoContentXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_channel_info_content_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemBindingChannelInfoContentXjfbBinding)bind(component, view, R.layout.item_binding_channel_info_content_xjfb);
  }
}
