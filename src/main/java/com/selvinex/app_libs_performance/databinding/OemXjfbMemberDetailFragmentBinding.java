/*
 * Exposes the member detail layout's four views that have ids (a back image, a loading wrapper, a
 * recycler and a refresh layout) as final fields, and provides static factories that return a
 * binding for that layout. Each overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). That sibling hands
 * R.layout.oem_xjfb_member_detail_fragment to the data binding library, which constructs the
 * concrete binding. The fields are assigned once in the protected constructor, so a subclass has
 * to supply all four views at construction.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class OemXjfbMemberDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only subclasses call this. _bindingComponent, _root and _localFieldCount go straight to
   * ViewDataBinding, and each view argument is stored unchanged in its matching final field.
   */
  protected OemXjfbMemberDetailFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static OemXjfbMemberDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root. When
    // root is null, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMemberDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<OemXjfbMemberDetailFragmentBinding>inflate(inflater, R.layout.oem_xjfb_member_detail_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemXjfbMemberDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the two-argument overload
    // with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMemberDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false attach flag are fixed here, so the caller must add the returned
    // root view to a hierarchy.
    return DataBindingUtil.<OemXjfbMemberDetailFragmentBinding>inflate(inflater, R.layout.oem_xjfb_member_detail_fragment, null, false, component);
  }

  @NonNull
  public static OemXjfbMemberDetailFragmentBinding bind(@NonNull View view) {
    // bind wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMemberDetailFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding to build for this view, and the result is cast
    // to this type.
    return (OemXjfbMemberDetailFragmentBinding)bind(component, view, R.layout.oem_xjfb_member_detail_fragment);
  }
}
