/*
 * Declares the typed binding for the repayment task fragment layout. It holds one included
 * single-item binding for the title and one bindable title bean. Every static inflate and bind
 * method routes through DataBindingUtil with this layout's resource id, and DataBindingUtil
 * supplies the concrete subclass that implements setBeanTitle.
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

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemCustomRepaymentTaskXjfbBinding extends ViewDataBinding {
  /**
   * Binding of the included single-item layout. The constructor registers it as contained, so
   * lifecycle, invalidation and rebind work can reach it through this binding.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  /**
   * Title bean that the concrete binding reads when it rebinds. It is null until a setter stores a
   * value, and the getter returns whatever the last setter stored.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemCustomRepaymentTaskXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Linking the child as contained routes its rebind requests through this binding instead of
    // treating it as a separate root.
    setContainedBinding(this.icdTitle);
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so callers who never set one need not
    // pass anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is required because DataBindingUtil returns the general ViewDataBinding type. It
    // only holds because this resource id belongs to this binding class.
    return (FragOemCustomRepaymentTaskXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_custom_repayment_task_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false for attaching, so the returned root view is detached from any
    // container.
    return (FragOemCustomRepaymentTaskXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_custom_repayment_task_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemCustomRepaymentTaskXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemCustomRepaymentTaskXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new tree.
    return (FragOemCustomRepaymentTaskXjfbBinding)bind(component, view, R.layout.frag_oem_custom_repayment_task_xjfb);
  }
}
