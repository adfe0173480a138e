/*
 * Gives typed access to the views of the frag_oem_rebate_brief_jfb layout: a tab layout, a refresh
 * layout, a loading layout and a list. It also holds the included title binding and one bindable
 * title item. The inflate and bind methods hand this layout id to DataBindingUtil or to the base
 * bind helper and cast the binding they build. The subclass supplies the views to the constructor
 * and implements setBeanTitle, which stores the item in mBeanTitle and passes it to the included
 * title on rebind.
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

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemRebateBriefJfbBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stays null until setBeanTitle runs; getBeanTitle returns whatever was last set, including
   * null.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemRebateBriefJfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, AppIncludeLayoutBindingSingleBinding icdTitle,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.icdTitle = icdTitle;
    // The included title is registered as a child so that its rebinds run through this binding.
    setContainedBinding(this.icdTitle);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Goes through the subclass so that the title is marked dirty and a rebind is requested; writing
   * mBeanTitle alone would not update the included title.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemRebateBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRebateBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragOemRebateBriefJfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_rebate_brief_jfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemRebateBriefJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRebateBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (FragOemRebateBriefJfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_rebate_brief_jfb, null, false, component);
  }

  @NonNull
  public static FragOemRebateBriefJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemRebateBriefJfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragOemRebateBriefJfbBinding)bind(component, view, R.layout.frag_oem_rebate_brief_jfb);
  }
}
