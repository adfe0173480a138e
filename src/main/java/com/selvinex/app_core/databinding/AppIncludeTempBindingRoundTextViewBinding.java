/*
 * Connects the round text view layout to one attribute bean. The constructor stores the single
 * view, and the bean lives in a bindable field that a subclass sets through the abstract setter.
 * The inflate and bind overloads fill in the default component and then name this layout's
 * resource in one delegated call.
 */
package com.selvinex.app_core.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.R;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.flyco.roundview.RoundTextView;

public abstract class AppIncludeTempBindingRoundTextViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView textView;

  /**
   * This field is protected so a subclass can write it. The getter only reads it and returns null
   * before any bean is set.
   */
  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingRoundTextViewBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RoundTextView textView) {
    // The view field is assigned after the base constructor returns, so it is null while that
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null parent supplies layout parameters for the root. With attachToRoot true, the root
    // is also added to that parent.
    return (AppIncludeTempBindingRoundTextViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_round_text_view, root, attachToRoot, component);
  }

  @Nullable
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is returned unattached, so the caller must place it in a view tree.
    return (AppIncludeTempBindingRoundTextViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_round_text_view, null, false, component);
  }

  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in should be the root of this layout, because it is bound against this
    // layout id.
    return (AppIncludeTempBindingRoundTextViewBinding)bind(component, view, R.layout.app_include_temp_binding_round_text_view);
  }
}
