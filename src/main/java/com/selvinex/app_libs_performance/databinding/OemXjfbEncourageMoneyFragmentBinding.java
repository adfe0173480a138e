/*
 * Declares typed view fields for the oem_xjfb_encourage_money_fragment layout and the static entry
 * points that create or attach a binding for it. Each inflate and bind overload without a
 * component fetches DataBindingUtil's default component. It then forwards to the overload that
 * takes one, which passes the layout resource to DataBindingUtil and casts the result to this
 * type. The constructor only stores the views it is given, after the base class records the
 * component, root and local field count.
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

import com.selvinex.app_libs_performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OemXjfbEncourageMoneyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvEncourageMoney;
    @NonNull
    public final TextView tvRebateBrief;
    @NonNull
    public final TextView tvTodayIncome;
    @NonNull
    public final RoundTextView tvTransferToBalance;
    @NonNull
    public final TextView tvYesterdayIncome;
    /**
     * A subclass supplies each view already located in the inflated tree; this constructor does no
     * lookup or null check of its own.
     */
    protected OemXjfbEncourageMoneyFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , SmartRefreshLayout refreshLayout
        , TextView tvBalance
        , TextView tvEncourageMoney
        , TextView tvRebateBrief
        , TextView tvTodayIncome
        , RoundTextView tvTransferToBalance
        , TextView tvYesterdayIncome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.tvBalance = tvBalance;
        this.tvEncourageMoney = tvEncourageMoney;
        this.tvRebateBrief = tvRebateBrief;
        this.tvTodayIncome = tvTodayIncome;
        this.tvTransferToBalance = tvTransferToBalance;
        this.tvYesterdayIncome = tvYesterdayIncome;
    }

    @NonNull
    public static OemXjfbEncourageMoneyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbEncourageMoneyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, the root supplies layout parameters for the
        // inflated view without adding it as a child.
        return (OemXjfbEncourageMoneyFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.oem_xjfb_encourage_money_fragment, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static OemXjfbEncourageMoneyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbEncourageMoneyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result is unattached and no parent's layout parameters
        // are applied.
        return (OemXjfbEncourageMoneyFragmentBinding) DataBindingUtil.inflate(inflater,  R.layout.oem_xjfb_encourage_money_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static OemXjfbEncourageMoneyFragmentBinding bind(@NonNull View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbEncourageMoneyFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
         // Uses the base class's bind with this layout's id; the view passed is expected to be the
         // root of a tree inflated from that layout.
         return (OemXjfbEncourageMoneyFragmentBinding)bind(bindingComponent, view, R.layout.oem_xjfb_encourage_money_fragment);
    }
}
