/*
 * Gives typed access to the views of the balance layout: the title include, a refresh container, a
 * wave view and its container, two text views, and two round text views. It also holds a title
 * bean for the subclass to pass to the include. The static inflate and bind overloads all end in
 * DataBindingUtil on frag_oem_balance_xjfb and cast the result to this type. The overloads without
 * a component argument fill in the default component.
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
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.view.WaveView;
import com.selvinex.app_libs_oem.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemBalanceXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final RoundTextView llRecharge;

  @NonNull
  public final AutoLinearLayout llWaveContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIncomeInfo;

  @NonNull
  public final RoundTextView tvTransferToWithdrawals;

  @NonNull
  public final WaveView waveView;

  /**
   * The title data for the include. It is null until setBeanTitle is called.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemBalanceXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      RoundTextView llRecharge, AutoLinearLayout llWaveContent, SmartRefreshLayout refreshLayout,
      TextView tvBalance, TextView tvIncomeInfo, RoundTextView tvTransferToWithdrawals,
      WaveView waveView) {
    // Passes the local field count up to ViewDataBinding before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Registers the include as contained in this binding. This must follow the assignment so the
    // child passed in is the one registered.
    setContainedBinding(this.icdTitle);
    this.llRecharge = llRecharge;
    this.llWaveContent = llWaveContent;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tvTransferToWithdrawals = tvTransferToWithdrawals;
    this.waveView = waveView;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind, so the title include
   * updates on a later pass.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    // Returns the stored bean unchanged, or null if none was set.
    return mBeanTitle;
  }

  @NonNull
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root, if non-null, only
    // provides layout parameters.
    return (FragOemBalanceXjfbBinding)DataBindingUtil.<FragOemBalanceXjfbBinding>inflate(inflater, R.layout.frag_oem_balance_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false leave the view detached, with no parent layout parameters.
    return (FragOemBalanceXjfbBinding)DataBindingUtil.<FragOemBalanceXjfbBinding>inflate(inflater, R.layout.frag_oem_balance_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemBalanceXjfbBinding bind(@NonNull View view) {
    // Fills in the default component for the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemBalanceXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view. It is expected to come from the balance layout, since that
    // layout id is passed in.
    return (FragOemBalanceXjfbBinding)bind(component, view, R.layout.frag_oem_balance_xjfb);
  }
}
