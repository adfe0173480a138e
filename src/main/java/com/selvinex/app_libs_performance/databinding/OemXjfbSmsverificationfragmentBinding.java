/*
 * Declares typed handles for the oem_xjfb_smsverificationfragment layout: a code EditText, a back
 * ImageView, an AutoRoundLinearLayout and two TextViews. It also provides the static entry points
 * that build a binding for that layout. The inflate overloads all end in DataBindingUtil.inflate
 * with this layout id, supplying the default DataBindingComponent when none is passed. bind
 * attaches to a view already inflated from the same layout.
 * OemXjfbSmsverificationfragmentBindingImpl looks up the views and passes them through the
 * protected constructor.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class OemXjfbSmsverificationfragmentBinding extends android.databinding.ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so they refer to the same view
     * objects for the binding's whole life.
     */
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llNext;
    @NonNull
    public final android.widget.TextView tvFetchCode;
    @NonNull
    public final android.widget.TextView tvSmsSpec;

    // variables

    protected OemXjfbSmsverificationfragmentBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etCode
        , android.widget.ImageView ivBack
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llNext
        , android.widget.TextView tvFetchCode
        , android.widget.TextView tvSmsSpec
        ) {
        // _localFieldCount tells the base class how many observable fields it must track. The Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow parameter order, which the Impl matches slot by slot: etCode is slot
        // 1 through tvSmsSpec at slot 5.
        this.etCode = etCode;
        this.ivBack = ivBack;
        this.llNext = llNext;
        this.tvFetchCode = tvFetchCode;
        this.tvSmsSpec = tvSmsSpec;
    }

    @NonNull
    public static OemXjfbSmsverificationfragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers without custom binding adapters can leave
        // that argument out.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbSmsverificationfragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot true, the inflated tree is added to root. The returned binding is for
        // this layout either way.
        return android.databinding.DataBindingUtil.<OemXjfbSmsverificationfragmentBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_smsverificationfragment, root, attachToRoot, component);
    }
    @NonNull
    public static OemXjfbSmsverificationfragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the overload below with the default component, so the view is created with
        // no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbSmsverificationfragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // A null parent with attachToRoot false creates the tree detached, so no parent-derived
        // layout params are generated for its root.
        return android.databinding.DataBindingUtil.<OemXjfbSmsverificationfragmentBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_smsverificationfragment, null, false, component);
    }
    @NonNull
    public static OemXjfbSmsverificationfragmentBinding bind(@NonNull android.view.View view) {
        // Uses the default component. Use the two-argument form to supply a custom one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbSmsverificationfragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast holds only when view was inflated from oem_xjfb_smsverificationfragment.
        return (OemXjfbSmsverificationfragmentBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.oem_xjfb_smsverificationfragment);
    }
}
