/*
 * Declares the typed view fields and the title bean for the bond layout, plus static entry points
 * that inflate or bind that layout through DataBindingUtil. Subclasses supply the views in
 * constructor order and implement setBeanTitle. The base only exposes the bean through its getter
 * and registers the included title binding. Callers obtain an instance through inflate or bind,
 * each of which resolves the class for the layout id and casts the result.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragOemMyBondXjfbBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
  @NonNull
  public final android.widget.ImageView ivSuccess;
  @NonNull
  public final ezy.ui.layout.LoadingLayout loadingLayout;
  @NonNull
  public final android.support.v7.widget.RecyclerView recycler1;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.TextView tvAmount;
  @NonNull
  public final com.flyco.roundview.RoundTextView tvBuy;
  @NonNull
  public final android.widget.TextView tvDanWei;
  @NonNull
  public final android.widget.TextView tvNo;
  @Bindable
  protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;
  /**
   * Arguments are assigned by position. Swapping two TextView arguments in a subclass would
   * compile and silently put each view in the other's field.
   */
  protected FragOemMyBondXjfbBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle
      , android.widget.ImageView ivSuccess
      , ezy.ui.layout.LoadingLayout loadingLayout
      , android.support.v7.widget.RecyclerView recycler1
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , android.widget.TextView tvAmount
      , com.flyco.roundview.RoundTextView tvBuy
      , android.widget.TextView tvDanWei
      , android.widget.TextView tvNo
      ) {
    super(bindingComponent, root, localFieldCount);
    this.icdTitle = IcdTitle;
    // Registers the include as a child so its pending work is flushed with this binding's. The
    // implementing class observes it as local field 0.
    setContainedBinding(this.icdTitle);
    this.ivSuccess = ivSuccess;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvAmount = tvAmount;
    this.tvBuy = tvBuy;
    this.tvDanWei = tvDanWei;
    this.tvNo = tvNo;
  }
  /**
   * The implementation stores the bean in mBeanTitle, sets its dirty bit and requests a rebind.
   */
  public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle);
  @Nullable
  public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
    // Returns null until a bean has been set.
    return mBeanTitle;
  }
  @NonNull
  public static FragOemMyBondXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemMyBondXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return (FragOemMyBondXjfbBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_my_bond_xjfb, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemMyBondXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemMyBondXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // No parent is passed, so the view is not attached and gets no parent-derived layout params.
    return (FragOemMyBondXjfbBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_my_bond_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemMyBondXjfbBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemMyBondXjfbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // Binds a view already inflated from this layout. The layout id lets the library pick the
    // matching class.
    return (FragOemMyBondXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_my_bond_xjfb);
  }
}
