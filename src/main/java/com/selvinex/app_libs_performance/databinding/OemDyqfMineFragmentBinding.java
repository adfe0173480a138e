/*
 * Gives typed access to the views of the oem_dyqf_mine_fragment layout, plus static factories that
 * build a binding either by inflating that layout or by wrapping a view already inflated from it.
 * Every inflate and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with the
 * same layout id. When no component is given, each one falls back to
 * DataBindingUtil.getDefaultComponent(). OemDyqfMineFragmentBindingImpl finds the views and passes
 * them to the protected constructor, which stores each in a final field that never changes
 * afterward. No bindable variables are declared, so callers use the binding only for its view
 * references.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract so that callers depend only on the view fields. The subclass the library creates for
 * this layout id does the view lookup and the binding work.
 */
public abstract class OemDyqfMineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final TextView mineFenrun;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Feilv;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Gongzhonghao;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Jiaochen;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Ka;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Kefu;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Pwd;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Renzheng;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Shezhi;

  @NonNull
  public final AutoRoundLinearLayout mineItem1Zhangdan;

  @NonNull
  public final AutoRoundLinearLayout mineItem2One;

  @NonNull
  public final AutoRoundLinearLayout mineItem2Three;

  @NonNull
  public final AutoRoundLinearLayout mineItem2Two;

  @NonNull
  public final TextView mineJifen;

  @NonNull
  public final RoundTextView mineShiming;

  @NonNull
  public final TextView mineTvPhone;

  @NonNull
  public final TextView mineYue;

  /**
   * This is the root of the layout. The Impl fills it from bindings[0], the slot mapBindings keeps
   * for the root view, while the other fields come from id-mapped slots.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundTextView rtvRealName;

  @NonNull
  public final RoundTextView tvGradeName;

  /**
   * Parameter order must match the order in which the Impl passes its casts. Twelve parameters are
   * AutoRoundLinearLayout, so swapping two of them would still compile but attach the wrong row to
   * a field.
   */
  protected OemDyqfMineFragmentBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, SimpleDraweeView ivLogo, AutoLinearLayout llFunctionViewPager,
      TextView mineFenrun, AutoRoundLinearLayout mineItem1Feilv,
      AutoRoundLinearLayout mineItem1Gongzhonghao, AutoRoundLinearLayout mineItem1Jiaochen,
      AutoRoundLinearLayout mineItem1Ka, AutoRoundLinearLayout mineItem1Kefu,
      AutoRoundLinearLayout mineItem1Pwd, AutoRoundLinearLayout mineItem1Renzheng,
      AutoRoundLinearLayout mineItem1Shezhi, AutoRoundLinearLayout mineItem1Zhangdan,
      AutoRoundLinearLayout mineItem2One, AutoRoundLinearLayout mineItem2Three,
      AutoRoundLinearLayout mineItem2Two, TextView mineJifen, RoundTextView mineShiming,
      TextView mineTvPhone, TextView mineYue, SmartRefreshLayout refreshLayout,
      RoundTextView rtvRealName, RoundTextView tvGradeName) {
    // localFieldCount sizes the base class's table of observed fields. The Impl passes 0 because
    // this layout observes none.
    super(bindingComponent, root, localFieldCount);
    this.ivLogo = ivLogo;
    this.llFunctionViewPager = llFunctionViewPager;
    this.mineFenrun = mineFenrun;
    this.mineItem1Feilv = mineItem1Feilv;
    this.mineItem1Gongzhonghao = mineItem1Gongzhonghao;
    this.mineItem1Jiaochen = mineItem1Jiaochen;
    this.mineItem1Ka = mineItem1Ka;
    this.mineItem1Kefu = mineItem1Kefu;
    this.mineItem1Pwd = mineItem1Pwd;
    this.mineItem1Renzheng = mineItem1Renzheng;
    this.mineItem1Shezhi = mineItem1Shezhi;
    this.mineItem1Zhangdan = mineItem1Zhangdan;
    this.mineItem2One = mineItem2One;
    this.mineItem2Three = mineItem2Three;
    this.mineItem2Two = mineItem2Two;
    this.mineJifen = mineJifen;
    this.mineShiming = mineShiming;
    this.mineTvPhone = mineTvPhone;
    this.mineYue = mineYue;
    this.refreshLayout = refreshLayout;
    this.rtvRealName = rtvRealName;
    this.tvGradeName = tvGradeName;
  }

  /**
   * Uses the default component. With attachToRoot true the new view is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static OemDyqfMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemDyqfMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (OemDyqfMineFragmentBinding)DataBindingUtil.<OemDyqfMineFragmentBinding>inflate(inflater, R.layout.oem_dyqf_mine_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemDyqfMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemDyqfMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false. The returned binding's root view is
    // therefore detached, and the layout parameters from its XML are not applied until the caller
    // adds it to a parent.
    return (OemDyqfMineFragmentBinding)DataBindingUtil.<OemDyqfMineFragmentBinding>inflate(inflater, R.layout.oem_dyqf_mine_fragment, null, false, component);
  }

  @NonNull
  public static OemDyqfMineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemDyqfMineFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which binding class the library creates for the given view, so the
    // view must have been inflated from oem_dyqf_mine_fragment.
    return (OemDyqfMineFragmentBinding)bind(component, view, R.layout.oem_dyqf_mine_fragment);
  }
}
