/*
 * Exposes ten view handles from the oem_xjfb_userinfo_fragment layout: a back ImageView, a
 * SmartRefreshLayout, and eight TextViews for account fields such as create time, grade name, user
 * id, name and phone. The static inflate overloads all reduce to DataBindingUtil.inflate with this
 * layout id. They fill in the default DataBindingComponent when none is passed and use a null
 * parent in the parent-less form. bind wraps an already inflated view. The Impl subclass looks up
 * the views and passes them to the protected constructor in the declared order.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class OemXjfbUserinfoFragmentBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The TextView fields are plain view references. Filling in their text happens outside this
     * class, since the binding declares no variables.
     */
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvGradeName;
    @NonNull
    public final android.widget.TextView tvRealnameStatus;
    @NonNull
    public final android.widget.TextView tvUserId;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvUserPhone;
    @NonNull
    public final android.widget.TextView tvUsershopStatus;
    @NonNull
    public final android.widget.TextView tvWithdrawFee;

    // variables

    protected OemXjfbUserinfoFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvCreateTime
        , android.widget.TextView tvGradeName
        , android.widget.TextView tvRealnameStatus
        , android.widget.TextView tvUserId
        , android.widget.TextView tvUserName
        , android.widget.TextView tvUserPhone
        , android.widget.TextView tvUsershopStatus
        , android.widget.TextView tvWithdrawFee
        ) {
        // _localFieldCount tells the base class how many observable fields to watch. The Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameter order maps to the Impl's slots: ivBack is slot 1, refreshLayout is 2, and the
        // TextViews are 3 to 10 in the order assigned here.
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.tvCreateTime = tvCreateTime;
        this.tvGradeName = tvGradeName;
        this.tvRealnameStatus = tvRealnameStatus;
        this.tvUserId = tvUserId;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
        this.tvUsershopStatus = tvUsershopStatus;
        // tvWithdrawFee is the last parameter, matching slot 10 in the Impl.
        this.tvWithdrawFee = tvWithdrawFee;
    }

    @NonNull
    public static OemXjfbUserinfoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component for callers without custom binding adapters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbUserinfoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot true, the inflated tree is added to root. The binding refers to this
        // layout either way.
        return android.databinding.DataBindingUtil.<OemXjfbUserinfoFragmentBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_userinfo_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OemXjfbUserinfoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the component overload, which inflates without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbUserinfoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // A null parent with attachToRoot false yields a detached tree with no parent-derived
        // layout params.
        return android.databinding.DataBindingUtil.<OemXjfbUserinfoFragmentBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_userinfo_fragment, null, false, component);
    }
    @NonNull
    public static OemXjfbUserinfoFragmentBinding bind(@NonNull android.view.View view) {
        // Equivalent to the two-argument bind with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbUserinfoFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast is valid only when view was inflated from oem_xjfb_userinfo_fragment.
        return (OemXjfbUserinfoFragmentBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.oem_xjfb_userinfo_fragment);
    }
}
