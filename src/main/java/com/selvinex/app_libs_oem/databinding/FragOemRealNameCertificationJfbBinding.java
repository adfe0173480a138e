/*
 * Defines the abstract binding for the `frag_oem_real_name_certification_jfb` layout. It exposes
 * one bindable bean variable and final references to an included single-item title binding, two
 * image views and two recycler views. The concrete subclass supplies the views from the inflated
 * tree and implements `setBeanTitle`. The static `inflate` and `bind` overloads route to
 * `DataBindingUtil` or the base `bind` with this layout id, using the default component when none
 * is given.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Callers use this type, while the object actually returned is the subclass that implements
 * `setBeanTitle`.
 */
public abstract class FragOemRealNameCertificationJfbBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds the last bean passed to `setBeanTitle`; it is null until that setter is called.
     */
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;
    /**
     * Binding of the included title layout; unlike the other fields, it is a binding object rather
     * than a view.
     */
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    /**
     * Image view for the certification background; it is final and set once in the constructor.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivCertificationBackground;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivCertificationForeground;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler2;

    /**
     * `_localFieldCount` is the number of observable local fields the subclass tracks, and the
     * view arguments arrive already cast.
     */
    protected FragOemRealNameCertificationJfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , com.facebook.drawee.view.SimpleDraweeView ivCertificationBackground
        , com.facebook.drawee.view.SimpleDraweeView ivCertificationForeground
        , android.support.v7.widget.RecyclerView recycler1
        , android.support.v7.widget.RecyclerView recycler2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers the title include as a child binding right away, so it is part of this
        // binding's tree before any bean is set.
        setContainedBinding(this.icdTitle);
        this.ivCertificationBackground = ivCertificationBackground;
        this.ivCertificationForeground = ivCertificationForeground;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
    }
    /**
     * The subclass stores the bean, marks it dirty and requests a rebind that passes it to
     * `icdTitle`.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemRealNameCertificationJfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRealNameCertificationJfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragOemRealNameCertificationJfbBinding)android.databinding.DataBindingUtil.<FragOemRealNameCertificationJfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_real_name_certification_jfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemRealNameCertificationJfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRealNameCertificationJfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragOemRealNameCertificationJfbBinding)android.databinding.DataBindingUtil.<FragOemRealNameCertificationJfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_real_name_certification_jfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemRealNameCertificationJfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRealNameCertificationJfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragOemRealNameCertificationJfbBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_real_name_certification_jfb);
    }
}
