/*
 * Gives typed access to ivBack, the one id-bearing view of the frag_performance_opinion_fgsc
 * layout, which the constructor stores once for subclasses. The inflate and bind factories either
 * inflate that layout or wrap a view already inflated from it, through DataBindingUtil. They use
 * the default component when none is given and cast the result to this type.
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

@SuppressWarnings("unchecked")
public abstract class FragPerformanceOpinionFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Subclasses pass the ImageView they found for R.id.iv_back; _localFieldCount goes to the base
   * class unchanged.
   */
  protected FragPerformanceOpinionFgscBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceOpinionFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_opinion_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceOpinionFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_opinion_fgsc, null, false, component);
  }

  @NonNull
  public static FragPerformanceOpinionFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOpinionFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view from this layout; the cast assumes the layout's registered binding
    // class extends this one.
    return (FragPerformanceOpinionFgscBinding)bind(component, view, R.layout.frag_performance_opinion_fgsc);
  }
}
