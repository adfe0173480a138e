/*
 * Declares the binding type for the frag_oem_online_collection_rxf layout. It holds final
 * references to that layout's views and to the included title binding, plus a bindable title bean
 * whose setter the subclass supplies. The constructor stores the views the subclass pulls from its
 * mapped array and links the included binding as a child. The static inflate and bind methods
 * obtain an instance through DataBindingUtil, using the default component unless one is given.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mrwang.ShapeView;

public abstract class FragOemOnlineCollectionRxfBinding extends ViewDataBinding {
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final ImageView ivChannelEveryLimit;
    @NonNull
    public final SimpleDraweeView ivChannelLogo;
    @NonNull
    public final ImageView ivChannelSingleLimit;
    @NonNull
    public final ImageView ivChannelTime;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final RecyclerView recycler2;
    @NonNull
    public final RecyclerView recycler3;
    @NonNull
    public final ShapeView shape2;
    @NonNull
    public final TextView tvChannelEveryLimit;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvChannelName;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvChannelRemark;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvChannelSettleSpec;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvChannelSettleWay;
    @NonNull
    public final TextView tvChannelSingleLimit;
    @NonNull
    public final TextView tvChannelTime;
    @NonNull
    public final TextView tvMoney;
    /**
     * Current title bean, null until setBeanTitle is called. Only the subclass setter writes it,
     * and the getter below returns it unchanged.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * The parameter order is the contract with the subclass, which casts each argument from a
     * specific slot of its mapped view array. Adding or reordering a view means changing both
     * sides together.
     */
    protected FragOemOnlineCollectionRxfBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppIncludeLayoutBindingSingleBinding icdTitle
        , ImageView ivChannelEveryLimit
        , SimpleDraweeView ivChannelLogo
        , ImageView ivChannelSingleLimit
        , ImageView ivChannelTime
        , ImageView ivNoData
        , com.zhy.autolayout.AutoLinearLayout llFunctionViewPager
        , RecyclerView recycler1
        , RecyclerView recycler2
        , RecyclerView recycler3
        , ShapeView shape2
        , TextView tvChannelEveryLimit
        , com.flyco.roundview.RoundTextView tvChannelName
        , com.flyco.roundview.RoundTextView tvChannelRemark
        , com.flyco.roundview.RoundTextView tvChannelSettleSpec
        , com.flyco.roundview.RoundTextView tvChannelSettleWay
        , TextView tvChannelSingleLimit
        , TextView tvChannelTime
        , TextView tvMoney
    ) {
        // _localFieldCount sizes the table of observed fields; the subclass passes 1, for the
        // included title binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Makes this binding the container of the included one, so a rebind the included binding
        // requests is routed through this binding.
        setContainedBinding(this.icdTitle);
        this.ivChannelEveryLimit = ivChannelEveryLimit;
        this.ivChannelLogo = ivChannelLogo;
        this.ivChannelSingleLimit = ivChannelSingleLimit;
        this.ivChannelTime = ivChannelTime;
        this.ivNoData = ivNoData;
        this.llFunctionViewPager = llFunctionViewPager;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.recycler3 = recycler3;
        this.shape2 = shape2;
        this.tvChannelEveryLimit = tvChannelEveryLimit;
        this.tvChannelName = tvChannelName;
        this.tvChannelRemark = tvChannelRemark;
        this.tvChannelSettleSpec = tvChannelSettleSpec;
        this.tvChannelSettleWay = tvChannelSettleWay;
        this.tvChannelSingleLimit = tvChannelSingleLimit;
        this.tvChannelTime = tvChannelTime;
        this.tvMoney = tvMoney;
    }
    /**
     * Implementations store the bean, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and the attach choice of the caller.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates the layout and returns its binding. When attachToRoot is true
        // the view is added to root; otherwise root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragOemOnlineCollectionRxfBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_rxf, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // With no parent, the root view gets no layout parameters from a container, and nothing is
        // attached.
        return android.databinding.DataBindingUtil.<FragOemOnlineCollectionRxfBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_rxf, null, false, component);
    }
    @NonNull
    public static FragOemOnlineCollectionRxfBinding bind(@NonNull View view)
 {
        // Binds an already inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent())
;
    }
    @NonNull
    public static FragOemOnlineCollectionRxfBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast holds only for a view inflated from frag_oem_online_collection_rxf, since the
        // lookup is keyed by that layout id.
        return (FragOemOnlineCollectionRxfBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_rxf);
    }
}
