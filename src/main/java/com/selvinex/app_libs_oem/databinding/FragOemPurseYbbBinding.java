/*
 * Declares a binding for the frag_oem_purse_ybb layout with no bindable variables and no view
 * references, so it carries only the factory methods. inflate builds a new view tree from the
 * layout, and bind attaches to one already inflated; both return this abstract type.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_libs_oem.R;

public abstract class FragOemPurseYbbBinding extends android.databinding.ViewDataBinding {

    /**
     * Only the component, root and local field count reach the base class, since there are no
     * views to store.
     */
    protected FragOemPurseYbbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragOemPurseYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; pass a component explicitly to use the binding
        // adapters it provides instead.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemPurseYbbBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.frag_oem_purse_ybb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemPurseYbbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Not attached to any parent; the caller adds the returned root view where it is needed.
        return (FragOemPurseYbbBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.frag_oem_purse_ybb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemPurseYbbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemPurseYbbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemPurseYbbBinding)bind(bindingComponent, view, R.layout.frag_oem_purse_ybb);
    }
}
