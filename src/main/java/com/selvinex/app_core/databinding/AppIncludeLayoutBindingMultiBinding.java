/*
 * Abstract binding for the multi-item layout. It holds three nested single-item bindings, an outer
 * container view and a multi-item bean, and a subclass supplies setBeanMulti. The static inflate
 * and bind overloads all resolve through DataBindingUtil or ViewDataBinding.bind against the same
 * layout resource. Overloads given no component use DataBindingUtil's default component.
 */
package com.selvinex.app_core.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.R;

public abstract class AppIncludeLayoutBindingMultiBinding extends ViewDataBinding {

    @NonNull
    public final AppIncludeLayoutBindingSingleBinding llInnerMainItem;

    @NonNull
    public final AppIncludeLayoutBindingSingleBinding llInnerSecondaryItem;

    @NonNull
    public final AppIncludeLayoutBindingSingleBinding llInnerThirdItem;

    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llOuterItem;

    @Bindable
    protected com.selvinex.app_core.binding.bean.BeanBinding_MultiItem mBeanMulti;

    protected AppIncludeLayoutBindingMultiBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        AppIncludeLayoutBindingSingleBinding llInnerMainItem, AppIncludeLayoutBindingSingleBinding llInnerSecondaryItem, AppIncludeLayoutBindingSingleBinding llInnerThirdItem,
        com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llOuterItem) {
        super(bindingComponent, root, localFieldCount);
        this.llInnerMainItem = llInnerMainItem;
        // Each nested binding is registered as contained by this one; the outer layout below is a
        // plain view, so it is not registered.
        setContainedBinding(this.llInnerMainItem);
        this.llInnerSecondaryItem = llInnerSecondaryItem;
        setContainedBinding(this.llInnerSecondaryItem);
        this.llInnerThirdItem = llInnerThirdItem;
        setContainedBinding(this.llInnerThirdItem);
        this.llOuterItem = llOuterItem;
    }
    /**
     * Implementations store the bean and schedule a rebind so the nested items pick it up.
     */
    public abstract void setBeanMulti(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_MultiItem BeanMulti);

    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_MultiItem getBeanMulti() {
        return mBeanMulti;
    }

    @NonNull
    public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The cast holds because inflating this layout resource yields a binding of this type.
        return (AppIncludeLayoutBindingMultiBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_layout_binding_multi, root, attachToRoot, component);
    }
    @Nullable
    public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (AppIncludeLayoutBindingMultiBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_layout_binding_multi, null, false, component);
    }
    @NonNull
    public static AppIncludeLayoutBindingMultiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppIncludeLayoutBindingMultiBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Binds a view already inflated from this layout, rather than inflating a new one.
        return (AppIncludeLayoutBindingMultiBinding)bind(component, view, R.layout.app_include_layout_binding_multi);
    }
}
