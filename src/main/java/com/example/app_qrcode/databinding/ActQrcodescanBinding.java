/*
 * Declares the typed binding for the act_qrcodescan layout. It holds the included title binding
 * icdTitle, the ZXingView zxvScan and the bound title bean, and offers inflate and bind factories.
 * Every factory ends in DataBindingUtil or ViewDataBinding with R.layout.act_qrcodescan and casts
 * the result to this type. The concrete subclass supplies setBeanTitle and the work of pushing the
 * bean into the views.
 */
package com.example.app_qrcode.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.example.app_qrcode.R;

public abstract class ActQrcodescanBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final ZXingView zxvScan;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected ActQrcodescanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, ZXingView zxvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Registers icdTitle as a binding contained in this one. The subclass then runs that child's
    // bindings from its own executeBindings.
    setContainedBinding(this.icdTitle);
    this.zxvScan = zxvScan;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind. Null is accepted and
   * is passed on to the title binding as null.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static ActQrcodescanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so both forms
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActQrcodescanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActQrcodescanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.act_qrcodescan, root, attachToRoot, component);
  }

  @Nullable
  public static ActQrcodescanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActQrcodescanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ActQrcodescanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.act_qrcodescan, null, false, component);
  }

  @NonNull
  public static ActQrcodescanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActQrcodescanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from act_qrcodescan instead of inflating a new one.
    return (ActQrcodescanBinding)bind(component, view, R.layout.act_qrcodescan);
  }
}
