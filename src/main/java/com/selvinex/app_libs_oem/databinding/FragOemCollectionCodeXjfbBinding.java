/*
 * Declares view fields and a beanTitle variable for the frag_oem_collection_code_xjfb layout, plus
 * static factories that inflate or bind through DataBindingUtil with that layout id. The
 * constructor stores the view references it receives. It registers icdTitle, the only included
 * binding, as contained in this one. Concrete subclasses implement setBeanTitle and the binding
 * work.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoCardView;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemCollectionCodeXjfbBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.selvinex.app_core.widget.view.auto.AutoCardView cardView;
  /**
   * The included title binding; unlike the plain views it is registered as contained in the
   * constructor.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;
  @NonNull
  public final ImageView ivBottom;
  @NonNull
  public final SimpleDraweeView ivCollectionCode;
  @NonNull
  public final SimpleDraweeView ivScanPlatform;
  @NonNull
  public final ImageView ivWarning;
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout llCard;
  @NonNull
  public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llSave;
  @NonNull
  public final TextView tvCollectionMoney;
  @NonNull
  public final TextView tvRemark;
  @NonNull
  public final TextView tvScanPlatform;
  @NonNull
  public final TextView tvScanRemind1;
  @NonNull
  public final TextView tvScanRemind2;
  // variables
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Parameters arrive in a fixed order that subclasses must follow when passing views from their
   * bindings array; none are null-checked here.
   */
  protected FragOemCollectionCodeXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoCardView cardView,
      AppIncludeLayoutBindingSingleBinding icdTitle, ImageView ivBottom,
      SimpleDraweeView ivCollectionCode, SimpleDraweeView ivScanPlatform,
      ImageView ivWarning, AutoLinearLayout llCard, AutoRoundLinearLayout llSave,
      TextView tvCollectionMoney, TextView tvRemark, TextView tvScanPlatform,
      TextView tvScanRemind1, TextView tvScanRemind2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icdTitle = icdTitle;
    // Containment routes rebind requests from the title include through this binding.
    setContainedBinding(this.icdTitle);
    this.ivBottom = ivBottom;
    this.ivCollectionCode = ivCollectionCode;
    this.ivScanPlatform = ivScanPlatform;
    this.ivWarning = ivWarning;
    this.llCard = llCard;
    this.llSave = llSave;
    this.tvCollectionMoney = tvCollectionMoney;
    this.tvRemark = tvRemark;
    this.tvScanPlatform = tvScanPlatform;
    this.tvScanRemind1 = tvScanRemind1;
    this.tvScanRemind2 = tvScanRemind2;
  }

  /**
   * Every concrete subclass must implement this setter.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding type mapped to this layout id; with
    // attachToRoot true the view is added to root.
    return (FragOemCollectionCodeXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_collection_code_xjfb, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent here means the root's layout params come from the layout file alone.
    return (FragOemCollectionCodeXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_collection_code_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemCollectionCodeXjfbBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragOemCollectionCodeXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of frag_oem_collection_code_xjfb, or the cast to this type fails.
    return (FragOemCollectionCodeXjfbBinding)bind(component, view, R.layout.frag_oem_collection_code_xjfb);
  }
}
