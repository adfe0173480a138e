/*
 * Abstract binding for the frag_oem_online_collection_zdqb layout that has no views or variables
 * of its own. Its static helpers either inflate the layout through DataBindingUtil or bind an
 * existing view, and the overloads that lack a component use the default one.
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

public abstract class FragOemOnlineCollectionZdqbBinding extends ViewDataBinding {
    /**
     * Passes the observable local field count through to ViewDataBinding unchanged.
     */
    protected FragOemOnlineCollectionZdqbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragOemOnlineCollectionZdqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionZdqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // When attachToRoot is false, root only provides layout parameters and the inflated view
        // is not added to it.
        return (FragOemOnlineCollectionZdqbBinding)android.databinding.DataBindingUtil.<FragOemOnlineCollectionZdqbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_zdqb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemOnlineCollectionZdqbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionZdqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Passes a null parent and false, so the returned view is unattached and ignores the
        // layout parameters declared on its root element.
        return (FragOemOnlineCollectionZdqbBinding)android.databinding.DataBindingUtil.<FragOemOnlineCollectionZdqbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_zdqb, null, false, component);
    }
    @NonNull
    public static FragOemOnlineCollectionZdqbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionZdqbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Looks up the binding for an existing view of this layout instead of inflating one.
        return (FragOemOnlineCollectionZdqbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_zdqb);
    }
}
