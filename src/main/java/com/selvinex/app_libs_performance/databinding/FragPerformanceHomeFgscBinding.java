/*
 * Gives typed access to the views of the frag_performance_home_fgsc layout, along with static
 * factories that create or attach a binding for that layout. The fields hold every view that the
 * concrete subclass finds, including the refresh container at the root and the title bar, so
 * callers reach the views directly instead of looking them up by id. The factories route through
 * DataBindingUtil, which picks the subclass and runs the protected constructor. The fields are
 * final and keep the same views for the life of the binding.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app.main.view.View_Banner;
import com.selvinex.app_core.view.MarqueeRoundTextView;
import com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceHomeFgscBinding extends ViewDataBinding {
  /**
   * Custom banner widget from the main app module, found by the id banner and stored in slot 3 of
   * the mapped array.
   */
  @NonNull
  public final View_Banner banner;

  @NonNull
  public final AutoFrameLayout flApplyCreditCardImage;

  @NonNull
  public final AutoFrameLayout flBorrowImage;

  @NonNull
  public final AutoRoundFrameLayout flChoujiang;

  @NonNull
  public final AutoRoundFrameLayout flShare;

  @NonNull
  public final AutoRoundFrameLayout flUpdate;

  /**
   * homeTvJintian, homeTvTuiren and homeTvZuotian are plain TextViews. Nothing in the binding
   * writes to them, so any text they show is set by callers.
   */
  @NonNull
  public final TextView homeTvJintian;

  @NonNull
  public final TextView homeTvTuiren;

  @NonNull
  public final TextView homeTvZuotian;

  @NonNull
  public final ImageView ivBanner1;

  @NonNull
  public final ImageView ivBanner2;

  @NonNull
  public final AutoRoundLinearLayout llApplyCreditCard;

  @NonNull
  public final AutoRoundLinearLayout llBorrow;

  @NonNull
  public final AutoRoundLinearLayout llCreditCardManager;

  @NonNull
  public final AutoRoundLinearLayout llMerchantCollection;

  @NonNull
  public final AutoRoundLinearLayout llMessageCenter;

  @NonNull
  public final AutoRoundLinearLayout llMySpread;

  @NonNull
  public final AutoRoundLinearLayout llOnlineCollection;

  @NonNull
  public final AutoRoundLinearLayout llSecurityProtection;

  @NonNull
  public final AutoLinearLayout llSpreadCount;

  @NonNull
  public final AutoLinearLayout llSpreadCount2;

  /**
   * This field is an AutoFrameLayout even though it has an ll prefix. It is the one view the
   * binding itself modifies, receiving the SDK-dependent value in executeBindings.
   */
  @NonNull
  public final AutoFrameLayout llTitle;

  /**
   * The root of the inflated tree, held in slot 0 of the mapped array, so getRoot() returns this
   * same view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Found by the id scrollView and stored in slot 2 of the mapped array.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MarqueeRoundTextView tvTuisong;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vBg1;

  /**
   * The subclass passes views it has already cast. Fourteen of the parameters are Auto* layouts of
   * repeated types, so a swap between two of them would compile silently; the argument order at
   * the call site must match this list.
   */
  protected FragPerformanceHomeFgscBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View_Banner banner, AutoFrameLayout flApplyCreditCardImage,
      AutoFrameLayout flBorrowImage, AutoRoundFrameLayout flChoujiang, AutoRoundFrameLayout flShare,
      AutoRoundFrameLayout flUpdate, TextView homeTvJintian, TextView homeTvTuiren,
      TextView homeTvZuotian, ImageView ivBanner1, ImageView ivBanner2,
      AutoRoundLinearLayout llApplyCreditCard, AutoRoundLinearLayout llBorrow,
      AutoRoundLinearLayout llCreditCardManager, AutoRoundLinearLayout llMerchantCollection,
      AutoRoundLinearLayout llMessageCenter, AutoRoundLinearLayout llMySpread,
      AutoRoundLinearLayout llOnlineCollection, AutoRoundLinearLayout llSecurityProtection,
      AutoLinearLayout llSpreadCount, AutoLinearLayout llSpreadCount2, AutoFrameLayout llTitle,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, MarqueeRoundTextView tvTuisong,
      View vBg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flApplyCreditCardImage = flApplyCreditCardImage;
    this.flBorrowImage = flBorrowImage;
    this.flChoujiang = flChoujiang;
    this.flShare = flShare;
    this.flUpdate = flUpdate;
    this.homeTvJintian = homeTvJintian;
    this.homeTvTuiren = homeTvTuiren;
    this.homeTvZuotian = homeTvZuotian;
    this.ivBanner1 = ivBanner1;
    this.ivBanner2 = ivBanner2;
    this.llApplyCreditCard = llApplyCreditCard;
    this.llBorrow = llBorrow;
    this.llCreditCardManager = llCreditCardManager;
    this.llMerchantCollection = llMerchantCollection;
    this.llMessageCenter = llMessageCenter;
    this.llMySpread = llMySpread;
    this.llOnlineCollection = llOnlineCollection;
    this.llSecurityProtection = llSecurityProtection;
    this.llSpreadCount = llSpreadCount;
    this.llSpreadCount2 = llSpreadCount2;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvTuisong = tvTuisong;
    this.vBg1 = vBg1;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless the app has set one through
   * DataBindingUtil.
   */
  @NonNull
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is used only to resolve layout params for the SmartRefreshLayout
   * root, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceHomeFgscBinding)DataBindingUtil.<FragPerformanceHomeFgscBinding>inflate(inflater, R.layout.frag_performance_home_fgsc, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, any layout_ attributes on the root refresh layout are not applied against a
   * container.
   */
  @NonNull
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceHomeFgscBinding)DataBindingUtil.<FragPerformanceHomeFgscBinding>inflate(inflater, R.layout.frag_performance_home_fgsc, null, false, bindingComponent);
  }

  @NonNull
  public static FragPerformanceHomeFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a tree inflated elsewhere from this layout. The layout id lets the library choose
   * the matching binding class for the view.
   */
  @NonNull
  public static FragPerformanceHomeFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceHomeFgscBinding)bind(bindingComponent, view, R.layout.frag_performance_home_fgsc);
  }
}
