/*
 * Binding type for the layout frag_oem_online_collection_jfb that exposes no view fields and no
 * variables, so it only wraps the inflated root. Each static factory passes that layout id to
 * DataBindingUtil, and the overloads without a DataBindingComponent use the default one.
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

import com.selvinex.app_libs_oem.R;

public abstract class FragOemOnlineCollectionJfbBinding extends ViewDataBinding {
    /**
     * Takes no views; the local field count is forwarded unchanged to ViewDataBinding.
     */
    protected FragOemOnlineCollectionJfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragOemOnlineCollectionJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params.
        return DataBindingUtil.<FragOemOnlineCollectionJfbBinding>inflate(inflater, R.layout.frag_oem_online_collection_jfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemOnlineCollectionJfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragOemOnlineCollectionJfbBinding>inflate(inflater, R.layout.frag_oem_online_collection_jfb, null , false, bindingComponent);
    }
    @NonNull
    public static FragOemOnlineCollectionJfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionJfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragOemOnlineCollectionJfbBinding)bind(bindingComponent, view, R.layout.frag_oem_online_collection_jfb);
    }
}
