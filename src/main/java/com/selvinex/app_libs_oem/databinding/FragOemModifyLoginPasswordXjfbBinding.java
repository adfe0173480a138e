/*
 * Gives typed access to the frag_oem_modify_login_password_xjfb layout: a list, a next row and a
 * title drawn from an included layout with its own binding. The constructor keeps all three and
 * marks the title binding as contained, so a rebind it asks for runs as part of this binding's
 * pass. The concrete subclass supplies setBeanTitle and hands the value to the included binding.
 * The static inflate and bind overloads all resolve against the same layout id.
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

public abstract class FragOemModifyLoginPasswordXjfbBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view; its BeanBinding_SingleItem is filled from
   * mBeanTitle by the subclass during binding passes.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  @NonNull
  public final RecyclerView recycler1;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemModifyLoginPasswordXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llNext, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Without this link the included binding would schedule its rebinds separately instead of
    // within this binding's pass.
    setContainedBinding(this.icdTitle);
    this.llNext = llNext;
    this.recycler1 = recycler1;
  }

  /**
   * The subclass records the value, marks it dirty and requests a rebind; the title reaches
   * icdTitle only when that rebind runs.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemModifyLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload delegates here or to the parentless variant, so all of them
   * inflate the same layout and return this type.
   */
  @NonNull
  public static FragOemModifyLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragOemModifyLoginPasswordXjfbBinding>inflate(inflater, R.layout.frag_oem_modify_login_password_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemModifyLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the root's layout_ attributes are not applied
   * until the caller adds the view to a container.
   */
  @NonNull
  public static FragOemModifyLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragOemModifyLoginPasswordXjfbBinding>inflate(inflater, R.layout.frag_oem_modify_login_password_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemModifyLoginPasswordXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from the login password layout; the base lookup is keyed by that
   * layout id before the cast.
   */
  @NonNull
  public static FragOemModifyLoginPasswordXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragOemModifyLoginPasswordXjfbBinding)bind(component, view, R.layout.frag_oem_modify_login_password_xjfb);
  }
}
