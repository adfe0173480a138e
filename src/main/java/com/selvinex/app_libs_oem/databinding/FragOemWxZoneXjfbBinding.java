/*
 * Gives typed access to a fragment layout made of a refresh container, a list and an included
 * title block, and holds one bindable title bean. Callers get an instance from inflate or bind and
 * set the bean with setBeanTitle. The concrete class then hands that bean to the included title
 * binding on its next binding pass. All the static helpers reach DataBindingUtil with the same
 * layout id and differ only in parent, attach flag and component.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemWxZoneXjfbBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, nested inside this binding so that rebinding here also
   * covers it.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Backing field for getBeanTitle, set through setBeanTitle; null until a bean is given, and null
   * may also be set on purpose.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemWxZoneXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Registers the included binding as contained by this one, so its rebind requests go through
    // this binding instead of running on their own schedule.
    setContainedBinding(this.icdTitle);
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemWxZoneXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemWxZoneXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragOemWxZoneXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_wx_zone_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemWxZoneXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemWxZoneXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (FragOemWxZoneXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_wx_zone_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemWxZoneXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemWxZoneXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of building a new tree.
    return (FragOemWxZoneXjfbBinding)bind(component, view, R.layout.frag_oem_wx_zone_xjfb);
  }
}
