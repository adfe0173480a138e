/*
 * Declares the typed view holder for the frag_oem_set_repayment_plan_xjfb layout. It has one
 * final, non-null field per view with an id, an included title binding and one bindable title
 * bean. Callers get an instance through the static inflate or bind factories, which pass the
 * layout resource to DataBindingUtil. FragOemSetRepaymentPlanXjfbBindingImpl supplies
 * setBeanTitle, which pushes the bean into the included title. The view fields are fixed at
 * construction and never reassigned.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemSetRepaymentPlanXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llPlan;

  @NonNull
  public final AutoRoundLinearLayout llSubmit;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Unlike the other tv fields this is an editable EditText, so its content comes from the user
   * rather than only from code.
   */
  @NonNull
  public final EditText tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCreateCount;

  @NonNull
  public final TextView tvDateSelect;

  /**
   * Despite the tv prefix, tvDown and tvUp are ImageViews, so code that uses them must treat them
   * as images, not text.
   */
  @NonNull
  public final ImageView tvDown;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvShouXuFei;

  @NonNull
  public final TextView tvShouXuFeiSum;

  @NonNull
  public final TextView tvTabContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView tvUp;

  @NonNull
  public final TextView tvYuLiuAmount;

  @NonNull
  public final TextView tvZhouZhuanAmount;

  /**
   * Holds the last bean passed to setBeanTitle; it is null until then, and getBeanTitle returns it
   * as stored.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the included title.
   */
  protected FragOemSetRepaymentPlanXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llPlan, AutoRoundLinearLayout llSubmit, RecyclerView recycler1,
      NestedScrollView scrollView, EditText tvAmount, TextView tvCount, TextView tvCreateCount,
      TextView tvDateSelect, ImageView tvDown, TextView tvRate, TextView tvShouXuFei,
      TextView tvShouXuFeiSum, TextView tvTabContent, TextView tvTitle, ImageView tvUp,
      TextView tvYuLiuAmount, TextView tvZhouZhuanAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    // Marks icdTitle as owned by this binding, so its rebind requests are routed through this
    // binding rather than scheduled on their own.
    setContainedBinding(this.icdTitle);
    this.llPlan = llPlan;
    this.llSubmit = llSubmit;
    this.recycler1 = recycler1;
    this.scrollView = scrollView;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvCreateCount = tvCreateCount;
    this.tvDateSelect = tvDateSelect;
    this.tvDown = tvDown;
    this.tvRate = tvRate;
    this.tvShouXuFei = tvShouXuFei;
    this.tvShouXuFeiSum = tvShouXuFeiSum;
    this.tvTabContent = tvTabContent;
    this.tvTitle = tvTitle;
    this.tvUp = tvUp;
    this.tvYuLiuAmount = tvYuLiuAmount;
    this.tvZhouZhuanAmount = tvZhouZhuanAmount;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemSetRepaymentPlanXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemSetRepaymentPlanXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root,
    // when false root only supplies layout parameters.
    return DataBindingUtil.<FragOemSetRepaymentPlanXjfbBinding>inflate(inflater, R.layout.frag_oem_set_repayment_plan_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static FragOemSetRepaymentPlanXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemSetRepaymentPlanXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root's layout parameters are not resolved until it is added
    // to a container.
    return DataBindingUtil.<FragOemSetRepaymentPlanXjfbBinding>inflate(inflater, R.layout.frag_oem_set_repayment_plan_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemSetRepaymentPlanXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemSetRepaymentPlanXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of frag_oem_set_repayment_plan_xjfb, since the result is
    // cast to this binding type.
    return (FragOemSetRepaymentPlanXjfbBinding)bind(component, view, R.layout.frag_oem_set_repayment_plan_xjfb);
  }
}
