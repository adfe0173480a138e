/*
 * Exposes thirty views of the fragoem_homepage_wyzh layout as final typed fields. They range from
 * plain TextViews and an ImageView to a SmartRefreshLayout, a NestedScrollView, a View_Banner, a
 * MarqueeTextView and many AutoLinearLayout and AutoRelativeLayout containers. The abstract class
 * only stores references, so a concrete subclass must look up the views and pass them to the
 * protected constructor. Instances come from the inflate and bind overloads. Those fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, then call
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.fragoem_homepage_wyzh.
 */
package com.branetor.kaboshi.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selvinex.app.main.view.View_Banner;
import com.selvinex.app_core.view.MarqueeTextView;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.branetor.kaboshi.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragoemHomepageWyzhBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
   * views of the tree it was made from. Inflating the layout again needs a new binding.
   */
  @NonNull
  public final View_Banner banner;

  @NonNull
  public final AutoRelativeLayout homeChoujiang;

  @NonNull
  public final AutoLinearLayout homeDaikaigaoji;

  @NonNull
  public final AutoLinearLayout homeDingdan;

  @NonNull
  public final AutoLinearLayout homeFengxiang;

  @NonNull
  public final AutoLinearLayout homeHuankuan;

  @NonNull
  public final AutoLinearLayout homeHuiyuan;

  @NonNull
  public final AutoLinearLayout homeJiekuan;

  @NonNull
  public final AutoLinearLayout homeJifenduihuan;

  @NonNull
  public final TextView homeJtian;

  @NonNull
  public final TextView homeNumren;

  @NonNull
  public final AutoLinearLayout homePhone;

  @NonNull
  public final AutoLinearLayout homeQuanqiugou;

  @NonNull
  public final AutoLinearLayout homeShenji;

  @NonNull
  public final AutoLinearLayout homeShoukuan;

  @NonNull
  public final AutoLinearLayout homeTie;

  @NonNull
  public final AutoRelativeLayout homeTuijian;

  @NonNull
  public final TextView homeTvphone;

  @NonNull
  public final AutoLinearLayout homeWangzhan;

  @NonNull
  public final AutoLinearLayout homeXinyongka;

  @NonNull
  public final AutoRelativeLayout homeZonglan;

  @NonNull
  public final TextView homeZtian;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final AutoRoundLinearLayout linearlayout;

  /**
   * Typed as the concrete SmartRefreshLayout, so its library-specific methods can be called
   * without a cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLogo1;

  /**
   * Typed as NestedScrollView, so scroll position can be read or changed without findViewById or a
   * cast.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MarqueeTextView tvContent;

  @NonNull
  public final TextView tvMenuNameUpdate;

  @NonNull
  public final TextView tvMenuNameVip;

  /**
   * The thirty view parameters follow alphabetical order of field name, and a subclass must pass
   * views in exactly this order. Long runs of AutoLinearLayout, such as homeDaikaigaoji through
   * homeJifenduihuan, share one type, so a swapped pair compiles and silently crosses two fields.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected FragoemHomepageWyzhBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View_Banner banner, AutoRelativeLayout homeChoujiang,
      AutoLinearLayout homeDaikaigaoji, AutoLinearLayout homeDingdan, AutoLinearLayout homeFengxiang,
      AutoLinearLayout homeHuankuan, AutoLinearLayout homeHuiyuan, AutoLinearLayout homeJiekuan,
      AutoLinearLayout homeJifenduihuan, TextView homeJtian, TextView homeNumren,
      AutoLinearLayout homePhone, AutoLinearLayout homeQuanqiugou, AutoLinearLayout homeShenji,
      AutoLinearLayout homeShoukuan, AutoLinearLayout homeTie, AutoRelativeLayout homeTuijian,
      TextView homeTvphone, AutoLinearLayout homeWangzhan, AutoLinearLayout homeXinyongka,
      AutoRelativeLayout homeZonglan, TextView homeZtian, ImageView ivKefu,
      AutoRoundLinearLayout linearlayout, SmartRefreshLayout refreshLayout, RelativeLayout rlLogo1,
      NestedScrollView scrollView, MarqueeTextView tvContent, TextView tvMenuNameUpdate,
      TextView tvMenuNameVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.homeChoujiang = homeChoujiang;
    this.homeDaikaigaoji = homeDaikaigaoji;
    this.homeDingdan = homeDingdan;
    this.homeFengxiang = homeFengxiang;
    this.homeHuankuan = homeHuankuan;
    this.homeHuiyuan = homeHuiyuan;
    this.homeJiekuan = homeJiekuan;
    this.homeJifenduihuan = homeJifenduihuan;
    this.homeJtian = homeJtian;
    this.homeNumren = homeNumren;
    this.homePhone = homePhone;
    this.homeQuanqiugou = homeQuanqiugou;
    this.homeShenji = homeShenji;
    this.homeShoukuan = homeShoukuan;
    this.homeTie = homeTie;
    this.homeTuijian = homeTuijian;
    this.homeTvphone = homeTvphone;
    this.homeWangzhan = homeWangzhan;
    this.homeXinyongka = homeXinyongka;
    this.homeZonglan = homeZonglan;
    this.homeZtian = homeZtian;
    this.ivKefu = ivKefu;
    this.linearlayout = linearlayout;
    this.refreshLayout = refreshLayout;
    this.rlLogo1 = rlLogo1;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvMenuNameUpdate = tvMenuNameUpdate;
    this.tvMenuNameVip = tvMenuNameVip;
  }

  @NonNull
  public static FragoemHomepageWyzhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragoemHomepageWyzhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the new view joins root during this call. With
    // false, root only supplies layout parameters, and the caller adds binding.getRoot() itself.
    return (FragoemHomepageWyzhBinding)DataBindingUtil.<FragoemHomepageWyzhBinding>inflate(inflater, R.layout.fragoem_homepage_wyzh, root, attachToRoot, bindingComponent);
  }

  /**
   * This overload inflates with no parent. The root element's layout parameters are therefore not
   * resolved against a container until the caller adds the view somewhere.
   */
  @Nullable
  public static FragoemHomepageWyzhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragoemHomepageWyzhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragoemHomepageWyzhBinding)DataBindingUtil.<FragoemHomepageWyzhBinding>inflate(inflater, R.layout.fragoem_homepage_wyzh, null, false, bindingComponent);
  }

  @NonNull
  public static FragoemHomepageWyzhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragoemHomepageWyzhBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view inflated elsewhere, which must be the root of a fragoem_homepage_wyzh inflation,
    // since the lookup is keyed by this layout id before the result is cast.
    return (FragoemHomepageWyzhBinding)bind(bindingComponent, view, R.layout.fragoem_homepage_wyzh);
  }
}
