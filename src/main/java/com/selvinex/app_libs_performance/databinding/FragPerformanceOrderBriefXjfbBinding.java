/*
 * Holds typed references to the views of the order-brief layout, a drop-down menu and a back
 * image, plus one bindable title bean. It also offers static factories that either inflate that
 * layout or bind an already inflated root. Every factory ends in DataBindingUtil, which builds the
 * concrete binding for the layout id and returns it cast to this type. A title stored by the
 * concrete setter is read back through getBeanTitle.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_performance.R;
import com.yyydjk.library.DropDownMenu;

public abstract class FragPerformanceOrderBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final ImageView ivBack;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragPerformanceOrderBriefXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, DropDownMenu dropDownMenu, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropDownMenu;
    this.ivBack = ivBack;
  }

  /**
   * The concrete binding implements this; the same value can also arrive through setVariable with
   * the beanTitle variable id.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragPerformanceOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceOrderBriefXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_order_brief_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragPerformanceOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so layout_ attributes on the layout's root
    // are not resolved against any container.
    return (FragPerformanceOrderBriefXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_order_brief_xjfb, null, false, component);
  }

  @NonNull
  public static FragPerformanceOrderBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceOrderBriefXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of frag_performance_order_brief_xjfb, because that layout id
    // selects which binding class is built for it.
    return (FragPerformanceOrderBriefXjfbBinding)bind(component, view, R.layout.frag_performance_order_brief_xjfb);
  }
}
