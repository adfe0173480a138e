/*
 * Holds typed, non-null references to six views of the my-bank-card fragment layout, among them a
 * list view, a loading container and a refresh container. The static inflate and bind overloads
 * are the only way to obtain an instance. They all use the same layout id and substitute the
 * default binding component when none is supplied. The protected constructor receives the views
 * from a concrete subclass and keeps them in final fields.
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

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class OemCjgMyBankCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llAddBankCard;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters follow alphabetical field order. The subclass supplies each from a fixed slot of
   * its bindings array, so the two must change together.
   */
  protected OemCjgMyBankCardFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivBack,
      AutoRoundLinearLayout llAddBankCard, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observable fields the base class watches. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.llAddBankCard = llAddBankCard;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static OemCjgMyBankCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemCjgMyBankCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Throws a ClassCastException if the binding built for this layout id does not extend this
    // type.
    return (OemCjgMyBankCardFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_cjg_my_bank_card_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemCjgMyBankCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemCjgMyBankCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent with attachToRoot false yields a detached root whose layout_
    // attributes take effect only once it is added to a parent.
    return (OemCjgMyBankCardFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_cjg_my_bank_card_fragment, null, false, component);
  }

  @NonNull
  public static OemCjgMyBankCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemCjgMyBankCardFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Builds the binding for this layout around an already inflated view. A view from a different
    // layout makes the cast fail.
    return (OemCjgMyBankCardFragmentBinding)bind(component, view, R.layout.oem_cjg_my_bank_card_fragment);
  }
}
