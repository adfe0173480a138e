/*
 * Gives typed access to the views of the frag_performance_helpcenter_fgsc layout through public
 * final fields, and offers static factories that either inflate that layout or attach to a view
 * tree that is already inflated. Every factory ends in DataBindingUtil. DataBindingUtil builds the
 * concrete binding subclass, which finds each view and passes it into the protected constructor.
 * The six fields are therefore set once during construction and never change afterwards.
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

import com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.app_libs_performance.R;

public abstract class FragPerformanceHelpcenterFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundRelativeLayout item11;

  @NonNull
  public final AutoRoundRelativeLayout item12;

  @NonNull
  public final AutoRoundRelativeLayout item13;

  @NonNull
  public final AutoRoundRelativeLayout item14;

  @NonNull
  public final AutoRoundRelativeLayout item15;

  @NonNull
  public final ImageView ivBack;

  /**
   * The concrete subclass calls this with views it has already found and cast. _localFieldCount
   * goes to ViewDataBinding, which sizes its observable-field tracking from it. The six view
   * parameters share no order check: two of the same type can be swapped without a compile error,
   * so callers must keep this order.
   */
  protected FragPerformanceHelpcenterFgscBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AutoRoundRelativeLayout item11,
      AutoRoundRelativeLayout item12, AutoRoundRelativeLayout item13,
      AutoRoundRelativeLayout item14, AutoRoundRelativeLayout item15, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item14 = item14;
    this.item15 = item15;
    this.ivBack = ivBack;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which stays null unless the app has
   * installed one through DataBindingUtil.
   */
  @NonNull
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params for the inflated root view, and
   * the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceHelpcenterFgscBinding)DataBindingUtil.<FragPerformanceHelpcenterFgscBinding>inflate(inflater, R.layout.frag_performance_helpcenter_fgsc, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment. Layout params declared on the XML root are then not
   * resolved against any container.
   */
  @NonNull
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceHelpcenterFgscBinding)DataBindingUtil.<FragPerformanceHelpcenterFgscBinding>inflate(inflater, R.layout.frag_performance_helpcenter_fgsc, null, false, bindingComponent);
  }

  @NonNull
  public static FragPerformanceHelpcenterFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that was inflated elsewhere. The layout id is passed along so the library
   * can match the tree to this binding type; the view must come from this same layout.
   */
  @NonNull
  public static FragPerformanceHelpcenterFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceHelpcenterFgscBinding)bind(bindingComponent, view, R.layout.frag_performance_helpcenter_fgsc);
  }
}
