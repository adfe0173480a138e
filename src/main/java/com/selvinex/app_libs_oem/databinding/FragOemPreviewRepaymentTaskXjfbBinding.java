/*
 * Abstract binding for the preview repayment task layout. Its only typed member is an included
 * title layout, fed by the bindable mBeanTitle. FragOemPreviewRepaymentTaskXjfbBindingImpl
 * implements setBeanTitle to store the bean, mark it dirty and request a rebind. getBeanTitle
 * returns whatever was last stored. The static overloads inflate or bind this one layout and use
 * the default component when none is given.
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

public abstract class FragOemPreviewRepaymentTaskXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemPreviewRepaymentTaskXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // This registers the include with this binding, so the two are rebound together.
    setContainedBinding(this.icdTitle);
  }

  /**
   * The implementation stores the bean, sets dirty bit 0x2, notifies BR.beanTitle and requests a
   * rebind.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemPreviewRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPreviewRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragOemPreviewRepaymentTaskXjfbBinding)DataBindingUtil.<FragOemPreviewRepaymentTaskXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_preview_repayment_task_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemPreviewRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPreviewRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragOemPreviewRepaymentTaskXjfbBinding)DataBindingUtil.<FragOemPreviewRepaymentTaskXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_preview_repayment_task_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemPreviewRepaymentTaskXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPreviewRepaymentTaskXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from this layout. The base result is cast to this type.
    return (FragOemPreviewRepaymentTaskXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_preview_repayment_task_xjfb);
  }
}
