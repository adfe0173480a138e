/*
 * Abstract binding for the personal history message layout. It holds a loading-state container, a
 * list and a pull-to-refresh wrapper. The constructor only stores those three views. The static
 * inflate and bind overloads all route to the same layout id, using DataBindingUtil's default
 * component when none is passed.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemPersonalHistoryMessageXjfbBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragOemPersonalHistoryMessageXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    // There are no bindable variables or included bindings here, so the base class receives only
    // the component, the root and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragOemPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component and delegates to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root as it
    // is created.
    return (FragOemPersonalHistoryMessageXjfbBinding)DataBindingUtil.<FragOemPersonalHistoryMessageXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_personal_history_message_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the layout is inflated without being added to any
    // view group.
    return (FragOemPersonalHistoryMessageXjfbBinding)DataBindingUtil.<FragOemPersonalHistoryMessageXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_personal_history_message_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemPersonalHistoryMessageXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPersonalHistoryMessageXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that already came from this layout and casts the base result to this type.
    return (FragOemPersonalHistoryMessageXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_personal_history_message_xjfb);
  }
}
