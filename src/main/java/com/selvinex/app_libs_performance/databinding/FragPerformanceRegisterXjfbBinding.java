/*
 * Gives typed access to the views of the register layout: four EditText inputs, an image, two
 * linear containers, a RoundTextView and several text views. It also offers static inflate and
 * bind factories for R.layout.frag_performance_register_xjfb. Each factory either supplies the
 * default component or forwards to DataBindingUtil or the base bind. That call builds the concrete
 * binding, whose constructor passes the located views here to be stored. Reading text or adding
 * listeners on these fields is left to the caller.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceRegisterXjfbBinding extends android.databinding.ViewDataBinding {
    /**
     * Fields are declared in name order, and the constructor takes them in that same order. Four
     * arguments share the EditText type, so swapping etMobile and etPassword would still compile
     * while binding the wrong views.
     */
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etReferee;
    @NonNull
    public final EditText etVerificationCode;
    @NonNull
    public final ImageView ivAgree;
    @NonNull
    public final AutoLinearLayout llAgree;
    @NonNull
    public final AutoRoundLinearLayout llRegister;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final RoundTextView tvCustomerMobile;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvVerificationCode;
  protected FragPerformanceRegisterXjfbBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etMobile,
      EditText etPassword, EditText etReferee, EditText etVerificationCode, ImageView ivAgree,
      AutoLinearLayout llAgree, AutoRoundLinearLayout llRegister, TextView tvAgree,
      RoundTextView tvCustomerMobile, TextView tvLogin, TextView tvProtocol,
      TextView tvVerificationCode) {
    // Forwards the count of observed fields to the base class before any view reference is stored.
    super(bindingComponent, root, localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etReferee = etReferee;
    this.etVerificationCode = etVerificationCode;
    this.ivAgree = ivAgree;
    this.llAgree = llAgree;
    this.llRegister = llRegister;
    this.tvAgree = tvAgree;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvLogin = tvLogin;
    this.tvProtocol = tvProtocol;
    this.tvVerificationCode = tvVerificationCode;
  }
  @NonNull
  public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so every overload without a component argument
    // shares the same adapters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return android.databinding.DataBindingUtil.<FragPerformanceRegisterXjfbBinding>inflate(inflater, R.layout.frag_performance_register_xjfb, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, so the view comes back detached.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // null and false give a tree with no parent; add getRoot() to a container before it can be
    // shown.
    return android.databinding.DataBindingUtil.<FragPerformanceRegisterXjfbBinding>inflate(inflater, R.layout.frag_performance_register_xjfb, null, false, bindingComponent);
  }
  @NonNull
  public static FragPerformanceRegisterXjfbBinding bind(@NonNull View view) {
    // For a view already inflated from frag_performance_register_xjfb without going through this
    // class.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragPerformanceRegisterXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when the view's layout is frag_performance_register_xjfb.
    return (FragPerformanceRegisterXjfbBinding)bind(bindingComponent, view, R.layout.frag_performance_register_xjfb);
  }
}
