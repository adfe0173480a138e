/*
 * Declares the typed handle for the frag_oem_sms_verification_xjfb layout. It exposes the code
 * EditText, the two TextViews, the llNext layout and the included title layout's binding as final
 * fields, and holds one bindable title bean. Unlike the share and signature handles, the include
 * here is a public field, icdTitle, so callers can reach it directly. All inflate and bind
 * overloads pass this layout id to DataBindingUtil, using the default component when none is
 * given.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragOemSmsVerificationXjfbBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etCode;
    /**
     * This is the binding object of the included title layout, not a view, and the subclass
     * supplies it.
     */
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llNext;
    @NonNull
    public final android.widget.TextView tvFetchCode;
    @NonNull
    public final android.widget.TextView tvSmsSpec;

    // variables
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;

    /**
     * Stores the views and the include binding handed in by the subclass; _localFieldCount goes to
     * the base unchanged.
     */
    protected FragOemSmsVerificationXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etCode
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llNext
        , android.widget.TextView tvFetchCode
        , android.widget.TextView tvSmsSpec
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.icdTitle = icdTitle;
        this.llNext = llNext;
        this.tvFetchCode = tvFetchCode;
        this.tvSmsSpec = tvSmsSpec;
    }

    /**
     * getBeanTitle only reads the stored bean, which is null until this setter runs.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemSmsVerificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSmsVerificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragOemSmsVerificationXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_sms_verification_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemSmsVerificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSmsVerificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // A null parent and attachToRoot false leave the returned root detached, so the caller
        // must attach it.
        return android.databinding.DataBindingUtil.<FragOemSmsVerificationXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_sms_verification_xjfb, null, false, component);
    }
    @NonNull
    public static FragOemSmsVerificationXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSmsVerificationXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast requires view to be the root of frag_oem_sms_verification_xjfb, because that
        // layout id decides which binding is built.
        return (FragOemSmsVerificationXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_sms_verification_xjfb);
    }
}
