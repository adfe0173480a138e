/*
 * Abstract binding type for the frag_oem_online_collection_ybb layout that carries no fields. It
 * only offers static inflate and bind helpers, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the full versions.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragOemOnlineCollectionYbbBinding extends ViewDataBinding {
    /**
     * The local field count is handed unchanged to ViewDataBinding, which sizes its
     * observable-field tracking by it.
     */
    protected FragOemOnlineCollectionYbbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // root is used for layout parameters, and the view is added to root only when attachToRoot
        // is true.
        return (FragOemOnlineCollectionYbbBinding)android.databinding.DataBindingUtil.<FragOemOnlineCollectionYbbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_ybb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates without a parent, so the result is detached and the root element's layout
        // parameters are not applied.
        return (FragOemOnlineCollectionYbbBinding)android.databinding.DataBindingUtil.<FragOemOnlineCollectionYbbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_ybb, null, false, component);
    }
    @NonNull
    public static FragOemOnlineCollectionYbbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionYbbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return (FragOemOnlineCollectionYbbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_ybb);
    }
}
