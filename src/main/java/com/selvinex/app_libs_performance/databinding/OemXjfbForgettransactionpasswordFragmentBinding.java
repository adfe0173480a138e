/*
 * Gives typed access to six views of the oem_xjfb_forgettransactionpassword_fragment layout: two
 * EditTexts, an ImageView, two AutoLinearLayouts and an AutoRoundLinearLayout. Instances come from
 * the static inflate and bind overloads, which route through DataBindingUtil with this layout's
 * resource id and cast the result. A subclass supplies the located views to the protected
 * constructor.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class OemXjfbForgettransactionpasswordFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etXPwd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AutoLinearLayout llItem1;
    @NonNull
    public final AutoLinearLayout llItem2;
    @NonNull
    public final AutoRoundLinearLayout llNext;
    /**
     * The pairs etPwd/etXPwd and llItem1/llItem2 each share a type, so the compiler cannot catch a
     * swapped argument; the order here decides which field gets which view.
     */
    protected OemXjfbForgettransactionpasswordFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etPwd
        , EditText etXPwd
        , ImageView ivBack
        , AutoLinearLayout llItem1
        , AutoLinearLayout llItem2
        , AutoRoundLinearLayout llNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwd = etPwd;
        this.etXPwd = etXPwd;
        this.ivBack = ivBack;
        this.llItem1 = llItem1;
        this.llItem2 = llItem2;
        this.llNext = llNext;
    }

    @NonNull
    public static OemXjfbForgettransactionpasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component before delegating, so callers without their
        // own component get the one set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbForgettransactionpasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false lends the new view its layout parameters without
        // adding it as a child.
        return (OemXjfbForgettransactionpasswordFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.oem_xjfb_forgettransactionpassword_fragment, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static OemXjfbForgettransactionpasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbForgettransactionpasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned tree is detached and its root gets no parent layout
        // parameters.
        return (OemXjfbForgettransactionpasswordFragmentBinding) DataBindingUtil.inflate(inflater,  R.layout.oem_xjfb_forgettransactionpassword_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static OemXjfbForgettransactionpasswordFragmentBinding bind(@NonNull View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbForgettransactionpasswordFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
         // Delegates to the base class's bind for this layout id; the view is expected to be this
         // layout's root.
         return (OemXjfbForgettransactionpasswordFragmentBinding)bind(bindingComponent, view, R.layout.oem_xjfb_forgettransactionpassword_fragment);
    }
}
