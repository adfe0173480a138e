/*
 * Holds typed references to the balance layout's seven views: the back icon, a wave container and
 * wave view, the refresh layout, two text views and a round text view. It also offers static ways
 * to inflate or bind that layout. Every overload ends in DataBindingUtil with the balance layout
 * id; the shorter ones supply the default component and, where no parent is given, null with no
 * attach. A concrete subclass supplies the views through the protected constructor.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class OemXjfbBalanceFragmentBinding extends android.databinding.ViewDataBinding {
    /**
     * These fields are final and set only in the constructor, so they point at the same view
     * objects for the binding's whole life.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llWaveContent;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvIncomeInfo;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvTransferToWithdrawals;
    @NonNull
    public final com.selvinex.app_core.view.WaveView waveView;

    // variables

    protected OemXjfbBalanceFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.zhy.autolayout.AutoLinearLayout llWaveContent
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvBalance
        , android.widget.TextView tvIncomeInfo
        , com.flyco.roundview.RoundTextView tvTransferToWithdrawals
        , com.selvinex.app_core.view.WaveView waveView
        ) {
        // The superclass receives the root and the observable-field count before any view field is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llWaveContent = llWaveContent;
        this.refreshLayout = refreshLayout;
        this.tvBalance = tvBalance;
        this.tvIncomeInfo = tvIncomeInfo;
        this.tvTransferToWithdrawals = tvTransferToWithdrawals;
        this.waveView = waveView;
    }

    @NonNull
    public static OemXjfbBalanceFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbBalanceFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return android.databinding.DataBindingUtil.<OemXjfbBalanceFragmentBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_balance_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OemXjfbBalanceFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbBalanceFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent, so the caller attaches the root view itself.
        return android.databinding.DataBindingUtil.<OemXjfbBalanceFragmentBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_balance_fragment, null, false, component);
    }
    @NonNull
    public static OemXjfbBalanceFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbBalanceFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast holds because the library builds the binding that matches the balance layout
        // id.
        return (OemXjfbBalanceFragmentBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.oem_xjfb_balance_fragment);
    }
}
