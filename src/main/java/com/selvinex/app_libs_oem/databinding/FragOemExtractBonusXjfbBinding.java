/*
 * Gives typed access to the views of the frag_oem_extract_bonus_xjfb layout: the included title
 * binding, an image view and a lucky-pan view, each held as a final field, plus one bindable title
 * bean. Every static inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with that same layout id. Callers can either inflate the layout fresh or
 * wrap a view that was inflated elsewhere. The title setter is abstract, so a concrete subclass
 * decides how the bean reaches the views.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.view.View_LuckyPanLayout;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemExtractBonusXjfbBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;
  @NonNull
  public final ImageView ivExtractBonus;
  @NonNull
  public final View_LuckyPanLayout luckyPan;
  /**
   * Only the subclass setter writes this field and the getter below reads it, so it stays null
   * until a title bean is set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemExtractBonusXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      ImageView ivExtractBonus, View_LuckyPanLayout luckyPan) {
    // The local field count tells the base class how many observable slots to track. The subclass
    // passes 1, which is the slot the included title binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Registers the included binding as a child, so rebinds it requests are scheduled through this
    // parent binding.
    setContainedBinding(this.icdTitle);
    this.ivExtractBonus = ivExtractBonus;
    this.luckyPan = luckyPan;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. To supply custom binding adapters, call the four-argument
    // overload instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root. The returned binding still
    // wraps the layout's own root view.
    return DataBindingUtil.<FragOemExtractBonusXjfbBinding>inflate(inflater, R.layout.frag_oem_extract_bonus_xjfb, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return DataBindingUtil.<FragOemExtractBonusXjfbBinding>inflate(inflater, R.layout.frag_oem_extract_bonus_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemExtractBonusXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemExtractBonusXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout. The cast assumes the view came from
    // frag_oem_extract_bonus_xjfb.
    return (FragOemExtractBonusXjfbBinding)bind(component, view, R.layout.frag_oem_extract_bonus_xjfb);
  }
}
