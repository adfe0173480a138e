/*
 * Connects the segment tab layout to one attribute bean. The constructor keeps the tab layout
 * view, and the bean sits in a bindable field with a plain getter, while setting it is left to a
 * subclass through the abstract setter. The inflate and bind overloads supply the default
 * component when none is given and then delegate with this layout's resource id.
 */
package com.selvinex.app_core.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.R;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class AppIncludeTempBindingSegmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout segmentTabLayout;

  /**
   * This field is protected for subclass writes. The getter returns it unchanged, so it is null
   * until a bean has been set.
   */
  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingSegmentLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SegmentTabLayout segmentTabLayout) {
    // The tab layout field is set only after the base constructor, so the base class cannot see it
    // during construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.segmentTabLayout = segmentTabLayout;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent, if given, provides layout parameters, and attachToRoot decides whether the root
    // is also added to that parent.
    return (AppIncludeTempBindingSegmentLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_segment_layout, root, attachToRoot, component);
  }

  @Nullable
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root is not added anywhere, and the caller
    // must attach it.
    return (AppIncludeTempBindingSegmentLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_segment_layout, null, false, component);
  }

  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root view of this layout, since binding uses this layout id.
    return (AppIncludeTempBindingSegmentLayoutBinding)bind(component, view, R.layout.app_include_temp_binding_segment_layout);
  }
}
