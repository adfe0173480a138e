/*
 * Exposes the five views of the rebate layout as public final fields: an EditText, an ImageView, a
 * round linear layout and two TextViews. The binding is built either by inflating
 * R.layout.oem_xjfb_rebate_fragment or by binding a view already inflated from it. Factories
 * without a component fall back to DataBindingUtil.getDefaultComponent() and delegate to the
 * overload that takes one. The concrete subclass fills the fields through the protected
 * constructor.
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

public abstract class OemXjfbRebateFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AutoRoundLinearLayout llConfirm;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvTransferToBalanceAll;

    /**
     * The parameters are positional. The subclass must pass views in exactly this order, or a view
     * of the right type could end up in the wrong field.
     */
    protected OemXjfbRebateFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etMoney
        , ImageView ivBack
        , AutoRoundLinearLayout llConfirm
        , TextView tvBalance
        , TextView tvTransferToBalanceAll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.ivBack = ivBack;
        this.llConfirm = llConfirm;
        this.tvBalance = tvBalance;
        this.tvTransferToBalanceAll = tvTransferToBalanceAll;
    }

    @NonNull
    public static OemXjfbRebateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so behaviour matches the explicit-component
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbRebateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the new view is added to root. Otherwise root only supplies
        // layout parameters, or nothing if it is null.
        return (OemXjfbRebateFragmentBinding)DataBindingUtil.<OemXjfbRebateFragmentBinding>inflate(inflater, R.layout.oem_xjfb_rebate_fragment, root, attachToRoot, component);
    }
    @Nullable
    public static OemXjfbRebateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbRebateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null root and false, so the view comes back detached and without parent layout
        // parameters.
        return (OemXjfbRebateFragmentBinding)DataBindingUtil.<OemXjfbRebateFragmentBinding>inflate(inflater, R.layout.oem_xjfb_rebate_fragment, null, false, component);
    }
    @NonNull
    public static OemXjfbRebateFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbRebateFragmentBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Expects a view inflated from this same layout, because the result is cast to
        // OemXjfbRebateFragmentBinding.
        return (OemXjfbRebateFragmentBinding)bind(component, view, R.layout.oem_xjfb_rebate_fragment);
    }
}
