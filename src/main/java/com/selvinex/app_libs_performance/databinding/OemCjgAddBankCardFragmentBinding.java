/*
 * Holds typed, non-null references to eleven views of the add-bank-card fragment layout, so
 * callers reach them without looking up ids. Instances come only from the static inflate and bind
 * overloads. These all resolve to the same layout id and fall back to the default binding
 * component when none is given. A concrete subclass locates the views and passes them to the
 * protected constructor, which stores them once in final fields.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class OemCjgAddBankCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final EditText etBankCardNum;

  @NonNull
  public final EditText etBankExpire;

  @NonNull
  public final EditText etBankPreMobile;

  @NonNull
  public final EditText etSafeCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llBind;

  @NonNull
  public final AutoLinearLayout llExpiryDay;

  @NonNull
  public final AutoLinearLayout llSecurityCode;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvUserName;

  /**
   * Views arrive in alphabetical field order rather than layout order. The subclass casts each one
   * from a fixed slot of its bindings array, so reordering these parameters means changing that
   * mapping as well.
   */
  protected OemCjgAddBankCardFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, EditText etBankCardNum, EditText etBankExpire,
      EditText etBankPreMobile, EditText etSafeCode, ImageView ivBack, AutoRoundLinearLayout llBind,
      AutoLinearLayout llExpiryDay, AutoLinearLayout llSecurityCode,
      SmartRefreshLayout refreshLayout, TextView tvUserName) {
    // _localFieldCount tells the base class how many observable fields it must track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.etBankCardNum = etBankCardNum;
    this.etBankExpire = etBankExpire;
    this.etBankPreMobile = etBankPreMobile;
    this.etSafeCode = etSafeCode;
    this.ivBack = ivBack;
    this.llBind = llBind;
    this.llExpiryDay = llExpiryDay;
    this.llSecurityCode = llSecurityCode;
    this.refreshLayout = refreshLayout;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static OemCjgAddBankCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemCjgAddBankCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast to this abstract type throws if the binding created for this layout id is of an
    // unrelated class.
    return (OemCjgAddBankCardFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_cjg_add_bank_card_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemCjgAddBankCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemCjgAddBankCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout_
    // attributes are not applied until a caller adds it to a parent.
    return (OemCjgAddBankCardFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_cjg_add_bank_card_fragment, null, false, component);
  }

  @NonNull
  public static OemCjgAddBankCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemCjgAddBankCardFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets the library build the matching binding for a view that was already
    // inflated. A view from another layout makes the cast fail.
    return (OemCjgAddBankCardFragmentBinding)bind(component, view, R.layout.oem_cjg_add_bank_card_fragment);
  }
}
