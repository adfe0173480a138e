/*
 * Declares the binding shape for the app_include_temp_binding_edit_text layout: one EditText and
 * one bound BeanBinding_ItemAttributes item kept in mBean. Every static inflate and bind overload
 * passes this layout's id to DataBindingUtil. DataBindingUtil returns the concrete subclass, whose
 * setBean fills mBean and whose getBean reads it back.
 */
package com.selvinex.app_core.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;

public abstract class AppIncludeTempBindingEditTextBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final EditText editText;
  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  /**
   * editText is the only view this layout exposes. _localFieldCount comes from the subclass and
   * sizes its observer slots.
   */
  protected AppIncludeTempBindingEditTextBinding(android.databinding.DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }
  /**
   * mBean is only assigned by the implementation, so getBean returns null until a bean has been
   * set.
   */
  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<AppIncludeTempBindingEditTextBinding>inflate(inflater, com.selvinex.app_core.R.layout.app_include_temp_binding_edit_text, root, attachToRoot, component);
  }
  @Nullable
  public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With a null parent and attachToRoot false, the EditText is returned detached, ready to be
    // added by the caller.
    return android.databinding.DataBindingUtil.<AppIncludeTempBindingEditTextBinding>inflate(inflater, com.selvinex.app_core.R.layout.app_include_temp_binding_edit_text, null, false, component);
  }
  @NonNull
  public static AppIncludeTempBindingEditTextBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppIncludeTempBindingEditTextBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast holds only for a view inflated from app_include_temp_binding_edit_text.
    return (AppIncludeTempBindingEditTextBinding)bind(component, view, com.selvinex.app_core.R.layout.app_include_temp_binding_edit_text);
  }
}
