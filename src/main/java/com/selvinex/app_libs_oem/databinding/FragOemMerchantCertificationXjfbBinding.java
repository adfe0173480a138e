/*
 * Declares the typed handle for the merchant certification layout: two EditText fields, a
 * TextView, three SimpleDraweeView images, a rounded LinearLayout and the included title binding
 * are stored once by the constructor as public final fields. Callers get an instance through the
 * static inflate or bind methods, which pass the certification layout resource to DataBindingUtil
 * and cast the result. setBeanTitle is left to the concrete subclass, and getBeanTitle returns
 * whatever that setter last stored.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragOemMerchantCertificationXjfbBinding extends android.databinding.ViewDataBinding {
  
    /**
     * Title bean for the included header; may be null, and getBeanTitle returns it as last set
     * through setBeanTitle.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @NonNull
    public final EditText etMerchantAddress;
    @NonNull
    public final EditText etMerchantName;
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final SimpleDraweeView ivCertification1;
    @NonNull
    public final SimpleDraweeView ivCertification2;
    @NonNull
    public final SimpleDraweeView ivCertification3;
    @NonNull
    public final AutoRoundLinearLayout llConfirm;
    @NonNull
    public final TextView tvArea;
  
    /**
     * The local field count goes to the base, which tracks that many observed fields; the views
     * are then stored in parameter order, which is alphabetical rather than layout order.
     */
    protected FragOemMerchantCertificationXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etMerchantAddress, EditText etMerchantName, AppIncludeLayoutBindingSingleBinding icdTitle, SimpleDraweeView ivCertification1, SimpleDraweeView ivCertification2, SimpleDraweeView ivCertification3, AutoRoundLinearLayout llConfirm, TextView tvArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMerchantAddress = etMerchantAddress;
        this.etMerchantName = etMerchantName;
        this.icdTitle = icdTitle;
        // Ties the included title binding to this one so its rebind work runs through this
        // binding; it must follow the assignment because it takes the field's value.
        setContainedBinding(this.icdTitle);
        this.ivCertification1 = ivCertification1;
        this.ivCertification2 = ivCertification2;
        this.ivCertification3 = ivCertification3;
        this.llConfirm = llConfirm;
        this.tvArea = tvArea;
    }
    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
  
    @NonNull
    public static FragOemMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemMerchantCertificationXjfbBinding)android.databinding.DataBindingUtil.<FragOemMerchantCertificationXjfbBinding>inflate(inflater, R.layout.frag_oem_merchant_certification_xjfb, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the inflated view comes back unattached.
     */
    @Nullable
    public static FragOemMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemMerchantCertificationXjfbBinding)android.databinding.DataBindingUtil.<FragOemMerchantCertificationXjfbBinding>inflate(inflater, R.layout.frag_oem_merchant_certification_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemMerchantCertificationXjfbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of the certification layout, which is what makes the
     * cast hold.
     */
    @NonNull
    public static FragOemMerchantCertificationXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemMerchantCertificationXjfbBinding)bind(bindingComponent, view, R.layout.frag_oem_merchant_certification_xjfb);
    }
}
