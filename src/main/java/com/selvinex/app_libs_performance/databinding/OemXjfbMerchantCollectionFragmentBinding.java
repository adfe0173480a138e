/*
 * Exposes the merchant collection layout's views that have ids as final fields. These are a back
 * image, a drawee view for the QR code, two text labels for the merchant name and address, and
 * save and share rows. Static inflate and bind overloads build a binding for
 * R.layout.oem_xjfb_merchant_collection_fragment. Each one without a component substitutes
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that calls DataBindingUtil.
 * The six fields are final and set only through the protected constructor, so any subclass must
 * provide all of them at once.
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

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class OemXjfbMerchantCollectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivQrCode;

  @NonNull
  public final AutoRoundLinearLayout llSave;

  @NonNull
  public final AutoRoundLinearLayout llShare;

  @NonNull
  public final TextView tvMerchantAddress;

  @NonNull
  public final TextView tvMerchantName;

  /**
   * Only subclasses call this. The first three arguments go to ViewDataBinding, and each view is
   * stored as given. The parameters are ordered by field name, so the two labels come last.
   */
  protected OemXjfbMerchantCollectionFragmentBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, SimpleDraweeView ivQrCode,
      AutoRoundLinearLayout llSave, AutoRoundLinearLayout llShare, TextView tvMerchantAddress,
      TextView tvMerchantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.llSave = llSave;
    this.llShare = llShare;
    this.tvMerchantAddress = tvMerchantAddress;
    this.tvMerchantName = tvMerchantName;
  }

  @NonNull
  public static OemXjfbMerchantCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The layout is attached only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMerchantCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Delegates the inflation to DataBindingUtil for this layout id.
    return DataBindingUtil.<OemXjfbMerchantCollectionFragmentBinding>inflate(inflater, R.layout.oem_xjfb_merchant_collection_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemXjfbMerchantCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMerchantCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the caller adds the returned root view to a hierarchy.
    return DataBindingUtil.<OemXjfbMerchantCollectionFragmentBinding>inflate(inflater, R.layout.oem_xjfb_merchant_collection_fragment, null, false, component);
  }

  @NonNull
  public static OemXjfbMerchantCollectionFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMerchantCollectionFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The binding the base bind returns for this layout id is cast to the collection binding type.
    return (OemXjfbMerchantCollectionFragmentBinding)bind(component, view, R.layout.oem_xjfb_merchant_collection_fragment);
  }
}
