/*
 * Abstract binding for the frag_formance_userinfo_fgsc layout that exposes one ImageView, one
 * SmartRefreshLayout and six TextViews as public final fields. It also offers static factories
 * that inflate or bind that layout. Overloads without a component fetch DataBindingUtil's default
 * one and delegate, so every path ends in DataBindingUtil.inflate or ViewDataBinding.bind with the
 * same layout id and casts the result to this type.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragFormanceUserinfoFgscBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * tvItem1 to tvItem6 are the six TextViews, each set once in the constructor and marked
     * non-null.
     */
    @NonNull
    public final TextView tvItem1;

    @NonNull
    public final TextView tvItem2;

    @NonNull
    public final TextView tvItem3;

    @NonNull
    public final TextView tvItem4;

    @NonNull
    public final TextView tvItem5;

    @NonNull
    public final TextView tvItem6;

    /**
     * Views arrive by position. A subclass that swaps two TextViews would put them in the wrong
     * fields with no cast error, because the types match.
     */
    protected FragFormanceUserinfoFgscBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvItem1, TextView tvItem2, TextView tvItem3,
            TextView tvItem4, TextView tvItem5, TextView tvItem6) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.tvItem1 = tvItem1;
        this.tvItem2 = tvItem2;
        this.tvItem3 = tvItem3;
        this.tvItem4 = tvItem4;
        this.tvItem5 = tvItem5;
        this.tvItem6 = tvItem6;
    }

    @NonNull
    public static FragFormanceUserinfoFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragFormanceUserinfoFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast relies on this layout id producing a subclass of this type; root and
        // attachToRoot are forwarded unchanged.
        return (FragFormanceUserinfoFgscBinding) DataBindingUtil.inflate(inflater, R.layout.frag_formance_userinfo_fgsc, root, attachToRoot, component);
    }

    /**
     * Uses the default component and inflates with no parent.
     */
    @Nullable
    public static FragFormanceUserinfoFgscBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragFormanceUserinfoFgscBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and no attaching, so the caller must place the returned root view.
        return (FragFormanceUserinfoFgscBinding) DataBindingUtil.inflate(inflater, R.layout.frag_formance_userinfo_fgsc, null, false, component);
    }

    @NonNull
    public static FragFormanceUserinfoFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragFormanceUserinfoFgscBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Maps an existing view tree for this layout id instead of inflating a new one.
        return (FragFormanceUserinfoFgscBinding) bind(component, view, R.layout.frag_formance_userinfo_fgsc);
    }

}
