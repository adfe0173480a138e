/*
 * Exposes the four id-bearing views of the message detail layout, one image view and three text
 * views, as final fields. Static inflate and bind entry points resolve to a concrete binding
 * through DataBindingUtil. Overloads without a component fall back to the default component and
 * delegate to the ones that take it, so the layout resource is named in only three places.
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

import com.selvinex.app_libs_performance.R;

public abstract class FragPerformanceMessageDetailFgscBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes views already cast from its mapped array; this constructor only stores
     * them alongside the local field count.
     */
    protected FragPerformanceMessageDetailFgscBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root,
            int localFieldCount, ImageView ivBack, TextView tvContent, TextView tvDate, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }
    //static methods
    @NonNull
    public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent, if given, supplies layout params, but the returned
        // root is not added to it.
        return android.databinding.DataBindingUtil.<FragPerformanceMessageDetailFgscBinding>inflate(inflater, R.layout.frag_performance_message_detail_fgsc, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params are not derived from any container.
        return android.databinding.DataBindingUtil.<FragPerformanceMessageDetailFgscBinding>inflate(inflater, R.layout.frag_performance_message_detail_fgsc, null, false, bindingComponent);
    }

    @NonNull
    public static FragPerformanceMessageDetailFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceMessageDetailFgscBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view tree already inflated from this layout and casts the result to this
        // abstract type.
        return (FragPerformanceMessageDetailFgscBinding)bind(bindingComponent, view, R.layout.frag_performance_message_detail_fgsc);
    }
}
