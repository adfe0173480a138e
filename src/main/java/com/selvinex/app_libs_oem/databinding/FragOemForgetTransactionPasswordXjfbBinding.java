/*
 * Exposes the included title binding, a rounded linear layout and a RecyclerView of the
 * frag_oem_forget_transaction_password_xjfb layout, together with a bindable title bean. Each
 * static factory resolves to DataBindingUtil.inflate or ViewDataBinding.bind for that one layout
 * id. The component defaults to DataBindingUtil's default when a caller omits it. A subclass must
 * implement setBeanTitle to store the bean and move it into the views.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

public abstract class FragOemForgetTransactionPasswordXjfbBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;
  @NonNull
  public final AutoRoundLinearLayout llNext;
  @NonNull
  public final RecyclerView recycler1;
  /**
   * The getter returns whatever the subclass setter last stored here, which is null before the
   * first set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemForgetTransactionPasswordXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llNext, RecyclerView recycler1) {
    // _localFieldCount is forwarded so the base class knows how many observed slots the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Once made a child, the included binding has its rebinds scheduled by this binding instead of
    // independently.
    setContainedBinding(this.icdTitle);
    this.llNext = llNext;
    this.recycler1 = recycler1;
  }

  /**
   * Implementations are expected to store the bean in mBeanTitle, because getBeanTitle reads only
   * that field.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passes root and attachToRoot straight through; the layout id fixes which tree is inflated.
    return DataBindingUtil.<FragOemForgetTransactionPasswordXjfbBinding>inflate(inflater, R.layout.frag_oem_forget_transaction_password_xjfb, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with a null parent, so attaching the returned root is the caller's job.
    return DataBindingUtil.<FragOemForgetTransactionPasswordXjfbBinding>inflate(inflater, R.layout.frag_oem_forget_transaction_password_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemForgetTransactionPasswordXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemForgetTransactionPasswordXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view; the cast relies on that view having been inflated from this
    // layout.
    return (FragOemForgetTransactionPasswordXjfbBinding)bind(component, view, R.layout.frag_oem_forget_transaction_password_xjfb);
  }
}
