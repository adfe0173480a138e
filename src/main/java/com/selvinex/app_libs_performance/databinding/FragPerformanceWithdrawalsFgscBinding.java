/*
 * Typed view holder for the frag_performance_withdrawals_fgsc layout, which exposes twelve
 * id-bearing views as final public fields: two EditTexts, a SimpleDraweeView, a RoundTextView, two
 * AutoRoundLinearLayouts, a SmartRefreshLayout, an ImageView and several TextViews. The static
 * inflate overloads build the tree from the layout resource, and the bind overloads wrap one that
 * already exists. Both routes resolve a DataBindingComponent, defaulting to
 * DataBindingUtil.getDefaultComponent(), and let DataBindingUtil or ViewDataBinding create the
 * concrete subclass. No variables are declared, so callers read and write the views directly.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragPerformanceWithdrawalsFgscBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    public final android.widget.EditText etPayPass;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivPhoto;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llConfirm;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout rllBank;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvBottomText;
    @NonNull
    public final android.widget.TextView tvTopText;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvWithdrawalsAll;
    @NonNull
    public final android.widget.TextView tvWithdrawalsPoundage;

    // variables

    protected FragPerformanceWithdrawalsFgscBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etMoney
        , android.widget.EditText etPayPass
        , android.widget.ImageView ivBack
        , com.facebook.drawee.view.SimpleDraweeView ivPhoto
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llConfirm
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout rllBank
        , android.widget.TextView tvBalance
        , android.widget.TextView tvBottomText
        , android.widget.TextView tvTopText
        , com.flyco.roundview.RoundTextView tvWithdrawalsAll
        , android.widget.TextView tvWithdrawalsPoundage
        ) {
        // All twelve references are final and assigned once, in parameter order. A subclass must
        // pass them in exactly this order: llConfirm and rllBank share a type, for instance, so
        // swapping them would compile yet point each field at the other view.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.etPayPass = etPayPass;
        this.ivBack = ivBack;
        this.ivPhoto = ivPhoto;
        this.llConfirm = llConfirm;
        this.refreshLayout = refreshLayout;
        this.rllBank = rllBank;
        this.tvBalance = tvBalance;
        this.tvBottomText = tvBottomText;
        this.tvTopText = tvTopText;
        this.tvWithdrawalsAll = tvWithdrawalsAll;
        this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
    }

    @NonNull
    public static FragPerformanceWithdrawalsFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceWithdrawalsFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id is fixed. attachToRoot true adds the tree to root; false uses root only
        // for layout parameters.
        return android.databinding.DataBindingUtil.<FragPerformanceWithdrawalsFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_withdrawals_fgsc, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceWithdrawalsFgscBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Default-component variant of the parentless inflate.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceWithdrawalsFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with a null parent and no attachment, so the returned root must be added to a
        // container by the caller.
        return android.databinding.DataBindingUtil.<FragPerformanceWithdrawalsFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_withdrawals_fgsc, null, false, component);
    }
    @NonNull
    public static FragPerformanceWithdrawalsFgscBinding bind(@NonNull android.view.View view) {
        // Forwards to the two-argument bind with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceWithdrawalsFgscBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast is valid only when view roots a tree inflated from
        // frag_performance_withdrawals_fgsc, the layout id given to the lookup.
        return (FragPerformanceWithdrawalsFgscBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.frag_performance_withdrawals_fgsc);
    }
}
