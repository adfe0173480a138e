package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragPerformanceAddBankCardXjfbBinding extends android.databinding.ViewDataBinding {

    // variables

    protected FragPerformanceAddBankCardXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragPerformanceAddBankCardXjfbBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_add_bank_card_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragPerformanceAddBankCardXjfbBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_add_bank_card_xjfb, null, false, component);
    }
    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAddBankCardXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        return (FragPerformanceAddBankCardXjfbBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.frag_performance_add_bank_card_xjfb);
    }
}
