/*
 * Declares the typed binding for the frag_oem_main_xjfb layout, which exposes only its banner view
 * and has no bindable variables. The static inflate and bind factories pass this layout id to
 * DataBindingUtil and use the default binding component when none is given.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app.main.view.View_Banner;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemMainXjfbBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final View_Banner banner;

    protected FragOemMainXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     View_Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        // The banner is the only view this binding exposes to callers, and it is assigned once
        // here.
        this.banner = banner;
    }

    @NonNull
    public static FragOemMainXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's global default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemMainXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragOemMainXjfbBinding>inflate(inflater, R.layout.frag_oem_main_xjfb, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragOemMainXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemMainXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must attach the root.
        return android.databinding.DataBindingUtil.<FragOemMainXjfbBinding>inflate(inflater, R.layout.frag_oem_main_xjfb, null, false, bindingComponent);
    }

    @NonNull
    public static FragOemMainXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemMainXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must have been inflated from frag_oem_main_xjfb, or the cast fails.
        return (FragOemMainXjfbBinding) bind(bindingComponent, view, R.layout.frag_oem_main_xjfb);
    }
}
