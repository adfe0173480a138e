/*
 * Gives typed access to six views of the frag_performance_login_xjfb layout: two EditTexts, a
 * rounded container, two RoundTextViews and a TextView. It also offers static factories that
 * inflate that layout or bind a tree that already exists. All factories end in DataBindingUtil,
 * which builds the concrete subclass and runs the protected constructor to fill the final fields.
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
import android.widget.EditText;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class FragPerformanceLoginXjfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final AutoRoundLinearLayout llLogin;

  @NonNull
  public final RoundTextView tvCopyrightSpec;

  @NonNull
  public final RoundTextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * Called by the concrete subclass with its views already cast. etMobile and etPassword share a
   * type, as do tvCopyrightSpec and tvForgetPassword, so swapping either pair would compile, and
   * callers must keep this order.
   */
  protected FragPerformanceLoginXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText etPassword, AutoRoundLinearLayout llLogin,
      RoundTextView tvCopyrightSpec, RoundTextView tvForgetPassword, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.llLogin = llLogin;
    this.tvCopyrightSpec = tvCopyrightSpec;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  /**
   * Uses the default DataBindingComponent, which stays null unless the app installs one.
   */
  @NonNull
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the caller must add getRoot() to a parent, and root only shapes
   * the layout params.
   */
  @NonNull
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceLoginXjfbBinding)DataBindingUtil.<FragPerformanceLoginXjfbBinding>inflate(inflater, R.layout.frag_performance_login_xjfb, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params on the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceLoginXjfbBinding)DataBindingUtil.<FragPerformanceLoginXjfbBinding>inflate(inflater, R.layout.frag_performance_login_xjfb, null, false, bindingComponent);
  }

  @NonNull
  public static FragPerformanceLoginXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing tree from this layout; the layout id lets the library pick the matching
   * binding class.
   */
  @NonNull
  public static FragPerformanceLoginXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceLoginXjfbBinding)bind(bindingComponent, view, R.layout.frag_performance_login_xjfb);
  }
}
