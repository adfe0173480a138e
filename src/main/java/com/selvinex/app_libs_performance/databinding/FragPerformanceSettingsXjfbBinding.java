/*
 * Gives typed access to the settings layout's back ImageView, four AutoRoundLinearLayout rows and
 * two TextView fields, with static inflate and bind factories for
 * R.layout.frag_performance_settings_xjfb. The factories either add the default component or
 * forward to DataBindingUtil or the base bind. That call builds the concrete binding, which passes
 * the located views to the protected constructor to be stored in the final fields.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;

public abstract class FragPerformanceSettingsXjfbBinding extends android.databinding.ViewDataBinding {
    /**
     * Four fields share the AutoRoundLinearLayout type, so a subclass passing them in the wrong
     * position would still compile yet bind the wrong rows.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AutoRoundLinearLayout llAboutUs;
    @NonNull
    public final AutoRoundLinearLayout llCleanCache;
    @NonNull
    public final AutoRoundLinearLayout llLogout;
    @NonNull
    public final AutoRoundLinearLayout llVersionUpdate;
    @NonNull
    public final TextView tvCacheCapacity;
    @NonNull
    public final TextView tvVersion;
  protected FragPerformanceSettingsXjfbBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivBack,
      AutoRoundLinearLayout llAboutUs, AutoRoundLinearLayout llCleanCache,
      AutoRoundLinearLayout llLogout, AutoRoundLinearLayout llVersionUpdate, TextView tvCacheCapacity,
      TextView tvVersion) {
    // Forwards the observed-field count before any view is stored.
    super(bindingComponent, root, localFieldCount);
    this.ivBack = ivBack;
    this.llAboutUs = llAboutUs;
    this.llCleanCache = llCleanCache;
    this.llLogout = llLogout;
    this.llVersionUpdate = llVersionUpdate;
    this.tvCacheCapacity = tvCacheCapacity;
    this.tvVersion = tvVersion;
  }
  @NonNull
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so registered binding adapters apply to this layout.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the tree is returned
    // unattached.
    return android.databinding.DataBindingUtil.<FragPerformanceSettingsXjfbBinding>inflate(inflater, R.layout.frag_performance_settings_xjfb, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // null and false yield a detached tree; the caller adds getRoot() to a container.
    return android.databinding.DataBindingUtil.<FragPerformanceSettingsXjfbBinding>inflate(inflater, R.layout.frag_performance_settings_xjfb, null, false, bindingComponent);
  }
  @NonNull
  public static FragPerformanceSettingsXjfbBinding bind(@NonNull View view) {
    // For a view already inflated from frag_performance_settings_xjfb outside this class.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceSettingsXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the view was inflated from frag_performance_settings_xjfb.
    return (FragPerformanceSettingsXjfbBinding)bind(bindingComponent, view, R.layout.frag_performance_settings_xjfb);
  }
}
