/*
 * Declares the typed handle for the message center layout, which holds only an included title
 * binding and an AutoLinearLayout container, both stored once by the constructor. The static
 * inflate and bind methods pass the message center layout resource to DataBindingUtil and cast the
 * result. setBeanTitle is abstract, so a subclass decides how the bean reaches the title, and
 * getBeanTitle returns the stored value.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemMessageCenterXjfbBinding extends android.databinding.ViewDataBinding {
  
    /**
     * Title bean for the included header; may be null and is returned as last set.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final AutoLinearLayout llFragment;
  
    /**
     * The local field count goes to the base, which tracks that many observed fields; both views
     * are stored as given.
     */
    protected FragOemMessageCenterXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle, AutoLinearLayout llFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        // Links the included title binding to this one; it has to follow the assignment because it
        // takes the field's value.
        setContainedBinding(this.icdTitle);
        this.llFragment = llFragment;
    }
    /**
     * The subclass is expected to store the bean, mark it dirty and request a rebind.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
  
    @NonNull
    public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemMessageCenterXjfbBinding)android.databinding.DataBindingUtil.<FragOemMessageCenterXjfbBinding>inflate(inflater, R.layout.frag_oem_message_center_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemMessageCenterXjfbBinding)android.databinding.DataBindingUtil.<FragOemMessageCenterXjfbBinding>inflate(inflater, R.layout.frag_oem_message_center_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemMessageCenterXjfbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemMessageCenterXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragOemMessageCenterXjfbBinding)bind(bindingComponent, view, R.layout.frag_oem_message_center_xjfb);
    }
}
