/*
 * Gives typed access to three LinearLayout views of a row layout: llContent, llContent2 and
 * llItemView. The class holds no variables, so its only state is those three references, set once
 * in the constructor. The static factories produce instances by inflating or binding the same
 * layout resource.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selvinex.app_libs_oem.R;

public abstract class ItemBindingRvRepaymentDetailXjfbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContent2;

  @NonNull
  public final LinearLayout llItemView;

  /**
   * All three parameters share a type, so passing them in the wrong order compiles yet swaps which
   * layout each field names.
   */
  protected ItemBindingRvRepaymentDetailXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llContent, LinearLayout llContent2,
      LinearLayout llItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llContent2 = llContent2;
    this.llItemView = llItemView;
  }

  @NonNull
  public static ItemBindingRvRepaymentDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRepaymentDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The returned binding's getRoot is the inflated row, even when attachToRoot is true and the
    // inflater itself would return the parent.
    return (ItemBindingRvRepaymentDetailXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_repayment_detail_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingRvRepaymentDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRepaymentDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the layout params on the XML root are dropped until the view is added
    // somewhere.
    return (ItemBindingRvRepaymentDetailXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_rv_repayment_detail_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingRvRepaymentDetailXjfbBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingRvRepaymentDetailXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks the binding up by this layout id for the supplied view.
    return (ItemBindingRvRepaymentDetailXjfbBinding)bind(component, view, R.layout.item_binding_rv_repayment_detail_xjfb);
  }
}
