/*
 * Gives typed access to the views of the frag_oem_modify_transaction_password_xjfb layout: the
 * included title binding, llNext and recycler1, plus one bindable value, mBeanTitle. Every static
 * inflate or bind overload resolves to that layout id through DataBindingUtil or ViewDataBinding,
 * so the object returned is the concrete binding for that layout. Writing mBeanTitle into the
 * views is left to the abstract setBeanTitle.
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
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemModifyTransactionPasswordXjfbBinding extends ViewDataBinding {
    /**
     * Binding of the included title layout. The constructor registers it as a contained binding,
     * so it is driven as a child of this binding.
     */
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final AutoRoundLinearLayout llNext;
    @NonNull
    public final RecyclerView recycler1;
    /**
     * Only the subclass's setBeanTitle writes this field, and it is null until then.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * localFieldCount is the number of observable objects the subclass watches. It is passed
     * straight to ViewDataBinding before the view references are stored.
     */
    protected FragOemModifyTransactionPasswordXjfbBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle, AutoRoundLinearLayout llNext, RecyclerView recycler1) {
        super(bindingComponent, root, localFieldCount);
        this.icdTitle = icdTitle;
        setContainedBinding(this.icdTitle);
        this.llNext = llNext;
        this.recycler1 = recycler1;
    }

    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemModifyTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and hands the work to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemModifyTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragOemModifyTransactionPasswordXjfbBinding>inflate(inflater, R.layout.frag_oem_modify_transaction_password_xjfb, root, attachToRoot, component);
    }

    @Nullable
    public static FragOemModifyTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemModifyTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<FragOemModifyTransactionPasswordXjfbBinding>inflate(inflater, R.layout.frag_oem_modify_transaction_password_xjfb, null, false, component);
    }

    @NonNull
    public static FragOemModifyTransactionPasswordXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemModifyTransactionPasswordXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view of this layout that is already inflated. The layout id passed here is what
        // makes the cast to this type hold.
        return (FragOemModifyTransactionPasswordXjfbBinding)bind(component, view, R.layout.frag_oem_modify_transaction_password_xjfb);
    }
}
