/*
 * Exposes views of the oem_xjfb_forgetloginpassword_fragment layout as final fields: three
 * EditTexts, an ImageView, three AutoLinearLayouts and an AutoRoundLinearLayout. A concrete
 * subclass finds these views in the inflated tree and passes them to the protected constructor in
 * the declared parameter order. The static inflate and bind overloads create or attach such a
 * binding through DataBindingUtil using this layout's resource id.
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

public abstract class OemXjfbForgetloginpasswordFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;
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
    public final AutoLinearLayout llItem3;
    @NonNull
    public final AutoRoundLinearLayout llNext;
    /**
     * Three parameters share the type EditText and three share AutoLinearLayout, so a caller that
     * swaps two of them still compiles but binds the wrong views.
     */
    protected OemXjfbForgetloginpasswordFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etPhone
        , EditText etPwd
        , EditText etXPwd
        , ImageView ivBack
        , AutoLinearLayout llItem1
        , AutoLinearLayout llItem2
        , AutoLinearLayout llItem3
        , AutoRoundLinearLayout llNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.etXPwd = etXPwd;
        this.ivBack = ivBack;
        this.llItem1 = llItem1;
        this.llItem2 = llItem2;
        this.llItem3 = llItem3;
        this.llNext = llNext;
    }

    @NonNull
    public static OemXjfbForgetloginpasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was set, to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbForgetloginpasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OemXjfbForgetloginpasswordFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.oem_xjfb_forgetloginpassword_fragment, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static OemXjfbForgetloginpasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbForgetloginpasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view is returned detached and is not
        // given a parent's layout parameters.
        return (OemXjfbForgetloginpasswordFragmentBinding) DataBindingUtil.inflate(inflater,  R.layout.oem_xjfb_forgetloginpassword_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static OemXjfbForgetloginpasswordFragmentBinding bind(@NonNull View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbForgetloginpasswordFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
         // The view should be the root inflated from this layout so the base class finds the
         // matching binding and the cast succeeds.
         return (OemXjfbForgetloginpasswordFragmentBinding)bind(bindingComponent, view, R.layout.oem_xjfb_forgetloginpassword_fragment);
    }
}
