/*
 * Binds the withdrawal form layout: two text inputs, three text views, a confirm container, a
 * refresh container and two instances of the same include, one for the title and one for the
 * withdrawal card. Each include is paired with its own bindable item, and the concrete subclass
 * supplies the setters that push the items into them. All the inflate and bind overloads resolve
 * to one layout resource, and the shorter forms substitute the default binding component.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemWithdrawalsXjfbBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final EditText etMoney;
  @NonNull
  public final EditText etPayPass;
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdWithdrawalCard;
  @NonNull
  public final AutoRoundLinearLayout llConfirm;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final TextView tvBalance;
  @NonNull
  public final TextView tvWithdrawalsAll;
  @NonNull
  public final TextView tvWithdrawalsPoundage;
  /**
   * The two items are separate fields of the same type, each read by its own getter, and both may
   * be null until the subclass's setter runs.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;
  @Bindable
  protected BeanBinding_SingleItem mBeanWithdrawalCard;
  /**
   * The views arrive already located by the subclass; the parameter order must match its casts, or
   * a view of the same type, such as one of the two EditTexts or the two includes, lands in the
   * wrong field without error.
   */
  protected FragOemWithdrawalsXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, EditText etPayPass,
      AppIncludeLayoutBindingSingleBinding icdTitle,
      AppIncludeLayoutBindingSingleBinding icdWithdrawalCard, AutoRoundLinearLayout llConfirm,
      SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvWithdrawalsAll,
      TextView tvWithdrawalsPoundage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etPayPass = etPayPass;
    this.icdTitle = icdTitle;
    // Each include is registered right after its own field is assigned, so both have this binding
    // as their container.
    setContainedBinding(this.icdTitle);
    this.icdWithdrawalCard = icdWithdrawalCard;
    setContainedBinding(this.icdWithdrawalCard);
    this.llConfirm = llConfirm;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvWithdrawalsAll = tvWithdrawalsAll;
    this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
  }
  /**
   * Declared here so callers holding the base type can set the title without knowing the subclass.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }
  /**
   * Declared separately from the title setter, so each include gets its own item.
   */
  public abstract void setBeanWithdrawalCard(@Nullable BeanBinding_SingleItem beanWithdrawalCard);
  @Nullable
  public BeanBinding_SingleItem getBeanWithdrawalCard() {
    return mBeanWithdrawalCard;
  }
  @NonNull
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is attached to root only when attachToRoot is true; otherwise root supplies only
    // layout parameters.
    return (FragOemWithdrawalsXjfbBinding)DataBindingUtil.<FragOemWithdrawalsXjfbBinding>inflate(inflater, R.layout.frag_oem_withdrawals_xjfb, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached view, which the caller must place
    // in a container.
    return (FragOemWithdrawalsXjfbBinding)DataBindingUtil.<FragOemWithdrawalsXjfbBinding>inflate(inflater, R.layout.frag_oem_withdrawals_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemWithdrawalsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemWithdrawalsXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from this layout, and the layout id is passed so the
    // inherited bind can match it.
    return (FragOemWithdrawalsXjfbBinding)bind(component, view, R.layout.frag_oem_withdrawals_xjfb);
  }
}
