/*
 * Exposes the ten views with ids in the purse layout as final fields and provides static inflate
 * and bind helpers for that layout. The inflate overloads differ in parent, attach behaviour and
 * DataBindingComponent, and they all funnel into DataBindingUtil.inflate with the purse layout
 * resource. bind wraps a view that already exists. A subclass locates the views and passes them to
 * the protected constructor in one fixed order, which must match the parameter list. No variables
 * are declared, so the binding carries only view references.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Subclasses supply the views and the binding-pass behaviour; instances come only from inflate or
 * bind.
 */
public abstract class FragPerformancePurseFgscBinding extends android.databinding.ViewDataBinding {
    /**
     * puresItem21 to puresItem26 are six separate fields in layout order; nothing groups them into
     * an array or list.
     */
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem21;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem22;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem23;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem24;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem25;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem26;
    /**
     * puresMoney, tvItemMoney and tvWithdrawal are plain TextViews. This binding never writes
     * their text, so callers set it directly.
     */
    @NonNull
    public final android.widget.TextView puresMoney;
    /**
     * refreshLayout is exposed without any refresh listener attached here.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvItemMoney;
    @NonNull
    public final android.widget.TextView tvWithdrawal;

    // variables

    protected FragPerformancePurseFgscBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem21
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem22
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem23
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem24
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem25
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout puresItem26
        , android.widget.TextView puresMoney
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvItemMoney
        , android.widget.TextView tvWithdrawal
        ) {
        // _localFieldCount sizes the base class's observer tracking; the subclass passes 0, so no
        // observers are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.puresItem21 = puresItem21;
        this.puresItem22 = puresItem22;
        this.puresItem23 = puresItem23;
        this.puresItem24 = puresItem24;
        this.puresItem25 = puresItem25;
        this.puresItem26 = puresItem26;
        this.puresMoney = puresMoney;
        this.refreshLayout = refreshLayout;
        this.tvItemMoney = tvItemMoney;
        this.tvWithdrawal = tvWithdrawal;
    }

    @NonNull
    public static FragPerformancePurseFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the overload that takes one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformancePurseFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // only lends layout params.
        return android.databinding.DataBindingUtil.<FragPerformancePurseFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_purse_fgsc, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformancePurseFgscBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the parent-less overload below but with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformancePurseFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // A null parent with false returns a detached tree, suitable when the caller adds the view
        // to a container itself.
        return android.databinding.DataBindingUtil.<FragPerformancePurseFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_purse_fgsc, null, false, component);
    }
    @NonNull
    public static FragPerformancePurseFgscBinding bind(@NonNull android.view.View view) {
        // Reuses the component-taking bind with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformancePurseFgscBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id selects which binding to create for view. The cast is valid only for a
        // view inflated from the purse layout.
        return (FragPerformancePurseFgscBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.frag_performance_purse_fgsc);
    }
}
