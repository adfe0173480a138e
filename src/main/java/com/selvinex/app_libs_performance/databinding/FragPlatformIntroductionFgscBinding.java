/*
 * Declares the binding type for the platform introduction layout, exposing its back ImageView and
 * the static entry points that build an instance. Every overload without a component forwards to
 * the matching overload that takes DataBindingUtil.getDefaultComponent(). Those overloads call
 * DataBindingUtil.inflate, or ViewDataBinding.bind, with R.layout.frag_platform_introduction_fgsc
 * and cast the result to this type.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_libs_performance.R;

public abstract class FragPlatformIntroductionFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Subclasses pass in the back view already found in the inflated tree. The root and the local
   * field count go straight to ViewDataBinding.
   */
  protected FragPlatformIntroductionFgscBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast succeeds because the layout id given is the one this type binds; pairing it with
    // another layout id would fail at the cast.
    return (FragPlatformIntroductionFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_platform_introduction_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and false, so the returned root is attached to no parent.
    return (FragPlatformIntroductionFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_platform_introduction_fgsc, null, false, component);
  }

  @NonNull
  public static FragPlatformIntroductionFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPlatformIntroductionFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of inflating a new one; the layout id tells
    // the binding machinery which binding type to build.
    return (FragPlatformIntroductionFgscBinding)bind(component, view, R.layout.frag_platform_introduction_fgsc);
  }
}
