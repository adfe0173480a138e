/*
 * Holds the view references and the bound item for the app_include_layout_binding_single layout.
 * The layout is made of eleven included child bindings (an edit text, four images, a segment
 * layout, a marquee and four round text views) plus one AutoRoundLinearLayout. The static inflate
 * and bind methods are the entry points, and each one passes this layout's resource id to
 * DataBindingUtil. Because this class is abstract, what comes back is a concrete subclass, which
 * hands the child bindings to the protected constructor and implements setBeanSingle to fill
 * mBeanSingle.
 */
package com.selvinex.app_core.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;

public abstract class AppIncludeLayoutBindingSingleBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final AppIncludeTempBindingEditTextBinding etEdit;
  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage1;
  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage2;
  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage3;
  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage4;
  @NonNull
  public final AutoRoundLinearLayout llItem;
  @NonNull
  public final AppIncludeTempBindingSegmentLayoutBinding tlSegment;
  @NonNull
  public final AppIncludeTempBindingRoundMarqueeViewBinding tvMarquee;
  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText1;
  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText2;
  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText3;
  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText4;
  @Bindable
  protected BeanBinding_SingleItem mBeanSingle;

  /**
   * The child bindings arrive already built by the subclass. _localFieldCount is the number of
   * observer slots the subclass needs, and it is passed unchanged to ViewDataBinding.
   */
  protected AppIncludeLayoutBindingSingleBinding(android.databinding.DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeTempBindingEditTextBinding etEdit,
      AppIncludeTempBindingImageViewBinding ivImage1, AppIncludeTempBindingImageViewBinding ivImage2,
      AppIncludeTempBindingImageViewBinding ivImage3, AppIncludeTempBindingImageViewBinding ivImage4,
      AutoRoundLinearLayout llItem, AppIncludeTempBindingSegmentLayoutBinding tlSegment,
      AppIncludeTempBindingRoundMarqueeViewBinding tvMarquee, AppIncludeTempBindingRoundTextViewBinding tvText1,
      AppIncludeTempBindingRoundTextViewBinding tvText2, AppIncludeTempBindingRoundTextViewBinding tvText3,
      AppIncludeTempBindingRoundTextViewBinding tvText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEdit = etEdit;
    // Each included binding is registered as contained, which makes this binding its container.
    // llItem is a plain view rather than a binding, so it is only stored.
    setContainedBinding(this.etEdit);
    this.ivImage1 = ivImage1;
    setContainedBinding(this.ivImage1);
    this.ivImage2 = ivImage2;
    setContainedBinding(this.ivImage2);
    this.ivImage3 = ivImage3;
    setContainedBinding(this.ivImage3);
    this.ivImage4 = ivImage4;
    setContainedBinding(this.ivImage4);
    this.llItem = llItem;
    this.tlSegment = tlSegment;
    setContainedBinding(this.tlSegment);
    this.tvMarquee = tvMarquee;
    setContainedBinding(this.tvMarquee);
    this.tvText1 = tvText1;
    setContainedBinding(this.tvText1);
    this.tvText2 = tvText2;
    setContainedBinding(this.tvText2);
    this.tvText3 = tvText3;
    setContainedBinding(this.tvText3);
    this.tvText4 = tvText4;
    setContainedBinding(this.tvText4);
  }
  /**
   * getBeanSingle returns mBeanSingle as it stands, so it reflects whatever the implementing
   * subclass stored there, and it is null until then.
   */
  public abstract void setBeanSingle(@Nullable BeanBinding_SingleItem beanSingle);

  @Nullable
  public BeanBinding_SingleItem getBeanSingle() {
    return mBeanSingle;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // Every inflate overload ends either here or at the parentless overload below. The type
    // argument casts whatever DataBindingUtil builds for this layout id to this class.
    return android.databinding.DataBindingUtil.<AppIncludeLayoutBindingSingleBinding>inflate(inflater, com.selvinex.app_core.R.layout.app_include_layout_binding_single, root, attachToRoot, component);
  }
  @Nullable
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With a null parent and false, the view comes back detached, and the layout parameters
    // declared on the layout's root are not resolved against any parent.
    return android.databinding.DataBindingUtil.<AppIncludeLayoutBindingSingleBinding>inflate(inflater, com.selvinex.app_core.R.layout.app_include_layout_binding_single, null, false, component);
  }
  @NonNull
  public static AppIncludeLayoutBindingSingleBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppIncludeLayoutBindingSingleBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The library bind looks up the binding that matches this layout id. The cast holds only when
    // the view was inflated from app_include_layout_binding_single.
    return (AppIncludeLayoutBindingSingleBinding)bind(component, view, com.selvinex.app_core.R.layout.app_include_layout_binding_single);
  }
}
