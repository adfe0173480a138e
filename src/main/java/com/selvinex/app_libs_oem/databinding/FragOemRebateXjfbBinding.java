/*
 * Declares the rebate screen's bindable title bean and its typed view fields, plus static
 * factories that inflate or bind layout frag_oem_rebate_xjfb. The constructor stores each view and
 * registers icdTitle as a contained binding. Subclasses implement setBeanTitle, and getBeanTitle
 * reads the mBeanTitle field that setter writes. Each overload without a component delegates with
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemRebateXjfbBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter and returned as-is by getBeanTitle. It may be null.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llConfirm;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTransferToBalanceAll;

  protected FragOemRebateXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llConfirm, TextView tvBalance, TextView tvTransferToBalanceAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.icdTitle = icdTitle;
    // Links icdTitle to this binding as its container, so the included layout's bindings are run
    // as part of this binding's passes.
    setContainedBinding(this.icdTitle);
    this.llConfirm = llConfirm;
    this.tvBalance = tvBalance;
    this.tvTransferToBalanceAll = tvTransferToBalanceAll;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemRebateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRebateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding type mapped to the given layout
    // id.
    return (FragOemRebateXjfbBinding)DataBindingUtil.<FragOemRebateXjfbBinding>inflate(inflater, R.layout.frag_oem_rebate_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemRebateXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRebateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false mean the inflated view is not attached to any parent.
    return (FragOemRebateXjfbBinding)DataBindingUtil.<FragOemRebateXjfbBinding>inflate(inflater, R.layout.frag_oem_rebate_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemRebateXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRebateXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a frag_oem_rebate_xjfb layout, or the cast to this type can
    // fail.
    return (FragOemRebateXjfbBinding)bind(component, view, R.layout.frag_oem_rebate_xjfb);
  }
}
