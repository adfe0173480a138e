/*
 * Abstract binding for the repayment-detail sub-list layout. It holds an included title binding, a
 * LoadingLayout, a RecyclerView, a SmartRefreshLayout and one bindable title bean, and leaves the
 * bean setter to the implementing class. Every static inflate and bind factory resolves to
 * R.layout.frag_oem_repayment_detail_sub_list_xjfb through DataBindingUtil, using the default
 * component when none is passed.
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
import com.selvinex.app_libs_oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemRepaymentDetailSubListXjfbBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
  // views
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The views arrive already resolved by the implementing class. _localFieldCount goes to
     * ViewDataBinding to size its observed-field slots; the implementation passes 1, for the
     * included title binding.
     */
    protected FragOemRepaymentDetailSubListXjfbBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , AppIncludeLayoutBindingSingleBinding icdTitle
        , LoadingLayout loadingLayout
        , RecyclerView recycler1
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers icdTitle as a binding contained in this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.icdTitle);
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implementations store the bean in mBeanTitle, which getBeanTitle returns, and then schedule
     * a rebind.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemRepaymentDetailSubListXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has
        // set a default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRepaymentDetailSubListXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds as long as this layout id resolves to this binding type.
        return (FragOemRepaymentDetailSubListXjfbBinding)DataBindingUtil.<FragOemRepaymentDetailSubListXjfbBinding>inflate(inflater, R.layout.frag_oem_repayment_detail_sub_list_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemRepaymentDetailSubListXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRepaymentDetailSubListXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned view is not attached and
        // the parent-dependent layout params of its root element are not applied.
        return (FragOemRepaymentDetailSubListXjfbBinding)DataBindingUtil.<FragOemRepaymentDetailSubListXjfbBinding>inflate(inflater, R.layout.frag_oem_repayment_detail_sub_list_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemRepaymentDetailSubListXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemRepaymentDetailSubListXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated. The view is expected to come from this same
        // layout.
        return (FragOemRepaymentDetailSubListXjfbBinding)bind(bindingComponent, view, R.layout.frag_oem_repayment_detail_sub_list_xjfb);
    }
}
