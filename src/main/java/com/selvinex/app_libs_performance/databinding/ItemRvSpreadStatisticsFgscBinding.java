/*
 * Gives typed access to the views of the item_rv_spread_statistics_fgsc layout: a grade image, a
 * round frame, two text views and a rounded relative container. Each static factory without a
 * component argument supplies DataBindingUtil's default component and forwards to its full
 * counterpart. That counterpart inflates or binds by layout id and casts the result. The
 * constructor stores each view once in a final field.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.app_libs_performance.R;
import com.flyco.roundview.RoundFrameLayout;

public abstract class ItemRvSpreadStatisticsFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final RoundFrameLayout rfGrade;

  @NonNull
  public final AutoRoundRelativeLayout rlSpread;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvSpreadPeoples;

  /**
   * The two TextView parameters, tvGradeName then tvSpreadPeoples, must arrive in that order
   * because the compiler cannot tell them apart.
   */
  protected ItemRvSpreadStatisticsFgscBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGrade, RoundFrameLayout rfGrade,
      AutoRoundRelativeLayout rlSpread, TextView tvGradeName, TextView tvSpreadPeoples) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.rfGrade = rfGrade;
    this.rlSpread = rlSpread;
    this.tvGradeName = tvGradeName;
    this.tvSpreadPeoples = tvSpreadPeoples;
  }

  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Unlike the two-argument inflate below, this form lets root's layout parameters apply to the
    // inflated item.
    return (ItemRvSpreadStatisticsFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_spread_statistics_fgsc, root, attachToRoot, component);
  }

  @Nullable
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvSpreadStatisticsFgscBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rv_spread_statistics_fgsc, null, false, component);
  }

  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding bind(@NonNull View view) {
    // Relies on the default component; to bind with a different component, pass it explicitly
    // through the other overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // A view from another layout makes this cast throw ClassCastException.
    return (ItemRvSpreadStatisticsFgscBinding)bind(component, view, R.layout.item_rv_spread_statistics_fgsc);
  }
}
