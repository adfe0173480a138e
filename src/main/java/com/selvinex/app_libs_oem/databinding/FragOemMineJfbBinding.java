/*
 * Gives typed entry points for the frag_oem_mine_jfb layout. The inflate overloads create its view
 * tree through DataBindingUtil, and the bind overloads wrap a view already made from it, both cast
 * to this type. The class declares no views or variables, so it adds nothing to ViewDataBinding's
 * state.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class FragOemMineJfbBinding extends android.databinding.ViewDataBinding {

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static FragOemMineJfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMineJfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Adds the new tree to root only when attachToRoot is true; a null root needs attachToRoot
        // false.
        return android.databinding.DataBindingUtil.<FragOemMineJfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_jfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemMineJfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMineJfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Creates the tree with no parent and leaves it detached.
        return android.databinding.DataBindingUtil.<FragOemMineJfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_jfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemMineJfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMineJfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view created from frag_oem_mine_jfb.
        return (FragOemMineJfbBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_jfb);
    }

    /**
     * Only forwards the observed-field count, as there are no fields to set.
     */
    protected FragOemMineJfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
