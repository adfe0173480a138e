/*
 * Declares typed handles to the selected-channel-list layout's views and its beanTitle variable.
 * It also offers static factories that inflate or bind that layout through DataBindingUtil. The
 * view handles are set once by a subclass constructor and held in final fields. beanTitle is
 * stored here, but only the subclass's setBeanTitle decides how a new value reaches the views.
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

public abstract class FragOemSelectedChannelListXjfbBinding extends ViewDataBinding {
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
     * Holds the last value given to setBeanTitle; getBeanTitle returns it as is, null before any
     * set.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final RadioButton rbLeft;

    protected FragOemSelectedChannelListXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnG0A
        , Button btnG0B
        , RadioGroup ctTop
        , FrameLayout flGo
        , FrameLayout flGoB
        , AppIncludeLayoutBindingSingleBinding icdTitle
        , RadioButton rbLeft
    ) {
        // _localFieldCount sets how many objects the base class can observe; the implementing
        // class passes 1, which it uses for icdTitle.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnG0A = btnG0A;
        this.btnG0B = btnG0B;
        this.ctTop = ctTop;
        this.flGo = flGo;
        this.flGoB = flGoB;
        this.icdTitle = icdTitle;
        // Makes this binding the container of icdTitle, so rebind requests from the included
        // layout are routed through this binding.
        setContainedBinding(this.icdTitle);
        this.rbLeft = rbLeft;
    }
    /**
     * Subclasses store the value in mBeanTitle and schedule the views to be updated.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemSelectedChannelListXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSelectedChannelListXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast to this type holds only because the layout id passed is this binding's own
        // layout.
        return android.databinding.DataBindingUtil.<FragOemSelectedChannelListXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_selected_channel_list_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemSelectedChannelListXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSelectedChannelListXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // view tree.
        return android.databinding.DataBindingUtil.<FragOemSelectedChannelListXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_selected_channel_list_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemSelectedChannelListXjfbBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSelectedChannelListXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from this layout; the result is cast to this type.
        return (FragOemSelectedChannelListXjfbBinding)bind(bindingComponent, view, com.selvinex.app_libs_oem.R.layout.frag_oem_selected_channel_list_xjfb);
    }
}
