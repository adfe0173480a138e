/*
 * Holds typed references to the thirteen views of the item_binding_rv_my_bank_card_xjfb layout,
 * among them two Fresco image views, a LabelView, a rounded linear layout and several rounded and
 * plain text views. Static factories either inflate that layout, under an optional parent, or wrap
 * a tree already inflated from it, and they all hand the same layout id to the data binding
 * library. Overloads lacking a DataBindingComponent use the library default.
 * ItemBindingRvMyBankCardXjfbBindingImpl locates the views and passes them to the protected
 * constructor, which is the only place the final fields are set.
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
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.labelview.LabelView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingRvMyBankCardXjfbBinding extends ViewDataBinding {
    @NonNull
    public final AutoCardView cardView;
    @NonNull
    public final SimpleDraweeView ivBankLogo;
    @NonNull
    public final SimpleDraweeView ivBankLogoShadow;
    @NonNull
    public final AutoRoundLinearLayout llTopBg;
    @NonNull
    public final LabelView lvIsDefaultCard;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final RoundTextView tvCardCategory;
    @NonNull
    public final TextView tvCardDescription;
    @NonNull
    public final TextView tvCardNum;
    @NonNull
    public final TextView tvCardType;
    @NonNull
    public final RoundTextView tvDelCard;
    @NonNull
    public final RoundTextView tvSetDefaultCard;
    @NonNull
    public final TextView tvUserName;
    /**
     * Parameter order here is the contract the subclass must follow when casting its bindings
     * array; swapping two views of the same type, such as tvCardNum and tvCardType, would compile
     * but bind the wrong view.
     */
    protected ItemBindingRvMyBankCardXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AutoCardView cardView, SimpleDraweeView ivBankLogo, SimpleDraweeView ivBankLogoShadow, AutoRoundLinearLayout llTopBg, LabelView lvIsDefaultCard, TextView tvBankName, RoundTextView tvCardCategory, TextView tvCardDescription, TextView tvCardNum, TextView tvCardType, RoundTextView tvDelCard, RoundTextView tvSetDefaultCard, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivBankLogo = ivBankLogo;
        this.ivBankLogoShadow = ivBankLogoShadow;
        this.llTopBg = llTopBg;
        this.lvIsDefaultCard = lvIsDefaultCard;
        this.tvBankName = tvBankName;
        this.tvCardCategory = tvCardCategory;
        this.tvCardDescription = tvCardDescription;
        this.tvCardNum = tvCardNum;
        this.tvCardType = tvCardType;
        this.tvDelCard = tvDelCard;
        this.tvSetDefaultCard = tvSetDefaultCard;
        this.tvUserName = tvUserName;
    }
    @NonNull
    public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemBindingRvMyBankCardXjfbBinding)DataBindingUtil.<ItemBindingRvMyBankCardXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.item_binding_rv_my_bank_card_xjfb, root, attachToRoot, component);
    }
    @Nullable
    public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemBindingRvMyBankCardXjfbBinding)DataBindingUtil.<ItemBindingRvMyBankCardXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.item_binding_rv_my_bank_card_xjfb, null, false, component);
    }
    @NonNull
    public static ItemBindingRvMyBankCardXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvMyBankCardXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBindingRvMyBankCardXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.item_binding_rv_my_bank_card_xjfb);
    }
}
