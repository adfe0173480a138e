/*
 * Exposes the back button and two row views of oem_xjfb_accountsafe_fragment, plus one bindable
 * variable, beanTitle, of type BeanBinding_SingleItem. All inflate and bind overloads reach
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The variable's value lives in
 * mBeanTitle. setBeanTitle is abstract, so a subclass decides how the value is stored and when
 * views update, while getBeanTitle just reads the field.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;

public abstract class OemXjfbAccountsafeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout rlLoginPwd;

  @NonNull
  public final AutoRoundLinearLayout rlMtPwd;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected OemXjfbAccountsafeFragmentBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivBack, AutoRoundLinearLayout rlLoginPwd,
      AutoRoundLinearLayout rlMtPwd) {
    // The view fields are final, so only mBeanTitle can change after construction.
    super(bindingComponent, root, localFieldCount);
    this.ivBack = ivBack;
    this.rlLoginPwd = rlLoginPwd;
    this.rlMtPwd = rlMtPwd;
  }

  /**
   * getBeanTitle returns mBeanTitle, so it stays null until an implementation assigns that field.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static OemXjfbAccountsafeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbAccountsafeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (OemXjfbAccountsafeFragmentBinding)DataBindingUtil.<OemXjfbAccountsafeFragmentBinding>inflate(inflater, R.layout.oem_xjfb_accountsafe_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemXjfbAccountsafeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbAccountsafeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent, so the caller must attach the root view itself.
    return (OemXjfbAccountsafeFragmentBinding)DataBindingUtil.<OemXjfbAccountsafeFragmentBinding>inflate(inflater, R.layout.oem_xjfb_accountsafe_fragment, null, false, component);
  }

  @NonNull
  public static OemXjfbAccountsafeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbAccountsafeFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id picks the binding class built for the view, so the view must come from
    // oem_xjfb_accountsafe_fragment.
    return (OemXjfbAccountsafeFragmentBinding)bind(component, view, R.layout.oem_xjfb_accountsafe_fragment);
  }
}
