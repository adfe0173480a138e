/*
 * Gives typed access to the views of the cert-card-info layout: a title include, a recycler and a
 * confirm container. It also holds the title bean that the subclass forwards to that include. The
 * inflate and bind overloads all end in DataBindingUtil on frag_oem_add_cert_card_info_xjfb, and
 * the overloads with fewer arguments fill in the default component.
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

public abstract class FragOemAddCertCardInfoXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llConfirm;

  @NonNull
  public final RecyclerView recycler1;

  /**
   * Stays null until setBeanTitle runs, and getBeanTitle returns it as stored.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemAddCertCardInfoXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llConfirm, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Registers the include as contained in this binding. It must follow the assignment above it.
    setContainedBinding(this.icdTitle);
    this.llConfirm = llConfirm;
    this.recycler1 = recycler1;
  }

  /**
   * Implementations store the bean, set its dirty bit and schedule a rebind, so the views update
   * later, not inside the call.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemAddCertCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemAddCertCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return (FragOemAddCertCardInfoXjfbBinding)DataBindingUtil.<FragOemAddCertCardInfoXjfbBinding>inflate(inflater, R.layout.frag_oem_add_cert_card_info_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemAddCertCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemAddCertCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null root and false, so the view has no parent and no parent layout parameters.
    return (FragOemAddCertCardInfoXjfbBinding)DataBindingUtil.<FragOemAddCertCardInfoXjfbBinding>inflate(inflater, R.layout.frag_oem_add_cert_card_info_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemAddCertCardInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemAddCertCardInfoXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view, which is expected to come from the cert-card-info layout since that
    // layout id is passed in.
    return (FragOemAddCertCardInfoXjfbBinding)bind(component, view, R.layout.frag_oem_add_cert_card_info_xjfb);
  }
}
