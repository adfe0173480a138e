/*
 * Exposes a frame layout and a CommonTabLayout from the module layout as final fields, with static
 * inflate and bind helpers. The forms without a component fill in the default one and forward to
 * the variants that name the layout resource. A caller therefore gets a concrete subclass back
 * from DataBindingUtil rather than this abstract type.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.selvinex.app_libs_performance.R;
import com.flyco.tablayout.CommonTabLayout;

public abstract class FragPerformanceModuleXjfbBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout fragment;
    @NonNull
    public final CommonTabLayout tabLayout;

    /**
     * Stores the views handed up by the concrete subclass; localFieldCount goes to the parent,
     * which uses it to size its tracking of observable fields.
     */
    protected FragPerformanceModuleXjfbBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root,
            int localFieldCount, FrameLayout fragment, CommonTabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.fragment = fragment;
        this.tabLayout = tabLayout;
    }
    //static methods
    @NonNull
    public static FragPerformanceModuleXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceModuleXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes attachToRoot through: true adds the inflated root to the given parent, while
        // false only uses the parent for layout params.
        return android.databinding.DataBindingUtil.<FragPerformanceModuleXjfbBinding>inflate(inflater, R.layout.frag_performance_module_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragPerformanceModuleXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceModuleXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Detached inflation with a null parent and attachToRoot false.
        return android.databinding.DataBindingUtil.<FragPerformanceModuleXjfbBinding>inflate(inflater, R.layout.frag_performance_module_xjfb, null, false, bindingComponent);
    }

    @NonNull
    public static FragPerformanceModuleXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceModuleXjfbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is to this abstract type; the instance returned is the layout's concrete
        // binding.
        return (FragPerformanceModuleXjfbBinding)bind(bindingComponent, view, R.layout.frag_performance_module_xjfb);
    }
}
