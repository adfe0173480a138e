/*
 * Typed access to the views of the oem_xjfb_withdrawals_fragment layout, each held in a final
 * public field so callers reach an EditText, image, container or TextView without calling
 * findViewById. Every static inflate and bind overload ends in either DataBindingUtil.inflate or
 * ViewDataBinding's static bind, with R.layout.oem_xjfb_withdrawals_fragment, and casts the result
 * to this type. Overloads without a component first fetch DataBindingUtil.getDefaultComponent().
 * Because the class is abstract, its constructor runs only through a subclass, which locates the
 * views and passes them in, so each field is set exactly once.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OemXjfbWithdrawalsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final EditText etPayPass;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SimpleDraweeView ivPhoto;
    @NonNull
    public final AutoRoundLinearLayout llConfirm;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AutoRoundLinearLayout rllBank;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBottomText;
    @NonNull
    public final TextView tvTopText;
    @NonNull
    public final TextView tvWithdrawalsAll;
    @NonNull
    public final TextView tvWithdrawalsPoundage;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields. Each view argument is then copied into the field of the same name.
     */
    protected OemXjfbWithdrawalsFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText etMoney, EditText etPayPass, ImageView ivBack, SimpleDraweeView ivPhoto,
        AutoRoundLinearLayout llConfirm, SmartRefreshLayout refreshLayout, AutoRoundLinearLayout rllBank,
        TextView tvBalance, TextView tvBottomText, TextView tvTopText, TextView tvWithdrawalsAll,
        TextView tvWithdrawalsPoundage) {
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

    /**
     * Same as the four-argument overload, with whatever default component DataBindingUtil
     * currently holds, which may be null.
     */
    @NonNull
    public static OemXjfbWithdrawalsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated root view is added to root. With root null nothing is
     * attached, and the flag has no effect.
     */
    @NonNull
    public static OemXjfbWithdrawalsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (OemXjfbWithdrawalsFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.oem_xjfb_withdrawals_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, going through the two-argument overload with the default component.
     */
    @Nullable
    public static OemXjfbWithdrawalsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null as parent and false for attachToRoot, so the returned root view is detached and
     * the caller must add it to a hierarchy.
     */
    @NonNull
    public static OemXjfbWithdrawalsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (OemXjfbWithdrawalsFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.oem_xjfb_withdrawals_fragment, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the default component is used.
     */
    @NonNull
    public static OemXjfbWithdrawalsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the component, the view and this layout's id to ViewDataBinding's static bind.
     */
    @NonNull
    public static OemXjfbWithdrawalsFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OemXjfbWithdrawalsFragmentBinding)bind(component, view, R.layout.oem_xjfb_withdrawals_fragment);
    }
}
