/*
 * Gives typed access to the views of the bank-card layout and holds one title bean that the
 * implementing subclass passes on to the included title layout. Every static inflate and bind
 * overload ends in a DataBindingUtil call on the frag_oem_add_bank_card_xjfb layout, and the
 * result is cast to this abstract type. Overloads without a component argument substitute the
 * default component, so all creation paths meet in the two overloads that take one.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemAddBankCardXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llBind;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The title data read by the rebind. It stays null until setBeanTitle is called, and
   * getBeanTitle returns it exactly as stored.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemAddBankCardXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llBind, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Registers the included title binding as contained in this one. This must come after the
    // field assignment so the registered child is the one just passed in.
    setContainedBinding(this.icdTitle);
    this.llBind = llBind;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the bean, flag it as changed and schedule a rebind; the views are not
   * updated inside the call itself.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return (FragOemAddBankCardXjfbBinding)DataBindingUtil.<FragOemAddBankCardXjfbBinding>inflate(inflater, R.layout.frag_oem_add_bank_card_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the view stays detached and gets no parent layout
    // parameters.
    return (FragOemAddBankCardXjfbBinding)DataBindingUtil.<FragOemAddBankCardXjfbBinding>inflate(inflater, R.layout.frag_oem_add_bank_card_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemAddBankCardXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemAddBankCardXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that already exists instead of inflating one. The view is expected to come from
    // the bank-card layout, since that layout id is passed in.
    return (FragOemAddBankCardXjfbBinding)bind(component, view, R.layout.frag_oem_add_bank_card_xjfb);
  }
}
