/*
 * Declares the typed binding for the encourage-money fragment layout. It holds three included
 * single-item bindings (a title and two items), a SmartRefreshLayout, and several plain and
 * rounded text views. Three bindable beans, one per include, are stored here and set through
 * abstract setters. The concrete subclass implements those setters to mark the bean dirty and
 * request a rebind. Every static inflate and bind method routes through DataBindingUtil with this
 * layout's resource id.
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
import com.selvinex.app_libs_oem.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemEncourageMoneyXjfbBinding extends ViewDataBinding {
  /**
   * Included binding for the first item. Each of the three includes receives the bean with the
   * same role whenever the subclass rebinds.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdBeanItem1;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdBeanItem2;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  /**
   * Comes from view index 0 of the concrete mapping.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * No binding expression writes to the text views below, so their content and behaviour depend
   * entirely on outside code that uses these public fields.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBlannerMoney;

  @NonNull
  public final TextView tvEncourageMoney;

  @NonNull
  public final RoundTextView tvOrderbrieList;

  @NonNull
  public final RoundTextView tvRecharge;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final RoundTextView tvTransferToBalance;

  @NonNull
  public final RoundTextView tvTransferToBalanceList;

  @NonNull
  public final RoundTextView tvWithdrawals;

  @NonNull
  public final TextView tvYesterdayIncome;

  /**
   * Beans for the title and the two items. Each getter returns what the last setter stored, or
   * null if nothing has been set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem2;

  /**
   * The subclass passes views by mapped slot in exactly this parameter order. Many neighbouring
   * parameters share a type, so swapping two of them would still compile but would wire the wrong
   * view to the field.
   */
  protected FragOemEncourageMoneyXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdBeanItem1,
      AppIncludeLayoutBindingSingleBinding icdBeanItem2,
      AppIncludeLayoutBindingSingleBinding icdTitle, SmartRefreshLayout refreshLayout,
      TextView tvBalance, TextView tvBlannerMoney, TextView tvEncourageMoney,
      RoundTextView tvOrderbrieList, RoundTextView tvRecharge, TextView tvTodayIncome,
      RoundTextView tvTransferToBalance, RoundTextView tvTransferToBalanceList,
      RoundTextView tvWithdrawals, TextView tvYesterdayIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdBeanItem1 = icdBeanItem1;
    // Each include is registered as contained immediately after assignment, which links it before
    // the subclass's first invalidateAll.
    setContainedBinding(this.icdBeanItem1);
    this.icdBeanItem2 = icdBeanItem2;
    setContainedBinding(this.icdBeanItem2);
    this.icdTitle = icdTitle;
    setContainedBinding(this.icdTitle);
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvBlannerMoney = tvBlannerMoney;
    this.tvEncourageMoney = tvEncourageMoney;
    this.tvOrderbrieList = tvOrderbrieList;
    this.tvRecharge = tvRecharge;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTransferToBalance = tvTransferToBalance;
    this.tvTransferToBalanceList = tvTransferToBalanceList;
    this.tvWithdrawals = tvWithdrawals;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  /**
   * Implementations store the bean and set its dirty bit. The bean reaches the include only during
   * the next executeBindings.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  public abstract void setBeanItem2(@Nullable BeanBinding_SingleItem beanItem2);

  /**
   * Returns the stored bean even if it has not yet been bound to the views.
   */
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  @Nullable
  public BeanBinding_SingleItem getBeanItem2() {
    return mBeanItem2;
  }

  @NonNull
  public static FragOemEncourageMoneyXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemEncourageMoneyXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast only holds because this resource id maps to this binding class.
    return (FragOemEncourageMoneyXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_encourage_money_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemEncourageMoneyXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and the delegate then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemEncourageMoneyXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false for attaching leave the returned root view detached.
    return (FragOemEncourageMoneyXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_encourage_money_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemEncourageMoneyXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemEncourageMoneyXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new tree.
    return (FragOemEncourageMoneyXjfbBinding)bind(component, view, R.layout.frag_oem_encourage_money_xjfb);
  }
}
