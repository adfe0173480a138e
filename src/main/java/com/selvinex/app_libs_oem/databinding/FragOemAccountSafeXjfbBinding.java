/*
 * Declares the typed binding for the frag_oem_account_safe_xjfb layout. A subclass constructor
 * passes in the included title binding and the list view once, and they are kept in final fields.
 * The title bean is handled by an abstract setter that a subclass implements. The static inflate
 * and bind overloads all resolve to DataBindingUtil or the inherited bind with this layout id, use
 * the default DataBindingComponent when none is given, and return the result cast to this type.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;

public abstract class FragOemAccountSafeXjfbBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    protected FragOemAccountSafeXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , android.support.v7.widget.RecyclerView recycler1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers the included title binding as a child of this binding, so the child's rebind
        // requests are handled through this parent.
        setContainedBinding(this.icdTitle);
        this.recycler1 = recycler1;
    }
    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind that forwards it
     * to icdTitle.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemAccountSafeXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemAccountSafeXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragOemAccountSafeXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_account_safe_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemAccountSafeXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemAccountSafeXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a container itself.
        return android.databinding.DataBindingUtil.<FragOemAccountSafeXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_account_safe_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemAccountSafeXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemAccountSafeXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Resolves the binding for a view that is already inflated by using this layout id; the
        // cast relies on the view coming from that layout.
        return (FragOemAccountSafeXjfbBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_account_safe_xjfb);
    }
}
