/*
 * Gives typed access to the frag_oem_my_bank_card_xjfb layout: the included title binding,
 * llAddBankCard, loadingLayout, recycler1 and refreshLayout, plus one bindable value, mBeanTitle.
 * Every static inflate or bind overload resolves to that layout id through DataBindingUtil or
 * ViewDataBinding. Writing mBeanTitle into the views is left to the abstract setBeanTitle.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemMyBankCardXjfbBinding extends ViewDataBinding {
    /**
     * Binding of the included title layout. The constructor registers it as a contained binding,
     * unlike the plain views beside it.
     */
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final AutoRoundLinearLayout llAddBankCard;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    /**
     * Pull-to-refresh container. Nothing here configures it, so callers must set its listeners and
     * state.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Only the subclass's setBeanTitle writes this field, and it is null until then.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * Stores each view as given. Only icdTitle takes the extra setContainedBinding step, because
     * it is a binding rather than a view.
     */
    protected FragOemMyBankCardXjfbBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle, AutoRoundLinearLayout llAddBankCard, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.icdTitle = icdTitle;
        setContainedBinding(this.icdTitle);
        this.llAddBankCard = llAddBankCard;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and hands the work to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates under root, and attaches only when attachToRoot is true.
        return DataBindingUtil.<FragOemMyBankCardXjfbBinding>inflate(inflater, R.layout.frag_oem_my_bank_card_xjfb, root, attachToRoot, component);
    }

    @Nullable
    public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return DataBindingUtil.<FragOemMyBankCardXjfbBinding>inflate(inflater, R.layout.frag_oem_my_bank_card_xjfb, null, false, component);
    }

    @NonNull
    public static FragOemMyBankCardXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemMyBankCardXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view of frag_oem_my_bank_card_xjfb that already exists. The layout id passed
        // here is what makes the cast hold.
        return (FragOemMyBankCardXjfbBinding)bind(component, view, R.layout.frag_oem_my_bank_card_xjfb);
    }
}
