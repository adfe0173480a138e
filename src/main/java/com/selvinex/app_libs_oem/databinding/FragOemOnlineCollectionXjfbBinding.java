/*
 * Declares the binding type for the frag_oem_online_collection_xjfb layout. It keeps references to
 * the included title binding and six views, plus three bindable beans: title, item1 and item2.
 * Each bean has an abstract setter for the subclass and a getter that returns the stored field.
 * The constructor links the included title binding as a child, and the static inflate and bind
 * methods obtain instances through DataBindingUtil.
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
import com.flyco.roundview.RoundTextView;

public abstract class FragOemOnlineCollectionXjfbBinding extends ViewDataBinding {
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final SimpleDraweeView ivProductLogo;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final RecyclerView recycler2;
    @NonNull
    public final TextView tvGradeName;
    @NonNull
    public final RoundTextView tvMoney;
    /**
     * Title bean, written only by the subclass setter; null until set.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    /**
     * First item bean; like the title, its setter is abstract and the getter returns the stored
     * value.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanItem1;
    /**
     * Second item bean, set and read the same way as the first.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanItem2;

    /**
     * The view parameters come in a fixed order that the subclass must follow when casting its
     * mapped slots.
     */
    protected FragOemOnlineCollectionXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppIncludeLayoutBindingSingleBinding icdTitle
        , SimpleDraweeView ivProductLogo
        , ImageView ivTop
        , RecyclerView recycler1
        , RecyclerView recycler2
        , TextView tvGradeName
        , RoundTextView tvMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Registers the included binding as a child so a rebind it requests runs through this
        // binding.
        setContainedBinding(this.icdTitle);
        this.ivProductLogo = ivProductLogo;
        this.ivTop = ivTop;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.tvGradeName = tvGradeName;
        this.tvMoney = tvMoney;
    }
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1);
    @Nullable
    public BeanBinding_SingleItem getBeanItem1() {
        return mBeanItem1;
    }
    public abstract void setBeanItem2(@Nullable BeanBinding_SingleItem BeanItem2);
    @Nullable
    public BeanBinding_SingleItem getBeanItem2() {
        return mBeanItem2;
    }
    @NonNull
    public static FragOemOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates frag_oem_online_collection_xjfb and returns its binding,
        // attaching to root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<FragOemOnlineCollectionXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_xjfb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and no attach, so the returned root view has no container layout
        // parameters.
        return android.databinding.DataBindingUtil.<FragOemOnlineCollectionXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_xjfb, null, false, component);
    }
    @NonNull
    public static FragOemOnlineCollectionXjfbBinding bind(@NonNull View view)
 {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent())
;
    }
    @NonNull
    public static FragOemOnlineCollectionXjfbBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The result is cast to this type; the lookup is keyed by the xjfb layout id, so the view
        // must come from that layout.
        return (FragOemOnlineCollectionXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_xjfb);
    }
}
