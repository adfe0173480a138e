/*
 * Gives typed access to the frag_oem_module layout: aslModuleShadowMainButton, llFragment and
 * recycler1, plus one bindable value, mBeanModuleShadowMainButton. Every static inflate or bind
 * overload resolves to that layout id through DataBindingUtil or ViewDataBinding. The value
 * reaches the views only through the abstract setter.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.widget.view.auto.AutoShadowLayout;
import com.selvinex.app_libs_oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemModuleBinding extends ViewDataBinding {
    /**
     * View that holds the single-item include which shows mBeanModuleShadowMainButton. The
     * include's binding itself is not exposed on this type.
     */
    @NonNull
    public final AutoShadowLayout aslModuleShadowMainButton;
    @NonNull
    public final AutoLinearLayout llFragment;
    @NonNull
    public final RecyclerView recycler1;
    /**
     * Only the subclass's setter writes this field, and it is null until then.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanModuleShadowMainButton;

    /**
     * Unlike the title-bar layouts, nothing is registered as a contained binding here; the
     * subclass registers its private include itself.
     */
    protected FragOemModuleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AutoShadowLayout aslModuleShadowMainButton, AutoLinearLayout llFragment, RecyclerView recycler1) {
        super(bindingComponent, root, localFieldCount);
        this.aslModuleShadowMainButton = aslModuleShadowMainButton;
        this.llFragment = llFragment;
        this.recycler1 = recycler1;
    }

    public abstract void setBeanModuleShadowMainButton(@Nullable BeanBinding_SingleItem beanModuleShadowMainButton);

    @Nullable
    public BeanBinding_SingleItem getBeanModuleShadowMainButton() {
        return mBeanModuleShadowMainButton;
    }

    @NonNull
    public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and hands the work to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates frag_oem_module under root, and attaches it only when attachToRoot is true.
        return DataBindingUtil.<FragOemModuleBinding>inflate(inflater, R.layout.frag_oem_module, root, attachToRoot, component);
    }

    @Nullable
    public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and no attach, the caller must add the returned root view to a hierarchy
        // itself.
        return DataBindingUtil.<FragOemModuleBinding>inflate(inflater, R.layout.frag_oem_module, null, false, component);
    }

    @NonNull
    public static FragOemModuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemModuleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view of frag_oem_module that already exists, and casts the result to this
        // abstract type.
        return (FragOemModuleBinding)bind(component, view, R.layout.frag_oem_module);
    }
}
