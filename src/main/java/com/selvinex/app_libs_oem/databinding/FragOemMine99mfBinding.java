/*
 * Gives typed entry points for the frag_oem_mine_99mf layout. The inflate overloads create the
 * view tree through DataBindingUtil and return it as this type, and the bind overloads attach to a
 * view already inflated from that layout. The class declares no views or variables, so instances
 * only carry what ViewDataBinding holds.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class FragOemMine99mfBinding extends android.databinding.ViewDataBinding {

    /**
     * Uses the app-wide default binding component and otherwise behaves like the four-argument
     * overload.
     */
    @NonNull
    public static FragOemMine99mfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMine99mfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the new tree is added to root; root may be null only if
        // attachToRoot is false.
        return android.databinding.DataBindingUtil.<FragOemMine99mfBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_99mf, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemMine99mfBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMine99mfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the tree is created detached, so no layout params come
        // from a parent.
        return android.databinding.DataBindingUtil.<FragOemMine99mfBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_99mf, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemMine99mfBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMine99mfBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from frag_oem_mine_99mf, whose id is passed so the
        // matching binding is found.
        return (FragOemMine99mfBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_99mf);
    }

    /**
     * Without fields of its own, it only passes the observed-field count up to ViewDataBinding.
     */
    protected FragOemMine99mfBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
