/*
 * Declares the abstract binding for the frag_oem_operation_manual_info_xjfb layout. It exposes the
 * nested title binding icdTitle and the image view ivImage as final fields, holds the bindable
 * title bean, and offers static factories that inflate the layout or bind an existing view.
 * Subclasses supply setBeanTitle, while the getter only reads the stored field.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragOemOperationManualInfoXjfbBinding extends ViewDataBinding {
    /**
     * This is the binding of the included title layout, not a plain view, and it is set once in
     * the constructor.
     */
    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final android.widget.ImageView ivImage;
    // variables
    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_SingleItem mBeanTitle;
    /**
     * The views arrive already cast from the bindings array that the subclass builds.
     */
    protected FragOemOperationManualInfoXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , android.widget.ImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers this binding as icdTitle's container, so rebind requests raised by the nested
        // binding are routed through this one.
        setContainedBinding(this.icdTitle);
        this.ivImage = ivImage;
    }
    //getters
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        // Returns null until setBeanTitle is called, and the last value passed to it afterwards.
        return mBeanTitle;
    }
    //setters
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle);
    @NonNull
    public static FragOemOperationManualInfoXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOperationManualInfoXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // Resolves through DataBindingUtil with this layout's id, and the concrete binding it
        // returns is cast to this type.
        return (FragOemOperationManualInfoXjfbBinding)android.databinding.DataBindingUtil.<FragOemOperationManualInfoXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_operation_manual_info_xjfb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemOperationManualInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOperationManualInfoXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (FragOemOperationManualInfoXjfbBinding)android.databinding.DataBindingUtil.<FragOemOperationManualInfoXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_operation_manual_info_xjfb, null, false, component);
    }
    @NonNull
    public static FragOemOperationManualInfoXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOperationManualInfoXjfbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Attaches to an already inflated view of this layout instead of creating a new one.
        return (FragOemOperationManualInfoXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_operation_manual_info_xjfb);
    }
}
