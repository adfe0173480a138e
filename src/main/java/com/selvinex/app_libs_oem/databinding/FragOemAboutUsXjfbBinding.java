/*
 * Describes the about-us screen layout: an included single item layout used as a title, a version
 * text, a justified about text and a RecyclerView. One bindable variable, mBeanTitle, is set
 * through an abstract setter. The implementing class uses that setter to mark the title dirty and
 * pass it to icdTitle. The factories inflate or bind R.layout.frag_oem_about_us_xjfb and use
 * DataBindingUtil's default component when none is given.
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
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.view.View_JustifyText;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemAboutUsXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final View_JustifyText tvAboutUs;

  @NonNull
  public final TextView tvVersion;

  /**
   * This stays null until setBeanTitle runs. It is read back by getBeanTitle and by the subclass
   * when it executes bindings.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemAboutUsXjfbBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle, RecyclerView recycler1,
      View_JustifyText tvAboutUs, TextView tvVersion) {
    super(bindingComponent, root, localFieldCount);
    this.icdTitle = icdTitle;
    // Marks icdTitle as contained, so its rebind requests go through this binding and both refresh
    // together.
    setContainedBinding(this.icdTitle);
    this.recycler1 = recycler1;
    this.tvAboutUs = tvAboutUs;
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind. A null title is allowed
   * and is passed to icdTitle unchanged.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return (FragOemAboutUsXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_about_us_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragOemAboutUsXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_about_us_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemAboutUsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemAboutUsXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a frag_oem_about_us_xjfb inflation, because the layout id picks
    // the binding class.
    return (FragOemAboutUsXjfbBinding)bind(component, view, R.layout.frag_oem_about_us_xjfb);
  }
}
