/*
 * Binds a layout that declares no variables and exposes a single container view, llFragment, as a
 * final field. The inflate overloads and the bind overloads all resolve to the same layout
 * resource, and the shorter ones fill in the default binding component before delegating. With no
 * bindable state, the binding only hands callers the inflated root and that container.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_libs_oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemWebAllBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout llFragment;
  /**
   * Receives the container already located by the concrete subclass, and stores nothing else.
   */
  protected FragOemWebAllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout llFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFragment = llFragment;
  }
  @NonNull
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is attached to root only when attachToRoot is true; otherwise root supplies only
    // layout parameters.
    return (FragOemWebAllBinding)DataBindingUtil.<FragOemWebAllBinding>inflate(inflater, R.layout.frag_oem_web_all, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the returned view is detached.
    return (FragOemWebAllBinding)DataBindingUtil.<FragOemWebAllBinding>inflate(inflater, R.layout.frag_oem_web_all, null, false, component);
  }
  @NonNull
  public static FragOemWebAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemWebAllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (FragOemWebAllBinding)bind(component, view, R.layout.frag_oem_web_all);
  }
}
