/*
 * Declares typed handles to the selected-channel layout's views and its beanTitle variable. It
 * also has static factories that inflate that layout or bind an existing view through
 * DataBindingUtil. A subclass constructor supplies each view once, and the views are kept in final
 * fields. Only the subclass's setBeanTitle decides how a new title bean reaches the views, while
 * the value itself is stored in mBeanTitle here.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;

public abstract class FragOemSelectedChannelXjfbBinding extends ViewDataBinding {
    @NonNull
    public final Button btnG0A;
    @NonNull
    public final Button btnG0B;
    @NonNull
    public final RadioGroup ctTop;
    @NonNull
    public final FrameLayout flGo;
    @NonNull
    public final FrameLayout flGoB;
    /**
     * The last value passed to setBeanTitle, or null if none has been set; getBeanTitle returns it
     * unchanged.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final RadioButton rbLeft;

    protected FragOemSelectedChannelXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnG0A
        , Button btnG0B
        , RadioGroup ctTop
        , FrameLayout flGo
        , FrameLayout flGoB
        , AppIncludeLayoutBindingSingleBinding icdTitle
        , RadioButton rbLeft
    ) {
        // The local field count tells the base class how many observed objects to track; the
        // subclass passes 1, for icdTitle.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnG0A = btnG0A;
        this.btnG0B = btnG0B;
        this.ctTop = ctTop;
        this.flGo = flGo;
        this.flGoB = flGoB;
        this.icdTitle = icdTitle;
        // Sets this binding as icdTitle's container, so the included layout's rebind requests go
        // through this binding.
        setContainedBinding(this.icdTitle);
        this.rbLeft = rbLeft;
    }
    /**
     * An implementation must store the value in mBeanTitle and schedule an update of the views.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemSelectedChannelXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which can be null if none was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSelectedChannelXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because the layout passed is the one this binding type is made for.
        return android.databinding.DataBindingUtil.<FragOemSelectedChannelXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_selected_channel_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemSelectedChannelXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSelectedChannelXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is not attached to any view tree.
        return android.databinding.DataBindingUtil.<FragOemSelectedChannelXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_selected_channel_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemSelectedChannelXjfbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSelectedChannelXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from this layout for the cast to this type to hold.
        return (FragOemSelectedChannelXjfbBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_selected_channel_xjfb);
    }
}
