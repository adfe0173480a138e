/*
 * Gives typed access to the views of the item_binding_dialog_collect_channel_info_xjfb layout: a
 * logo image, a container and a set of rounded text views for channel details. The class declares
 * no bindable variables and no change tracking, so showing a channel means writing each view
 * directly. Instances come from inflate, which builds the tree from the layout, or from bind,
 * which wraps a view built from it earlier. Every path reaches DataBindingUtil with the same
 * layout id.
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

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingDialogCollectChannelInfoXjfbBinding extends ViewDataBinding {
  /**
   * Logo image; Fresco loads a picture once a URI or controller is set on it.
   */
  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  /**
   * Container of the row, typed as the core module's AutoRoundLinearLayout.
   */
  @NonNull
  public final AutoRoundLinearLayout llItem;

  /**
   * The text fields that follow all share the RoundTextView type, so the same methods work on each
   * of them without casts.
   */
  @NonNull
  public final RoundTextView tvChannelEveryLimit;

  @NonNull
  public final RoundTextView tvChannelName;

  @NonNull
  public final RoundTextView tvChannelPoundage;

  @NonNull
  public final RoundTextView tvChannelRate;

  @NonNull
  public final RoundTextView tvChannelRealMoney;

  @NonNull
  public final RoundTextView tvChannelRemark;

  @NonNull
  public final RoundTextView tvChannelSettleSpec;

  @NonNull
  public final RoundTextView tvChannelSettleWay;

  @NonNull
  public final RoundTextView tvChannelSingleLimit;

  @NonNull
  public final RoundTextView tvChannelTime;

  /**
   * Parameters follow the field names in alphabetical order, from ivChannelLogo to tvChannelTime,
   * and callers must pass views in that order. Ten of them share the RoundTextView type, so
   * swapping two would still compile but put each value in the wrong view.
   */
  protected ItemBindingDialogCollectChannelInfoXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SimpleDraweeView ivChannelLogo,
      AutoRoundLinearLayout llItem, RoundTextView tvChannelEveryLimit, RoundTextView tvChannelName,
      RoundTextView tvChannelPoundage, RoundTextView tvChannelRate,
      RoundTextView tvChannelRealMoney, RoundTextView tvChannelRemark,
      RoundTextView tvChannelSettleSpec, RoundTextView tvChannelSettleWay,
      RoundTextView tvChannelSingleLimit, RoundTextView tvChannelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
    this.llItem = llItem;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelPoundage = tvChannelPoundage;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRealMoney = tvChannelRealMoney;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSettleSpec = tvChannelSettleSpec;
    this.tvChannelSettleWay = tvChannelSettleWay;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
  }

  @NonNull
  public static ItemBindingDialogCollectChannelInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogCollectChannelInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds getRoot()
    // later; with true, the view is added to root at once.
    return (ItemBindingDialogCollectChannelInfoXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_dialog_collect_channel_info_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingDialogCollectChannelInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless shortcut that delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogCollectChannelInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without any parent, so the root view carries no parent layout parameters.
    return (ItemBindingDialogCollectChannelInfoXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_dialog_collect_channel_info_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingDialogCollectChannelInfoXjfbBinding bind(@NonNull View view) {
    // Wraps an already inflated channel view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogCollectChannelInfoXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast matches because the layout id selects the binding class that DataBindingUtil
    // returns for the view.
    return (ItemBindingDialogCollectChannelInfoXjfbBinding)bind(component, view, R.layout.item_binding_dialog_collect_channel_info_xjfb);
  }
}
