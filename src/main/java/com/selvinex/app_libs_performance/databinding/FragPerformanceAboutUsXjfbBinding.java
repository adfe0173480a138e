/*
 * Declares the view fields and entry points for the about-us fragment layout. The inflate
 * overloads all end in DataBindingUtil.inflate with that layout resource, and the bind overloads
 * end in ViewDataBinding.bind; each uses the default component when none is given. A concrete
 * subclass passes the found views to the protected constructor. That constructor lets the
 * superclass record the component, root and local field count, then stores the views in public
 * final fields.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragPerformanceAboutUsXjfbBinding extends android.databinding.ViewDataBinding {
    /**
     * Each view field is set once in the constructor and declared non-null.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llCustomerMobile;
    @NonNull
    public final android.widget.TextView tvAboutUs;
    @NonNull
    public final android.widget.TextView tvCustomerMobile;

    // variables

    protected FragPerformanceAboutUsXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llCustomerMobile
        , android.widget.TextView tvAboutUs
        , android.widget.TextView tvCustomerMobile
        ) {
        // The superclass must be initialised before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llCustomerMobile = llCustomerMobile;
        this.tvAboutUs = tvAboutUs;
        this.tvCustomerMobile = tvCustomerMobile;
    }

    @NonNull
    public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The explicit component is passed to DataBindingUtil, which inflates the layout and
        // returns the binding for its root.
        return android.databinding.DataBindingUtil.<FragPerformanceAboutUsXjfbBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_about_us_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // With a null parent, the inflated root is not attached to anything and gets no layout
        // params from a parent.
        return android.databinding.DataBindingUtil.<FragPerformanceAboutUsXjfbBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_about_us_xjfb, null, false, component);
    }
    @NonNull
    public static FragPerformanceAboutUsXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAboutUsXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The view must be the root of a frag_performance_about_us_xjfb layout, and the result is
        // cast to this type.
        return (FragPerformanceAboutUsXjfbBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.frag_performance_about_us_xjfb);
    }
}
