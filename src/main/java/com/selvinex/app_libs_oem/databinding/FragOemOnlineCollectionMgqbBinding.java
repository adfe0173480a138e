/*
 * Declares the view fields of the layout frag_oem_online_collection_mgqb, among them three
 * RecyclerViews, a refresh layout, a loading layout and the included title binding. It also
 * declares the beanTitle variable, whose setter a subclass supplies. The static inflate and bind
 * methods resolve an instance through DataBindingUtil with this layout id, and the overloads
 * without a DataBindingComponent use the default one. The constructor only stores views already
 * resolved from the layout.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.mrwang.ShapeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemOnlineCollectionMgqbBinding extends ViewDataBinding {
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
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final RecyclerView recycler2;
    @NonNull
    public final RecyclerView recycler3;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ShapeView shape2;
    @NonNull
    public final TextView tvChannelEveryLimit;
    @NonNull
    public final RoundTextView tvChannelName;
    @NonNull
    public final RoundTextView tvChannelRemark;
    @NonNull
    public final RoundTextView tvChannelSettleSpec;
    @NonNull
    public final RoundTextView tvChannelSettleWay;
    @NonNull
    public final TextView tvChannelSingleLimit;
    @NonNull
    public final TextView tvChannelTime;
    @NonNull
    public final TextView tvMoney;
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * Parameters follow field-name order, not layout order. Callers must pass the views in exactly
     * this order, because there are three ImageView, three RecyclerView and four TextView
     * parameters. A swap among same-typed ones would still compile but bind the wrong view.
     */
    protected FragOemOnlineCollectionMgqbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppIncludeLayoutBindingSingleBinding icdTitle
        , ImageView ivChannelEveryLimit
        , SimpleDraweeView ivChannelLogo
        , ImageView ivChannelSingleLimit
        , ImageView ivChannelTime
        , LoadingLayout loadingLayout
        , RecyclerView recycler1
        , RecyclerView recycler2
        , RecyclerView recycler3
        , SmartRefreshLayout refreshLayout
        , ShapeView shape2
        , TextView tvChannelEveryLimit
        , RoundTextView tvChannelName
        , RoundTextView tvChannelRemark
        , RoundTextView tvChannelSettleSpec
        , RoundTextView tvChannelSettleWay
        , TextView tvChannelSingleLimit
        , TextView tvChannelTime
        , TextView tvMoney
    ) {
        // The local field count comes from the subclass and sizes the set of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers icdTitle as a child binding, so its rebind requests run through this binding
        // and share its schedule.
        setContainedBinding(this.icdTitle);
        this.ivChannelEveryLimit = ivChannelEveryLimit;
        this.ivChannelLogo = ivChannelLogo;
        this.ivChannelSingleLimit = ivChannelSingleLimit;
        this.ivChannelTime = ivChannelTime;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.recycler3 = recycler3;
        this.refreshLayout = refreshLayout;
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
     * Abstract, so each concrete binding decides how the title bean reaches its views.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle);
    @Nullable
    public com.selvinex.app_core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemOnlineCollectionMgqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout params and may be null.
     */
    @NonNull
    public static FragOemOnlineCollectionMgqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragOemOnlineCollectionMgqbBinding>inflate(inflater, R.layout.frag_oem_online_collection_mgqb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemOnlineCollectionMgqbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionMgqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned view is detached and takes no layout params
        // from any container.
        return DataBindingUtil.<FragOemOnlineCollectionMgqbBinding>inflate(inflater, R.layout.frag_oem_online_collection_mgqb, null , false, bindingComponent);
    }
    @NonNull
    public static FragOemOnlineCollectionMgqbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionMgqbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of this layout. The layout id picks which concrete binding class
        // the library creates.
        return (FragOemOnlineCollectionMgqbBinding)bind(bindingComponent, view, R.layout.frag_oem_online_collection_mgqb);
    }
}
