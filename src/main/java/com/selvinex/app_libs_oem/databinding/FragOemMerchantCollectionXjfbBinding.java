/*
 * Declares the typed handle for the merchant collection layout: the included title binding, a
 * SimpleDraweeView, two rounded LinearLayouts and two TextViews are stored once by the constructor
 * as public final fields. Instances come from the static inflate and bind methods, which pass the
 * collection layout resource to DataBindingUtil and cast the result. setBeanTitle is left to the
 * concrete subclass, and getBeanTitle returns whatever it last stored.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragOemMerchantCollectionXjfbBinding extends android.databinding.ViewDataBinding {
  
    /**
     * Title bean for the included header; may be null and is written through setBeanTitle.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final SimpleDraweeView ivQrCode;
    @NonNull
    public final AutoRoundLinearLayout llSave;
    @NonNull
    public final AutoRoundLinearLayout llShare;
    @NonNull
    public final TextView tvMerchantAddress;
    @NonNull
    public final TextView tvMerchantName;
  
    /**
     * The local field count is passed on to the base, which tracks that many observed fields.
     */
    protected FragOemMerchantCollectionXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle, SimpleDraweeView ivQrCode, AutoRoundLinearLayout llSave, AutoRoundLinearLayout llShare, TextView tvMerchantAddress, TextView tvMerchantName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Links the included title binding to this one; it comes after the assignment because it
        // takes the field's value.
        setContainedBinding(this.icdTitle);
        this.ivQrCode = ivQrCode;
        this.llSave = llSave;
        this.llShare = llShare;
        this.tvMerchantAddress = tvMerchantAddress;
        this.tvMerchantName = tvMerchantName;
    }
    /**
     * The subclass stores the bean, sets its dirty bit and requests a rebind.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
  
    @NonNull
    public static FragOemMerchantCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMerchantCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemMerchantCollectionXjfbBinding)android.databinding.DataBindingUtil.<FragOemMerchantCollectionXjfbBinding>inflate(inflater, R.layout.frag_oem_merchant_collection_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemMerchantCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMerchantCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemMerchantCollectionXjfbBinding)android.databinding.DataBindingUtil.<FragOemMerchantCollectionXjfbBinding>inflate(inflater, R.layout.frag_oem_merchant_collection_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemMerchantCollectionXjfbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMerchantCollectionXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemMerchantCollectionXjfbBinding)bind(bindingComponent, view, R.layout.frag_oem_merchant_collection_xjfb);
    }
}
