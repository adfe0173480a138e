/*
 * Declares the typed view-holder API for the frag_oem_tab_share_purse_xjfb layout. It holds one
 * final field per view that has an id, a nested binding for the included title layout, and four
 * BeanBinding_SingleItem variables whose setters are left abstract. Callers get an instance
 * through the static inflate or bind factories. These pass the layout resource and a
 * DataBindingComponent to DataBindingUtil or ViewDataBinding.bind, which builds the concrete
 * subclass, and that subclass feeds the views it finds into the protected constructor. The getters
 * here read the variables, while writes and any rebinding they trigger belong to the subclass.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;

public abstract class FragOemTabSharePurseXjfbBinding extends android.databinding.ViewDataBinding {
  /**
   * View references are final and set once in the constructor, so they stay valid for as long as
   * this binding object lives and can be cached by callers.
   */
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout homeCzsc;
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout homeFxhy;
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout homeFxlt;
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout homePyq;
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout homeVideo;
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout homeXymj;
  /**
   * Binding for the included title layout. Unlike the plain view fields it has its own variables
   * and dirty state, which is why the constructor registers it as a contained binding.
   */
  @NonNull
  public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
  @NonNull
  public final android.widget.LinearLayout progressBar;
  @NonNull
  public final android.widget.LinearLayout progressBarMax;
  @NonNull
  public final android.widget.LinearLayout progressBarNumber;
  @NonNull
  public final android.widget.LinearLayout progressBarTip;
  @NonNull
  public final android.widget.LinearLayout progressBarTipMax;
  @NonNull
  public final android.widget.LinearLayout progressTip;
  /**
   * The subclass fills this from slot 0 of its mapped views, the outermost view of the layout.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.RelativeLayout rlP;
  @NonNull
  public final android.widget.RelativeLayout rlTop;
  @NonNull
  public final android.support.v4.widget.NestedScrollView scrollView;
  @NonNull
  public final android.widget.LinearLayout title;
  @NonNull
  public final android.widget.TextView tvCurrentGrade;
  @NonNull
  public final android.widget.TextView tvJR;
  @NonNull
  public final android.widget.TextView tvMenuFxlt;
  @NonNull
  public final android.widget.TextView tvMenuNameUpdate;
  @NonNull
  public final android.widget.TextView tvMenuShare;
  @NonNull
  public final android.widget.TextView tvNexGradeGrade;
  @NonNull
  public final android.widget.TextView tvZR;
  @NonNull
  public final android.widget.TextView tvZS;
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;
  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;
  @Bindable
  protected BeanBinding_SingleItem mBeanItem3;
  @Bindable
  protected BeanBinding_SingleItem mBeanItem2;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The remaining
   * parameters arrive in the order the subclass pulls them out of its bindings array, so adding a
   * view means changing both signatures together.
   */
  protected FragOemTabSharePurseXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.zhy.autolayout.AutoLinearLayout homeCzsc, com.zhy.autolayout.AutoLinearLayout homeFxhy,
      com.zhy.autolayout.AutoLinearLayout homeFxlt, com.zhy.autolayout.AutoLinearLayout homePyq,
      com.zhy.autolayout.AutoLinearLayout homeVideo, com.zhy.autolayout.AutoLinearLayout homeXymj,
      com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle,
      android.widget.LinearLayout progressBar, android.widget.LinearLayout progressBarMax,
      android.widget.LinearLayout progressBarNumber, android.widget.LinearLayout progressBarTip,
      android.widget.LinearLayout progressBarTipMax, android.widget.LinearLayout progressTip,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.RelativeLayout rlP, android.widget.RelativeLayout rlTop,
      android.support.v4.widget.NestedScrollView scrollView, android.widget.LinearLayout title,
      android.widget.TextView tvCurrentGrade, android.widget.TextView tvJR,
      android.widget.TextView tvMenuFxlt, android.widget.TextView tvMenuNameUpdate,
      android.widget.TextView tvMenuShare, android.widget.TextView tvNexGradeGrade,
      android.widget.TextView tvZR, android.widget.TextView tvZS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCzsc = homeCzsc;
    this.homeFxhy = homeFxhy;
    this.homeFxlt = homeFxlt;
    this.homePyq = homePyq;
    this.homeVideo = homeVideo;
    this.homeXymj = homeXymj;
    this.icdTitle = icdTitle;
    // Makes this binding the container of icdTitle, so the child is driven through this binding's
    // pass rather than on its own schedule; the subclass runs it via executeBindingsOn.
    setContainedBinding(this.icdTitle);
    this.progressBar = progressBar;
    this.progressBarMax = progressBarMax;
    this.progressBarNumber = progressBarNumber;
    this.progressBarTip = progressBarTip;
    this.progressBarTipMax = progressBarTipMax;
    this.progressTip = progressTip;
    this.refreshLayout = refreshLayout;
    this.rlP = rlP;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.title = title;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvJR = tvJR;
    this.tvMenuFxlt = tvMenuFxlt;
    this.tvMenuNameUpdate = tvMenuNameUpdate;
    this.tvMenuShare = tvMenuShare;
    this.tvNexGradeGrade = tvNexGradeGrade;
    this.tvZR = tvZR;
    this.tvZS = tvZS;
  }
  /**
   * Abstract so the implementation can pair the assignment with dirty marking and a rebind
   * request; the getters only read the stored field.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }
  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1);
  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }
  public abstract void setBeanItem3(@Nullable BeanBinding_SingleItem BeanItem3);
  @Nullable
  public BeanBinding_SingleItem getBeanItem3() {
    return mBeanItem3;
  }
  public abstract void setBeanItem2(@Nullable BeanBinding_SingleItem BeanItem2);
  @Nullable
  public BeanBinding_SingleItem getBeanItem2() {
    return mBeanItem2;
  }
  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragOemTabSharePurseXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast relies on this layout id yielding a binding of this type; a custom component lets
   * binding adapters be supplied per call.
   */
  @NonNull
  public static FragOemTabSharePurseXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    return (FragOemTabSharePurseXjfbBinding)android.databinding.DataBindingUtil.<FragOemTabSharePurseXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_tab_share_purse_xjfb, root, attachToRoot, component);
  }
  @Nullable
  public static FragOemTabSharePurseXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragOemTabSharePurseXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    return (FragOemTabSharePurseXjfbBinding)android.databinding.DataBindingUtil.<FragOemTabSharePurseXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_tab_share_purse_xjfb, null, false, component);
  }
  @NonNull
  public static FragOemTabSharePurseXjfbBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Wraps an already inflated view, which must come from frag_oem_tab_share_purse_xjfb, since the
   * base bind resolves the binding by this layout id before the cast.
   */
  @NonNull
  public static FragOemTabSharePurseXjfbBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    return (FragOemTabSharePurseXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_tab_share_purse_xjfb);
  }
}
