/*
 * Gives typed access to the eight views of the item_binding_dialog_bank_card_info_xjfb layout,
 * covering a bank logo, a row container, a support label and several text fields. The class holds
 * no bindable variables, so code that shows a card writes each view directly. Instances come from
 * inflate, which builds the tree from the layout, or from bind, which wraps an existing one. Every
 * helper ends in DataBindingUtil with that single layout id.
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
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.labelview.LabelView;

public abstract class ItemBindingDialogBankCardInfoXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivBankLogo;

  /**
   * Row container, typed as the core module's AutoRoundLinearLayout.
   */
  @NonNull
  public final AutoRoundLinearLayout llItem;

  /**
   * Kept as LabelView so its label methods are available without a cast.
   */
  @NonNull
  public final LabelView lvIsSupport;

  @NonNull
  public final TextView tvBankCardDescription;

  @NonNull
  public final TextView tvBankCardNumber;

  @NonNull
  public final TextView tvBankCardType;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Each argument is stored unchanged in the matching final field, so the references stay fixed
   * for the life of the binding.
   */
  protected ItemBindingDialogBankCardInfoXjfbBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SimpleDraweeView ivBankLogo, AutoRoundLinearLayout llItem,
      LabelView lvIsSupport, TextView tvBankCardDescription, TextView tvBankCardNumber,
      TextView tvBankCardType, TextView tvBankName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.llItem = llItem;
    this.lvIsSupport = lvIsSupport;
    this.tvBankCardDescription = tvBankCardDescription;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvBankCardType = tvBankCardType;
    this.tvBankName = tvBankName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters. The
    // result is the binding rather than the view, so the view is reached through getRoot().
    return (ItemBindingDialogBankCardInfoXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_dialog_bank_card_info_xjfb, root, attachToRoot, component);
  }

  @Nullable
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut without a parent: same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Builds a detached tree, so the caller attaches getRoot() where the card should appear.
    return (ItemBindingDialogBankCardInfoXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_binding_dialog_bank_card_info_xjfb, null, false, component);
  }

  @NonNull
  public static ItemBindingDialogBankCardInfoXjfbBinding bind(@NonNull View view) {
    // Wraps a view built earlier from the bank-card layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingDialogBankCardInfoXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id passed here must be the one the view was inflated from, or the cast does not
    // match.
    return (ItemBindingDialogBankCardInfoXjfbBinding)bind(component, view, R.layout.item_binding_dialog_bank_card_info_xjfb);
  }
}
