/*
 * Exposes the merchant certification layout's views that have ids as final fields. These are two
 * text inputs, an area label, a back image, three drawee image views and a confirm row. Static
 * inflate and bind overloads return a binding for
 * R.layout.oem_xjfb_merchant_certification_fragment. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that calls DataBindingUtil.
 * All eight fields are final and assigned only in the protected constructor, so a subclass must
 * pass every view when it is constructed. Callers then read the views directly, for example to
 * attach listeners or read the inputs.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class OemXjfbMerchantCertificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMerchantAddress;

  @NonNull
  public final EditText etMerchantName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivCertification1;

  @NonNull
  public final SimpleDraweeView ivCertification2;

  @NonNull
  public final SimpleDraweeView ivCertification3;

  @NonNull
  public final AutoRoundLinearLayout llConfirm;

  @NonNull
  public final TextView tvArea;

  /**
   * Subclass-only constructor. The first three arguments go to ViewDataBinding, and the eight
   * views are stored as given. The parameters follow field-name order, not the order of the views
   * in the layout, so subclasses must match them by name.
   */
  protected OemXjfbMerchantCertificationFragmentBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etMerchantAddress, EditText etMerchantName,
      ImageView ivBack, SimpleDraweeView ivCertification1, SimpleDraweeView ivCertification2,
      SimpleDraweeView ivCertification3, AutoRoundLinearLayout llConfirm, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMerchantAddress = etMerchantAddress;
    this.etMerchantName = etMerchantName;
    this.ivBack = ivBack;
    this.ivCertification1 = ivCertification1;
    this.ivCertification2 = ivCertification2;
    this.ivCertification3 = ivCertification3;
    this.llConfirm = llConfirm;
    this.tvArea = tvArea;
  }

  @NonNull
  public static OemXjfbMerchantCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. Whether the result is attached depends on root being
    // non-null and attachToRoot being true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMerchantCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The returned binding's root is the top view of the certification layout.
    return DataBindingUtil.<OemXjfbMerchantCertificationFragmentBinding>inflate(inflater, R.layout.oem_xjfb_merchant_certification_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemXjfbMerchantCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, and supplies the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMerchantCertificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Because the parent is null, the caller has to place the returned root view into a hierarchy
    // itself.
    return DataBindingUtil.<OemXjfbMerchantCertificationFragmentBinding>inflate(inflater, R.layout.oem_xjfb_merchant_certification_fragment, null, false, component);
  }

  @NonNull
  public static OemXjfbMerchantCertificationFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMerchantCertificationFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base bind looks up the binding for this layout id, and the result is cast to the
    // certification binding type.
    return (OemXjfbMerchantCertificationFragmentBinding)bind(component, view, R.layout.oem_xjfb_merchant_certification_fragment);
  }
}
