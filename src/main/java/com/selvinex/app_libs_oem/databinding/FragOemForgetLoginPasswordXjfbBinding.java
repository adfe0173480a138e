/*
 * Wraps the frag_oem_forget_login_password_xjfb layout and exposes its included title binding, a
 * rounded linear layout and a RecyclerView as final fields, alongside a bindable title bean. The
 * inflate overloads that take no component fill in DataBindingUtil's default component before
 * delegating. The bind overloads wrap an existing view against the same layout id. The title
 * setter is abstract, so a subclass must implement how the bean reaches the included title.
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

public abstract class FragOemForgetLoginPasswordXjfbBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;
  @NonNull
  public final AutoRoundLinearLayout llNext;
  @NonNull
  public final RecyclerView recycler1;
  /**
   * This field is null until the subclass setter stores a bean; getBeanTitle only returns it.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemForgetLoginPasswordXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llNext, RecyclerView recycler1) {
    // The base class sizes its observable-slot tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Linking the included binding as a child lets its rebind requests go through this binding, so
    // both refresh together.
    setContainedBinding(this.icdTitle);
    this.llNext = llNext;
    this.recycler1 = recycler1;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so no custom adapters apply unless the four-argument
    // form is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The root and attachToRoot arguments are passed through unchanged; the binding is returned
    // whether or not the view was attached.
    return DataBindingUtil.<FragOemForgetLoginPasswordXjfbBinding>inflate(inflater, R.layout.frag_oem_forget_login_password_xjfb, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attachment, the root view must be added to a container by the
    // caller.
    return DataBindingUtil.<FragOemForgetLoginPasswordXjfbBinding>inflate(inflater, R.layout.frag_oem_forget_login_password_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemForgetLoginPasswordXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemForgetLoginPasswordXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view whose tree was inflated from frag_oem_forget_login_password_xjfb before the
    // cast.
    return (FragOemForgetLoginPasswordXjfbBinding)bind(component, view, R.layout.frag_oem_forget_login_password_xjfb);
  }
}
