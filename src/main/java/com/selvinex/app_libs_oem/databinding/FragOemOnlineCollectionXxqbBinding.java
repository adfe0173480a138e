/*
 * Declares the abstract binding type for the frag_oem_online_collection_xxqb layout, with no views
 * or variables of its own. Static factories either inflate that layout or bind an already inflated
 * view, and each shorter overload fills in DataBindingUtil's default component before handing off
 * to a longer one.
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

public abstract class FragOemOnlineCollectionXxqbBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
     * fields by it.
     */
    protected FragOemOnlineCollectionXxqbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragOemOnlineCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return (FragOemOnlineCollectionXxqbBinding)android.databinding.DataBindingUtil.<FragOemOnlineCollectionXxqbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_xxqb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemOnlineCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // With a null parent and attachToRoot false, the view stays detached and the layout
        // parameters on its root element are not applied.
        return (FragOemOnlineCollectionXxqbBinding)android.databinding.DataBindingUtil.<FragOemOnlineCollectionXxqbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_xxqb, null, false, component);
    }
    @NonNull
    public static FragOemOnlineCollectionXxqbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionXxqbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Attaches to a view that already holds this layout instead of inflating a new one.
        return (FragOemOnlineCollectionXxqbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_xxqb);
    }
}
