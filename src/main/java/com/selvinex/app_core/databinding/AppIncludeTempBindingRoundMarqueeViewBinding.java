/*
 * Connects the round marquee layout to three attribute beans. The constructor takes the two views
 * once and keeps them in final fields. Each bean has its own bindable field, read by a plain
 * getter, while setting it is left to a subclass through the abstract setters. The short inflate
 * and bind overloads fill in the default component and end in one call that names this layout's
 * resource.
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
import com.selvinex.app_core.view.MarqueeRoundTextView;
import com.flyco.roundview.RoundTextView;

public abstract class AppIncludeTempBindingRoundMarqueeViewBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeRoundTextView marqueeViewBottom;

  @NonNull
  public final RoundTextView textViewTop;

  /**
   * The three bean fields are protected so a subclass can write them. The getters only read them
   * and return null until a bean has been set.
   */
  @Bindable
  protected BeanBinding_ItemAttributes mBeanText;

  @Bindable
  protected BeanBinding_ItemAttributes mBeanMarquee;

  @Bindable
  protected BeanBinding_ItemAttributes mBeanItem;

  protected AppIncludeTempBindingRoundMarqueeViewBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, MarqueeRoundTextView marqueeViewBottom,
      RoundTextView textViewTop) {
    // The local field count goes to the base class unchanged. The view fields are assigned after
    // this call, so they are still null while the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeViewBottom = marqueeViewBottom;
    this.textViewTop = textViewTop;
  }

  public abstract void setBeanText(@Nullable BeanBinding_ItemAttributes beanText);

  @Nullable
  public BeanBinding_ItemAttributes getBeanText() {
    return mBeanText;
  }

  public abstract void setBeanMarquee(@Nullable BeanBinding_ItemAttributes beanMarquee);

  @Nullable
  public BeanBinding_ItemAttributes getBeanMarquee() {
    return mBeanMarquee;
  }

  public abstract void setBeanItem(@Nullable BeanBinding_ItemAttributes beanItem);

  @Nullable
  public BeanBinding_ItemAttributes getBeanItem() {
    return mBeanItem;
  }

  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a parent lets the inflater apply its layout parameters even when attachToRoot is
    // false. When attachToRoot is true, the new root is also added to that parent.
    return (AppIncludeTempBindingRoundMarqueeViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_round_marquee_view, root, attachToRoot, component);
  }

  @Nullable
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller has to
    // add it to a view tree itself.
    return (AppIncludeTempBindingRoundMarqueeViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_round_marquee_view, null, false, component);
  }

  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingRoundMarqueeViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root inflated from this layout id.
    return (AppIncludeTempBindingRoundMarqueeViewBinding)bind(component, view, R.layout.app_include_temp_binding_round_marquee_view);
  }
}
