/*
 * Holds typed references to the eleven views of the item_binding_rv_credit_manager_info_xjfb
 * layout and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory ends in DataBindingUtil or ViewDataBinding.bind with that same
 * layout id, and overloads without a DataBindingComponent pass the library's default one. The
 * fields are filled only through the protected constructor, which
 * ItemBindingRvCreditManagerInfoXjfbBindingImpl calls after finding the views in the tree.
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

import com.selvinex.app_core.widget.view.auto.AutoCardView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingRvCreditManagerInfoXjfbBinding extends ViewDataBinding {
    @NonNull
    public final AutoCardView cardView;
    @NonNull
    public final SimpleDraweeView ivBankLogo;
    @NonNull
    public final SimpleDraweeView sdvBg;
    @NonNull
    public final TextView tvBankCardNumber;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvBillDay;
    @NonNull
    public final RoundTextView tvList;
    @NonNull
    public final RoundTextView tvModify;
    @NonNull
    public final RoundTextView tvRepayment;
    @NonNull
    public final TextView tvRepaymentDay;
    @NonNull
    public final RoundTextView tvUnbind;
    /**
     * Stores the views a subclass has already located; _localFieldCount tells ViewDataBinding how
     * many observable fields to track, and the subclass in this document passes 0.
     */
    protected ItemBindingRvCreditManagerInfoXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AutoCardView cardView, SimpleDraweeView ivBankLogo, SimpleDraweeView sdvBg, TextView tvBankCardNumber, TextView tvBankName, TextView tvBillDay, RoundTextView tvList, RoundTextView tvModify, RoundTextView tvRepayment, TextView tvRepaymentDay, RoundTextView tvUnbind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivBankLogo = ivBankLogo;
        this.sdvBg = sdvBg;
        this.tvBankCardNumber = tvBankCardNumber;
        this.tvBankName = tvBankName;
        this.tvBillDay = tvBillDay;
        this.tvList = tvList;
        this.tvModify = tvModify;
        this.tvRepayment = tvRepayment;
        this.tvRepaymentDay = tvRepaymentDay;
        this.tvUnbind = tvUnbind;
    }
    @NonNull
    public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemBindingRvCreditManagerInfoXjfbBinding)DataBindingUtil.<ItemBindingRvCreditManagerInfoXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.item_binding_rv_credit_manager_info_xjfb, root, attachToRoot, component);
    }
    @Nullable
    public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemBindingRvCreditManagerInfoXjfbBinding)DataBindingUtil.<ItemBindingRvCreditManagerInfoXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.item_binding_rv_credit_manager_info_xjfb, null, false, component);
    }
    @NonNull
    public static ItemBindingRvCreditManagerInfoXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvCreditManagerInfoXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBindingRvCreditManagerInfoXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.item_binding_rv_credit_manager_info_xjfb);
    }
}
