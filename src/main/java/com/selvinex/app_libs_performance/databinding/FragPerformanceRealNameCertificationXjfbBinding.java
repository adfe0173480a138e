/*
 * Exposes the real-name certification layout's two input fields, back button, three
 * SimpleDraweeView images, three plain ImageViews and a container as final fields. Static inflate
 * and bind helpers produce the binding for that layout. Each inflate overload passes the same
 * layout resource to DataBindingUtil.inflate, and the variants without a component use the default
 * one. A subclass finds the views and supplies them to the protected constructor in the exact
 * order of its parameters. The layout declares no variables, so only view references are held.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract so that view lookup and binding passes live in a subclass; obtain instances through
 * inflate or bind.
 */
public abstract class FragPerformanceRealNameCertificationXjfbBinding extends android.databinding.ViewDataBinding {
    /**
     * etCertificationNum and etUserName are EditTexts; the binding never reads or writes their
     * text, so callers handle the input themselves.
     */
    @NonNull
    public final android.widget.EditText etCertificationNum;
    @NonNull
    public final android.widget.EditText etUserName;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * ivCertification1 to ivCertification3 are SimpleDraweeViews, so their images are loaded
     * through that library's view; nothing here sets an image source.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivCertification1;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivCertification2;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivCertification3;
    /**
     * ivImage1 to ivImage3 are plain ImageViews kept separate from the three SimpleDraweeViews
     * above.
     */
    @NonNull
    public final android.widget.ImageView ivImage1;
    @NonNull
    public final android.widget.ImageView ivImage2;
    @NonNull
    public final android.widget.ImageView ivImage3;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llCertification;

    // variables

    protected FragPerformanceRealNameCertificationXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etCertificationNum
        , android.widget.EditText etUserName
        , android.widget.ImageView ivBack
        , com.facebook.drawee.view.SimpleDraweeView ivCertification1
        , com.facebook.drawee.view.SimpleDraweeView ivCertification2
        , com.facebook.drawee.view.SimpleDraweeView ivCertification3
        , android.widget.ImageView ivImage1
        , android.widget.ImageView ivImage2
        , android.widget.ImageView ivImage3
        , com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llCertification
        ) {
        // _localFieldCount is 0 from the subclass because the layout has no observable fields to
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCertificationNum = etCertificationNum;
        this.etUserName = etUserName;
        this.ivBack = ivBack;
        this.ivCertification1 = ivCertification1;
        this.ivCertification2 = ivCertification2;
        this.ivCertification3 = ivCertification3;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.llCertification = llCertification;
    }

    @NonNull
    public static FragPerformanceRealNameCertificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so the resulting binding matches the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceRealNameCertificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // provides layout params.
        return android.databinding.DataBindingUtil.<FragPerformanceRealNameCertificationXjfbBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_real_name_certification_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceRealNameCertificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The component-free, parent-free form forwards to the overload that takes a component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceRealNameCertificationXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // The null parent and false return a tree that is not attached to any view group.
        return android.databinding.DataBindingUtil.<FragPerformanceRealNameCertificationXjfbBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_real_name_certification_xjfb, null, false, component);
    }
    @NonNull
    public static FragPerformanceRealNameCertificationXjfbBinding bind(@NonNull android.view.View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceRealNameCertificationXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // Passing the layout id lets the library build this layout's binding for view. The cast
        // fails if view belongs to a different layout.
        return (FragPerformanceRealNameCertificationXjfbBinding)bind(component, view, com.selvinex.app_libs_performance.R.layout.frag_performance_real_name_certification_xjfb);
    }
}
