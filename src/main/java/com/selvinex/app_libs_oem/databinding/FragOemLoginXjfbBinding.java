package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.flyco.roundview.RoundTextView;

public abstract class FragOemLoginXjfbBinding extends android.databinding.ViewDataBinding {

    /**
     * icdMobile, icdPassword and icdTitle are nested bindings of the same included layout, and
     * each one receives one of the bean variables declared below.
     */
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdMobile;

    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdPassword;

    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;

    @NonNull
    public final AutoRoundLinearLayout llLogin;

    @NonNull
    public final RoundTextView tvCopyrightSpec;

    @NonNull
    public final RoundTextView tvForgetPassword;

    @NonNull
    public final TextView tvUserprotocol;
    /**
     * The bean variables are protected, so only subclasses write them. Each getter returns
     * whatever the last setter stored, or null if no setter has run yet.
     */
    @Nullable
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @Nullable
    @Bindable
    protected BeanBinding_SingleItem mBeanMobile;
    @Nullable
    @Bindable
    protected BeanBinding_SingleItem mBeanPassword;

    protected FragOemLoginXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      AppIncludeLayoutBindingSingleBinding icdMobile, AppIncludeLayoutBindingSingleBinding icdPassword, AppIncludeLayoutBindingSingleBinding icdTitle, AutoRoundLinearLayout llLogin, RoundTextView tvCopyrightSpec, RoundTextView tvForgetPassword, TextView tvUserprotocol) {
        // setContainedBinding links each included binding to this one as its parent, so their
        // binding work is tied to this binding. The plain views are only stored and need no such
        // step.
        super(_bindingComponent, _root, _localFieldCount);
        this.icdMobile = icdMobile;
        setContainedBinding(this.icdMobile);
        this.icdPassword = icdPassword;
        setContainedBinding(this.icdPassword);
        this.icdTitle = icdTitle;
        setContainedBinding(this.icdTitle);
        this.llLogin = llLogin;
        this.tvCopyrightSpec = tvCopyrightSpec;
        this.tvForgetPassword = tvForgetPassword;
        this.tvUserprotocol = tvUserprotocol;
    }

    /**
     * The subclass implements each abstract setter to store the bean, mark it dirty and schedule a
     * rebind. The getters never trigger binding.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    public abstract void setBeanMobile(@Nullable BeanBinding_SingleItem BeanMobile);

    @Nullable
    public BeanBinding_SingleItem getBeanMobile() {
        return mBeanMobile;
    }

    public abstract void setBeanPassword(@Nullable BeanBinding_SingleItem BeanPassword);

    @Nullable
    public BeanBinding_SingleItem getBeanPassword() {
        return mBeanPassword;
    }

    /**
     * The factories that take no component argument pass DataBindingUtil's default component, so
     * binding adapters come from whichever component is set globally.
     */
    @NonNull
    public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates frag_oem_login_xjfb and returns its binding. attachToRoot behaves as in
        // LayoutInflater: the view is added to root only when it is true.
        return android.databinding.DataBindingUtil.<FragOemLoginXjfbBinding>inflate(inflater, R.layout.frag_oem_login_xjfb, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // root view itself.
        return android.databinding.DataBindingUtil.<FragOemLoginXjfbBinding>inflate(inflater, R.layout.frag_oem_login_xjfb, null, false, bindingComponent);
    }

    @NonNull
    public static FragOemLoginXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragOemLoginXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view. The view must come from frag_oem_login_xjfb, because the
        // cast to this type depends on the layout id matching.
        return (FragOemLoginXjfbBinding) bind(bindingComponent, view, R.layout.frag_oem_login_xjfb);
    }
}
