/*
 * Binds the dialog_input_transaction_password_fgsc layout and exposes five of its views as final
 * fields: a password EditText, a back ImageView, two TextViews and a flyco RoundTextView. Every
 * inflate overload ends in DataBindingUtil.inflate with this layout id. Each bind overload
 * attaches to a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and passes them to
 * the protected constructor, after which the fields never change.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_libs_performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class DialogInputTransactionPasswordFgscBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvText1;

  /**
   * ViewDataBinding sizes its table of observed fields from _localFieldCount. The view arguments
   * are stored exactly as given.
   */
  protected DialogInputTransactionPasswordFgscBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etPwd, ImageView ivBack,
      TextView tvForgetPassword, RoundTextView tvOk, TextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.tvForgetPassword = tvForgetPassword;
    this.tvOk = tvOk;
    this.tvText1 = tvText1;
  }

  @NonNull
  public static DialogInputTransactionPasswordFgscBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, LayoutInflater uses it to build the layout params of the inflated
    // root, even if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputTransactionPasswordFgscBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogInputTransactionPasswordFgscBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_input_transaction_password_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static DialogInputTransactionPasswordFgscBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputTransactionPasswordFgscBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With no parent, the layout_ attributes on the XML root are not turned into LayoutParams
    // until the view is added somewhere.
    return (DialogInputTransactionPasswordFgscBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_input_transaction_password_fgsc, null, false, component);
  }

  @NonNull
  public static DialogInputTransactionPasswordFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputTransactionPasswordFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of this layout. The cast fails if a binding for some other layout
    // comes back.
    return (DialogInputTransactionPasswordFgscBinding)bind(component, view, R.layout.dialog_input_transaction_password_fgsc);
  }
}
