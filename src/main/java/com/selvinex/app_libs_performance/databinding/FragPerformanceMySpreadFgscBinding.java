/*
 * Exposes thirteen views of the spread layout as final fields: an AutoFrameLayout, four image
 * views, a rounded linear layout, a SmartRefreshLayout, a RoundTextView, four text views and a
 * plain View. Static inflate and bind helpers resolve the binding through DataBindingUtil with
 * this layout's resource id. Overloads without a component use the default one.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceMySpreadFgscBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AutoFrameLayout flToolBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivScan;
    @NonNull
    public final ImageView ivSend;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final AutoRoundLinearLayout llCard;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RoundTextView tvDetail;
    @NonNull
    public final TextView tvSpreadAll;
    @NonNull
    public final TextView tvSpreadAllText;
    @NonNull
    public final TextView tvYestdaySpread;
    @NonNull
    public final TextView tvYestdaySpreadText;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View vMiddle;

    /**
     * Thirteen views arrive in alphabetical field order after localFieldCount. A subclass that
     * swaps two arguments of the same type, such as two image views or two text views, compiles
     * but wires the wrong view to a field.
     */
    protected FragPerformanceMySpreadFgscBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root,
            int localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivScan, ImageView ivSend, ImageView ivShare, AutoRoundLinearLayout llCard, SmartRefreshLayout refreshLayout, RoundTextView tvDetail, TextView tvSpreadAll, TextView tvSpreadAllText, TextView tvYestdaySpread, TextView tvYestdaySpreadText, View vMiddle) {
        super(bindingComponent, root, localFieldCount);
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.ivScan = ivScan;
        this.ivSend = ivSend;
        this.ivShare = ivShare;
        this.llCard = llCard;
        this.refreshLayout = refreshLayout;
        this.tvDetail = tvDetail;
        this.tvSpreadAll = tvSpreadAll;
        this.tvSpreadAllText = tvSpreadAllText;
        this.tvYestdaySpread = tvYestdaySpread;
        this.tvYestdaySpreadText = tvYestdaySpreadText;
        this.vMiddle = vMiddle;
    }
    //static methods
    @NonNull
    public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component overload; it forwards the parent and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the root is added to the parent; otherwise the parent only
        // supplies layout params.
        return android.databinding.DataBindingUtil.<FragPerformanceMySpreadFgscBinding>inflate(inflater, R.layout.frag_performance_my_spread_fgsc, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, leaving the caller to add the root.
        return android.databinding.DataBindingUtil.<FragPerformanceMySpreadFgscBinding>inflate(inflater, R.layout.frag_performance_my_spread_fgsc, null, false, bindingComponent);
    }

    @NonNull
    public static FragPerformanceMySpreadFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceMySpreadFgscBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a tree already inflated from this layout; the cast target is this abstract type,
        // while the instance is the concrete binding.
        return (FragPerformanceMySpreadFgscBinding)bind(bindingComponent, view, R.layout.frag_performance_my_spread_fgsc);
    }
}
