/*
 * Exposes four views of layout frag_performance_member_detail_fgsc as final fields: an ImageView,
 * a LoadingLayout, a RecyclerView and a SmartRefreshLayout. The protected constructor sets these
 * fields once, so a subclass must supply every view at construction. The static factories either
 * inflate the layout or attach to an existing view tree. Every overload ends in DataBindingUtil
 * with the same layout id, so the object returned is the concrete subclass registered for that id.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMemberDetailFgscBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
     * subclass tracks. The subclass shown here passes 0. The four views follow it in the same
     * order the fields are declared.
     */
    protected FragPerformanceMemberDetailFgscBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , ImageView ivBack
        , LoadingLayout loadingLayout
        , RecyclerView recycler1
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
        public static FragPerformanceMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static FragPerformanceMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Inflates by layout id and casts the result through the type argument. The cast holds
            // only because this id is registered to a subclass of this type.
            return DataBindingUtil.<FragPerformanceMemberDetailFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_member_detail_fgsc, root, attachToRoot, bindingComponent);
        }
        @Nullable
        public static FragPerformanceMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static FragPerformanceMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Passing null with false is the same as the three-argument form with no parent.
            return DataBindingUtil.<FragPerformanceMemberDetailFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_member_detail_fgsc, null, false, bindingComponent);
        }
        @NonNull
        public static FragPerformanceMemberDetailFgscBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static FragPerformanceMemberDetailFgscBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Looks up or creates the binding for view under the given layout id.
            return (FragPerformanceMemberDetailFgscBinding)bind(bindingComponent, view, com.selvinex.app_libs_performance.R.layout.frag_performance_member_detail_fgsc);
        }
}
