/*
 * Gives typed access to the views of the frag_performance_online_collection_rxf layout. Each view
 * with an id gets one final field, filled once by the constructor, which subclasses call with
 * views looked up in the inflated tree. The static inflate methods inflate that layout through
 * DataBindingUtil, and the bind methods wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component and otherwise act like the full
 * overload they call. Each result is cast to this type, so every call relies on the layout
 * resource being bound to a subclass of this class.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.mrwang.ShapeView;
import com.zhy.autolayout.AutoLinearLayout;

@SuppressWarnings("unchecked")
public abstract class FragPerformanceOnlineCollectionRxfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChannelEveryLimit;

  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final ImageView ivChannelSingleLimit;

  @NonNull
  public final ImageView ivChannelTime;

  @NonNull
  public final ImageView ivFlag1;

  @NonNull
  public final ImageView ivFlag2;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final AutoRoundLinearLayout llDel;

  @NonNull
  public final AutoLinearLayout llQuickCollection;

  @NonNull
  public final AutoLinearLayout llScanCollection;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final ShapeView shape2;

  @NonNull
  public final TextView tvChannelEveryLimit;

  @NonNull
  public final RoundTextView tvChannelName;

  @NonNull
  public final RoundTextView tvChannelRemark;

  @NonNull
  public final RoundTextView tvChannelSettleSpec;

  @NonNull
  public final RoundTextView tvChannelSettleWay;

  @NonNull
  public final TextView tvChannelSingleLimit;

  @NonNull
  public final TextView tvChannelTime;

  @NonNull
  public final TextView tvExtraMoney;

  /**
   * tvKey0 through tvKey9, tvKey00, tvKeyClear, tvKeyConfirm and tvKeyPoint are all RoundTextView,
   * as are tvChannelName and the three other tvChannel labels. A constructor argument swapped
   * among them therefore still compiles and silently puts the wrong view in a field.
   */
  @NonNull
  public final RoundTextView tvKey0;

  @NonNull
  public final RoundTextView tvKey00;

  @NonNull
  public final RoundTextView tvKey1;

  @NonNull
  public final RoundTextView tvKey2;

  @NonNull
  public final RoundTextView tvKey3;

  @NonNull
  public final RoundTextView tvKey4;

  @NonNull
  public final RoundTextView tvKey5;

  @NonNull
  public final RoundTextView tvKey6;

  @NonNull
  public final RoundTextView tvKey7;

  @NonNull
  public final RoundTextView tvKey8;

  @NonNull
  public final RoundTextView tvKey9;

  @NonNull
  public final RoundTextView tvKeyClear;

  @NonNull
  public final RoundTextView tvKeyConfirm;

  @NonNull
  public final RoundTextView tvKeyPoint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPoundage;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRealMoney;

  /**
   * Takes the views in the same order as the fields are declared. A subclass must pass them in
   * exactly this order, because many neighbouring parameters share a type and the compiler cannot
   * catch a mix-up.
   */
  protected FragPerformanceOnlineCollectionRxfBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivChannelEveryLimit,
      SimpleDraweeView ivChannelLogo, ImageView ivChannelSingleLimit, ImageView ivChannelTime,
      ImageView ivFlag1, ImageView ivFlag2, ImageView ivNoData, AutoRoundLinearLayout llDel,
      AutoLinearLayout llQuickCollection, AutoLinearLayout llScanCollection,
      RecyclerView recycler1, ShapeView shape2, TextView tvChannelEveryLimit,
      RoundTextView tvChannelName, RoundTextView tvChannelRemark,
      RoundTextView tvChannelSettleSpec, RoundTextView tvChannelSettleWay,
      TextView tvChannelSingleLimit, TextView tvChannelTime, TextView tvExtraMoney,
      RoundTextView tvKey0, RoundTextView tvKey00, RoundTextView tvKey1, RoundTextView tvKey2,
      RoundTextView tvKey3, RoundTextView tvKey4, RoundTextView tvKey5, RoundTextView tvKey6,
      RoundTextView tvKey7, RoundTextView tvKey8, RoundTextView tvKey9, RoundTextView tvKeyClear,
      RoundTextView tvKeyConfirm, RoundTextView tvKeyPoint, TextView tvMoney, TextView tvPoundage,
      TextView tvRate, TextView tvRealMoney) {
    // _localFieldCount tells the base class how many observable fields this binding watches; the
    // implementation in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelEveryLimit = ivChannelEveryLimit;
    this.ivChannelLogo = ivChannelLogo;
    this.ivChannelSingleLimit = ivChannelSingleLimit;
    this.ivChannelTime = ivChannelTime;
    this.ivFlag1 = ivFlag1;
    this.ivFlag2 = ivFlag2;
    this.ivNoData = ivNoData;
    this.llDel = llDel;
    this.llQuickCollection = llQuickCollection;
    this.llScanCollection = llScanCollection;
    this.recycler1 = recycler1;
    this.shape2 = shape2;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSettleSpec = tvChannelSettleSpec;
    this.tvChannelSettleWay = tvChannelSettleWay;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
    this.tvExtraMoney = tvExtraMoney;
    this.tvKey0 = tvKey0;
    this.tvKey00 = tvKey00;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvKey5 = tvKey5;
    this.tvKey6 = tvKey6;
    this.tvKey7 = tvKey7;
    this.tvKey8 = tvKey8;
    this.tvKey9 = tvKey9;
    this.tvKeyClear = tvKeyClear;
    this.tvKeyConfirm = tvKeyConfirm;
    this.tvKeyPoint = tvKeyPoint;
    this.tvMoney = tvMoney;
    this.tvPoundage = tvPoundage;
    this.tvRate = tvRate;
    this.tvRealMoney = tvRealMoney;
  }

  @NonNull
  public static FragPerformanceOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was last installed on DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot mean what they do for LayoutInflater: with attachToRoot true the new
    // view is added to root, otherwise root only supplies layout parameters.
    return (FragPerformanceOnlineCollectionRxfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_online_collection_rxf, root, attachToRoot, component);
  }

  @Nullable
  public static FragPerformanceOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root view gets no layout
    // parameters from a container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceOnlineCollectionRxfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_online_collection_rxf, null, false, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionRxfBinding bind(@NonNull View view) {
    // Wraps a view that already came from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOnlineCollectionRxfBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the layout id so the base class builds the binding class registered for it; the cast
    // then assumes that class extends this one.
    return (FragPerformanceOnlineCollectionRxfBinding)bind(component, view, R.layout.frag_performance_online_collection_rxf);
  }
}
