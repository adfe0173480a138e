/*
 * Holds typed references to two EditText fields, an ImageView and an AutoRoundLinearLayout of the
 * oem_xjfb_loginpassword_fragment layout, and offers static factories that inflate or bind that
 * layout. Each field is set once by the constructor, which OemXjfbLoginpasswordFragmentBindingImpl
 * calls with views from its mapped array. The shorter inflate and bind overloads fill in the
 * default DataBindingComponent.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;

public abstract class OemXjfbLoginpasswordFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etXPwd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AutoRoundLinearLayout llNext;

    /**
     * Parameter order must match the casts in OemXjfbLoginpasswordFragmentBindingImpl; etPwd and
     * etXPwd share a type, so swapping them compiles but exchanges the two inputs.
     */
    protected OemXjfbLoginpasswordFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etPwd, EditText etXPwd, ImageView ivBack, AutoRoundLinearLayout llNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwd = etPwd;
        this.etXPwd = etXPwd;
        this.ivBack = ivBack;
        this.llNext = llNext;
    }
    //Static methods for inflate and bind
    @NonNull
    public static OemXjfbLoginpasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbLoginpasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view.
        return (OemXjfbLoginpasswordFragmentBinding)android.databinding.DataBindingUtil.inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_loginpassword_fragment, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static OemXjfbLoginpasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbLoginpasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root has no container layout parameters until it is
        // added.
        return (OemXjfbLoginpasswordFragmentBinding)android.databinding.DataBindingUtil.inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_loginpassword_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static OemXjfbLoginpasswordFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbLoginpasswordFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to an already inflated tree, using the same layout id as inflate.
        return (OemXjfbLoginpasswordFragmentBinding)bind(bindingComponent, view, com.selvinex.app_libs_performance.R.layout.oem_xjfb_loginpassword_fragment);
    }
}
