/*
 * Exposes nine views of layout frag_performance_merchant_collection_fgsc as final fields: a
 * toolbar frame, two ImageViews, a SimpleDraweeView, four TextViews and a plain View. The
 * protected constructor sets all nine once and passes the observed-field count up to
 * ViewDataBinding. The static factories inflate the layout or bind an existing tree. Each one
 * converges on DataBindingUtil with this layout id and casts the result to this type.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceMerchantCollectionFgscBinding extends ViewDataBinding {
    /**
     * The only field the subclass writes to during binding; executeBindings applies its layout
     * value to this frame.
     */
    @NonNull
    public final AutoFrameLayout flToolBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackground;
    /**
     * A SimpleDraweeView rather than an ImageView, so callers load its image through that view's
     * own API.
     */
    @NonNull
    public final SimpleDraweeView ivQrCode;
    @NonNull
    public final TextView tvMerchantName;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvText1;
    /**
     * Typed as a plain View, so only View members are available on it.
     */
    @NonNull
    public final View vDivider;
    /**
     * Arguments arrive in declaration order. The subclass must pass each cast slot in exactly this
     * order, or fields receive the wrong widget.
     */
    protected FragPerformanceMerchantCollectionFgscBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , AutoFrameLayout flToolBar
        , ImageView ivBack
        , ImageView ivBackground
        , SimpleDraweeView ivQrCode
        , TextView tvMerchantName
        , TextView tvSave
        , TextView tvShare
        , TextView tvText1
        , View vDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.ivQrCode = ivQrCode;
        this.tvMerchantName = tvMerchantName;
        this.tvSave = tvSave;
        this.tvShare = tvShare;
        this.tvText1 = tvText1;
        this.vDivider = vDivider;
    }
    @NonNull
        public static FragPerformanceMerchantCollectionFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static FragPerformanceMerchantCollectionFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Both the inflation and the cast depend on this layout id mapping to a subclass of
            // this type.
            return DataBindingUtil.<FragPerformanceMerchantCollectionFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_merchant_collection_fgsc, root, attachToRoot, bindingComponent);
        }
        @Nullable
        public static FragPerformanceMerchantCollectionFgscBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static FragPerformanceMerchantCollectionFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // A null parent with false means the root view keeps no container layout params.
            return DataBindingUtil.<FragPerformanceMerchantCollectionFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_merchant_collection_fgsc, null, false, bindingComponent);
        }
        @NonNull
        public static FragPerformanceMerchantCollectionFgscBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static FragPerformanceMerchantCollectionFgscBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Returns the binding for view under this layout id. The cast is only valid when the
            // id matches.
            return (FragPerformanceMerchantCollectionFgscBinding)bind(bindingComponent, view, com.selvinex.app_libs_performance.R.layout.frag_performance_merchant_collection_fgsc);
        }
}
