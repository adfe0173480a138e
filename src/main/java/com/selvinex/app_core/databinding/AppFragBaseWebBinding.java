/*
 * Holds typed references for the web page layout: the web view, a swipe-refresh wrapper, a
 * progress row with an indicator and text, a logo row, and an included title binding. Callers get
 * an instance through the static inflate or bind factories and set the title with setBeanTitle,
 * which a concrete subclass must turn into a rebind. The constructor registers the included title
 * binding as a child, so it is bound with this one.
 */
package com.selvinex.app_core.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.app_core.R;
import com.selvinex.app_core.base.MyWebView;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class AppFragBaseWebBinding extends ViewDataBinding {
  /**
   * The included title layout's own binding, through which the title's views are reached.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AVLoadingIndicatorView liv;

  @NonNull
  public final AutoRoundLinearLayout llLoadProgress;

  @NonNull
  public final AutoRoundLinearLayout llLogo;

  @NonNull
  public final SwipeRefreshLayout swip;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final MyWebView webView;

  /**
   * Stays null until setBeanTitle is called; getBeanTitle returns it unchanged.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected AppFragBaseWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AVLoadingIndicatorView liv, AutoRoundLinearLayout llLoadProgress, AutoRoundLinearLayout llLogo,
      SwipeRefreshLayout swip, TextView tvProgress, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Makes the title binding a child, so it runs its pending bindings when this binding runs its
    // own.
    setContainedBinding(this.icdTitle);
    this.liv = liv;
    this.llLoadProgress = llLoadProgress;
    this.llLogo = llLogo;
    this.swip = swip;
    this.tvProgress = tvProgress;
    this.webView = webView;
  }

  /**
   * Implementations must flag this change and request a rebind for the title layout to update.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout resource maps to this binding type.
    return (AppFragBaseWebBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.app_frag_base_web, root, attachToRoot, component);
  }

  @Nullable
  public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return (AppFragBaseWebBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.app_frag_base_web, null, false, component);
  }

  @NonNull
  public static AppFragBaseWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFragBaseWebBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from this layout resource for the cast to hold.
    return (AppFragBaseWebBinding)bind(component, view, R.layout.app_frag_base_web);
  }
}
