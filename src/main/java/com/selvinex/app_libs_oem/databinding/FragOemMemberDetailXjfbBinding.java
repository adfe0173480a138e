/*
 * Declares the typed binding for the frag_oem_member_detail_xjfb layout. It exposes an included
 * single-item title binding, a loading layout, a refresh layout and a RecyclerView, along with one
 * bindable title bean. The concrete subclass implements setBeanTitle and the binding pass. Callers
 * create instances through the static inflate and bind factories, all of which pass this layout id
 * to DataBindingUtil.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemMemberDetailXjfbBinding extends android.databinding.ViewDataBinding {

    /**
     * Nested binding of the included layout, which receives the title bean during the binding
     * pass.
     */
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;

    /**
     * loadingLayout, recycler1 and refreshLayout are plain views that are assigned once in the
     * constructor and never updated by the binding pass.
     */
    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the last bean given to setBeanTitle, or null until one is set.
     */
    @Nullable
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    protected FragOemMemberDetailXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             AppIncludeLayoutBindingSingleBinding icdTitle, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers the include as a child binding so its work is tied to this binding. The three
        // plain views need no registration.
        setContainedBinding(this.icdTitle);
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implemented to store the bean, mark it dirty and schedule a rebind.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Variant that uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragOemMemberDetailXjfbBinding>inflate(inflater, R.layout.frag_oem_member_detail_xjfb, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: no parent and not attached, so the caller adds the root view.
        return android.databinding.DataBindingUtil.<FragOemMemberDetailXjfbBinding>inflate(inflater, R.layout.frag_oem_member_detail_xjfb, null, false, bindingComponent);
    }

    @NonNull
    public static FragOemMemberDetailXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemMemberDetailXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view from this layout. A view inflated from another layout fails the
        // cast.
        return (FragOemMemberDetailXjfbBinding) bind(bindingComponent, view, R.layout.frag_oem_member_detail_xjfb);
    }
}
