/*
 * Declares the typed handle for the frag_oem_signature_xjfb layout, exposing its etNikeName
 * EditText and holding one bindable title bean. The inflate and bind overloads route through
 * DataBindingUtil with this layout id, using the default component when none is given. The
 * concrete subclass finds the EditText among its mapped views and implements setBeanTitle to store
 * the bean and request a rebind.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragOemSignatureXjfbBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etNikeName;

    // variables
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;

    /**
     * The EditText arrives already found by the subclass, and _localFieldCount is passed to the
     * base unchanged.
     */
    protected FragOemSignatureXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etNikeName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNikeName = etNikeName;
    }

    /**
     * getBeanTitle returns whatever the last call stored, or null before any call.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemSignatureXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSignatureXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragOemSignatureXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_signature_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemSignatureXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSignatureXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must attach it.
        return android.databinding.DataBindingUtil.<FragOemSignatureXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_signature_xjfb, null, false, component);
    }
    @NonNull
    public static FragOemSignatureXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSignatureXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id picks which binding is made, so view must be the root of
        // frag_oem_signature_xjfb for the cast to hold.
        return (FragOemSignatureXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_signature_xjfb);
    }
}
