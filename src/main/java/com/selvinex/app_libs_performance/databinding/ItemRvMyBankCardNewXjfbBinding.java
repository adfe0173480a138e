/*
 * Gives typed access to the fourteen views of R.layout.item_rv_my_bank_card_new_xjfb. These
 * include an AutoCardView, a SimpleDraweeView, two ImageViews, two RoundTextViews, five TextViews
 * and a plain View. The protected constructor stores each view in a final field. The static
 * inflate and bind overloads obtain the concrete subclass through DataBindingUtil or
 * ViewDataBinding.bind with that layout id. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(), so each short form is the long form with the default
 * filled in.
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

import com.selvinex.app_core.widget.view.auto.AutoCardView;
import com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemRvMyBankCardNewXjfbBinding extends ViewDataBinding {
    @NonNull
    public final AutoCardView cardView;
    /**
     * flBottom is typed as a plain View, so only View methods are reachable on it without a cast.
     */
    @NonNull
    public final View flBottom;
    @NonNull
    public final AutoRoundFrameLayout flLogo;
    @NonNull
    public final SimpleDraweeView ivBankLogo;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivUnionpay;
    @NonNull
    public final AutoRoundRelativeLayout rlBg;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvCardCategory;
    @NonNull
    public final TextView tvCardDescription;
    @NonNull
    public final TextView tvCardNum;
    /**
     * tvDefaultCard and tvSetDefaultCard are declared as RoundTextView, so callers get that type
     * without a cast.
     */
    @NonNull
    public final RoundTextView tvDefaultCard;
    @NonNull
    public final RoundTextView tvSetDefaultCard;
    @NonNull
    public final TextView tvUserName;

    /**
     * The fourteen view arguments must arrive in field order. Several share the TextView type, so
     * a subclass that passes them out of order still compiles but fills the wrong fields.
     */
    protected ItemRvMyBankCardNewXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AutoCardView cardView, View flBottom, AutoRoundFrameLayout flLogo, SimpleDraweeView ivBankLogo, ImageView ivDelete, ImageView ivUnionpay, AutoRoundRelativeLayout rlBg, TextView tvBankName, TextView tvCardCategory, TextView tvCardDescription, TextView tvCardNum, RoundTextView tvDefaultCard, RoundTextView tvSetDefaultCard, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.flBottom = flBottom;
        this.flLogo = flLogo;
        this.ivBankLogo = ivBankLogo;
        this.ivDelete = ivDelete;
        this.ivUnionpay = ivUnionpay;
        this.rlBg = rlBg;
        this.tvBankName = tvBankName;
        this.tvCardCategory = tvCardCategory;
        this.tvCardDescription = tvCardDescription;
        this.tvCardNum = tvCardNum;
        this.tvDefaultCard = tvDefaultCard;
        this.tvSetDefaultCard = tvSetDefaultCard;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the tree to root. False uses root only to build the outer view's
        // layout parameters.
        return (ItemRvMyBankCardNewXjfbBinding)DataBindingUtil.<ItemRvMyBankCardNewXjfbBinding>inflate(inflater, R.layout.item_rv_my_bank_card_new_xjfb, root, attachToRoot, component);
    }

    @Nullable
    public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent the tree stays detached until the caller adds it.
        return (ItemRvMyBankCardNewXjfbBinding)DataBindingUtil.<ItemRvMyBankCardNewXjfbBinding>inflate(inflater, R.layout.item_rv_my_bank_card_new_xjfb, null, false, component);
    }

    @NonNull
    public static ItemRvMyBankCardNewXjfbBinding bind(@NonNull View view) {
        // Binds to an already inflated root of this layout; no inflation happens.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvMyBankCardNewXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemRvMyBankCardNewXjfbBinding)bind(component, view, R.layout.item_rv_my_bank_card_new_xjfb);
    }
}
