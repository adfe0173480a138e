/*
 * Typed access to the single view of the performance_activity layout, a View_Banner held in the
 * final field banner. The static inflate overloads go to DataBindingUtil.inflate with
 * R.layout.performance_activity, and the bind overloads go to ViewDataBinding's static bind with
 * the same id. Each casts the result to this type. As the class is abstract, a subclass supplies
 * the banner view to the protected constructor, which stores it once.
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

import com.selvinex.app.main.view.View_Banner;
import com.selvinex.app_libs_performance.R;

public abstract class PerformanceActivityBinding extends ViewDataBinding {
    @NonNull
    public final View_Banner banner;

    /**
     * _localFieldCount is passed on to ViewDataBinding unchanged; the banner is stored without a
     * null check.
     */
    protected PerformanceActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        View_Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    /**
     * Uses DataBindingUtil's current default component, which may be null.
     */
    @NonNull
    public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true and root non-null, the new hierarchy is added under root; otherwise
     * it is only returned.
     */
    @NonNull
    public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (PerformanceActivityBinding)DataBindingUtil.inflate(inflater, R.layout.performance_activity, root, attachToRoot, component);
    }
    @Nullable
    public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent null and attachToRoot false leave the returned view detached until the caller adds
     * it.
     */
    @NonNull
    public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (PerformanceActivityBinding)DataBindingUtil.inflate(inflater, R.layout.performance_activity, null, false, component);
    }
    /**
     * For a view already inflated from performance_activity; the default component is used.
     */
    @NonNull
    public static PerformanceActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding's static bind with this layout's id and casts the binding it
     * returns.
     */
    @NonNull
    public static PerformanceActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (PerformanceActivityBinding)bind(component, view, R.layout.performance_activity);
    }
}
