/*
 * Abstract binding for the frag_oem_pager_all layout, whose only typed view is a RecyclerView.
 * Every inflate and bind overload ends in DataBindingUtil or the base bind with that one layout
 * id. When no component is given, the default component is filled in.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragOemPagerAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler1;

  /**
   * _localFieldCount goes straight to the base class. The layout has no variables or includes, so
   * the list view is just stored.
   */
  protected FragOemPagerAllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
  }

  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragOemPagerAllBinding)DataBindingUtil.<FragOemPagerAllBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_pager_all, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any view
    // group.
    return (FragOemPagerAllBinding)DataBindingUtil.<FragOemPagerAllBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_pager_all, null, false, component);
  }

  @NonNull
  public static FragOemPagerAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPagerAllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This is for a view already inflated from frag_oem_pager_all. The base result is cast to this
    // type.
    return (FragOemPagerAllBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_pager_all);
  }
}
