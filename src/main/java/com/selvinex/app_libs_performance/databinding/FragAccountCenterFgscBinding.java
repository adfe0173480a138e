/*
 * Binds the frag_account_center_fgsc layout. It holds a back ImageView, a SmartRefreshLayout, six
 * AutoRelativeLayout rows and three TextViews as final fields. FragAccountCenterFgscBindingImpl
 * locates these views and passes them to the protected constructor in its parameter order. The
 * static inflate overloads route to DataBindingUtil.inflate with this layout id, with or without a
 * parent. The bind overloads attach to an existing view. An omitted component defaults to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.selvinex.app_libs_performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragAccountCenterFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout rlItem1;

  @NonNull
  public final AutoRelativeLayout rlItem2;

  @NonNull
  public final AutoRelativeLayout rlItem3;

  @NonNull
  public final AutoRelativeLayout rlItem4;

  @NonNull
  public final AutoRelativeLayout rlItem5;

  @NonNull
  public final AutoRelativeLayout rlItem6;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvEdition;

  @NonNull
  public final TextView tvEsc;

  /**
   * Six AutoRelativeLayout and three TextView parameters sit side by side, so callers must keep
   * this exact order. FragAccountCenterFgscBindingImpl passes bindings[10] as rlItem6 ahead of
   * bindings[9] as tvCache, which follows this parameter order rather than the index order.
   */
  protected FragAccountCenterFgscBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout rlItem1, AutoRelativeLayout rlItem2, AutoRelativeLayout rlItem3,
      AutoRelativeLayout rlItem4, AutoRelativeLayout rlItem5, AutoRelativeLayout rlItem6,
      TextView tvCache, TextView tvEdition, TextView tvEsc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
    this.rlItem3 = rlItem3;
    this.rlItem4 = rlItem4;
    this.rlItem5 = rlItem5;
    this.rlItem6 = rlItem6;
    this.tvCache = tvCache;
    this.tvEdition = tvEdition;
    this.tvEsc = tvEsc;
  }

  @NonNull
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // From a fragment's onCreateView, attachToRoot is normally false, because the FragmentManager
    // adds the returned view itself.
    return (FragAccountCenterFgscBinding)DataBindingUtil.inflate(inflater, R.layout.frag_account_center_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This inflates without a parent, so the XML root's layout_ attributes only take effect once
    // the view is attached.
    return (FragAccountCenterFgscBinding)DataBindingUtil.inflate(inflater, R.layout.frag_account_center_fgsc, null, false, component);
  }

  @NonNull
  public static FragAccountCenterFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragAccountCenterFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns the binding for a view already inflated from this layout. The cast fails for a view
    // from any other layout.
    return (FragAccountCenterFgscBinding)bind(component, view, R.layout.frag_account_center_fgsc);
  }
}
