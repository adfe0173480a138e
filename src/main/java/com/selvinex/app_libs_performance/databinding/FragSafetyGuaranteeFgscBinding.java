/*
 * Declares the binding type for the safety guarantee layout, exposing its back ImageView and its
 * NestedScrollView along with static factories. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its partner. That partner inflates or
 * binds R.layout.frag_safety_guarantee_fgsc and casts the result to this type.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_libs_performance.R;

public abstract class FragSafetyGuaranteeFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Receives both views already looked up from the inflated tree. Only the root and the local
   * field count are handed to ViewDataBinding.
   */
  protected FragSafetyGuaranteeFgscBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragSafetyGuaranteeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSafetyGuaranteeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root as it is
    // inflated.
    return (FragSafetyGuaranteeFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_safety_guarantee_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static FragSafetyGuaranteeFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSafetyGuaranteeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false: the view is built detached, ready to be added to a parent later.
    return (FragSafetyGuaranteeFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_safety_guarantee_fgsc, null, false, component);
  }

  @NonNull
  public static FragSafetyGuaranteeFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSafetyGuaranteeFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view tree instead of inflating a new one; the layout id tells the binding
    // machinery which binding type to build.
    return (FragSafetyGuaranteeFgscBinding)bind(component, view, R.layout.frag_safety_guarantee_fgsc);
  }
}
