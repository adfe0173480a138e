/*
 * Holds non-null references to the views of the frag_performance_online_collection_fgsc layout.
 * These are a toolbar frame with back button, a logo, a money text view, two plain views, and a
 * keypad container with digit keys 0 to 9 plus point, delete, clear and pay keys. The constructor
 * only stores the views it is given, already cast; the subclass decides which inflated view fills
 * each parameter. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. They pass the layout resource
 * to DataBindingUtil, which returns the binding for the inflated or existing view.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragPerformanceOnlineCollectionFgscBinding extends ViewDataBinding {
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout flToolBar;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivLogo;
    /**
     * Field order does not follow slot order: the subclass fills llKey0 from slot 17, after llKey9
     * at slot 16.
     */
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey0;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey1;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey2;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey3;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey4;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey5;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey6;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey7;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey8;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey9;
    /**
     * The function keys share the digit keys' type, so only the field holding a view tells the
     * keys apart.
     */
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKeyClear;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKeyDel;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKeyPay;
    @NonNull
    public final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKeyPoint;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llKeyboard;
    /**
     * The subclass's executeBindings never writes to this view.
     */
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.view.View vBottom;
    @NonNull
    public final android.view.View vTop;

    /**
     * Parameters arrive in field name order; the subclass passes 0 for _localFieldCount, so no
     * observable fields are tracked.
     */
    protected FragPerformanceOnlineCollectionFgscBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.zhy.autolayout.AutoFrameLayout flToolBar, android.widget.ImageView ivBack, android.widget.ImageView ivLogo, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey0, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey1, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey2, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey3, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey4, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey5, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey6, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey7, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey8, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKey9, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKeyClear, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKeyDel, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKeyPay, com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout llKeyPoint, com.zhy.autolayout.AutoLinearLayout llKeyboard, android.widget.TextView tvMoney, android.view.View vBottom, android.view.View vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.llKey0 = llKey0;
        this.llKey1 = llKey1;
        this.llKey2 = llKey2;
        this.llKey3 = llKey3;
        this.llKey4 = llKey4;
        this.llKey5 = llKey5;
        this.llKey6 = llKey6;
        this.llKey7 = llKey7;
        this.llKey8 = llKey8;
        this.llKey9 = llKey9;
        this.llKeyClear = llKeyClear;
        this.llKeyDel = llKeyDel;
        this.llKeyPay = llKeyPay;
        this.llKeyPoint = llKeyPoint;
        this.llKeyboard = llKeyboard;
        this.tvMoney = tvMoney;
        this.vBottom = vBottom;
        this.vTop = vTop;
    }

    @NonNull
    public static FragPerformanceOnlineCollectionFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceOnlineCollectionFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<FragPerformanceOnlineCollectionFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_online_collection_fgsc, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragPerformanceOnlineCollectionFgscBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceOnlineCollectionFgscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view with no parent layout
        // parameters.
        return DataBindingUtil.<FragPerformanceOnlineCollectionFgscBinding>inflate(inflater, com.selvinex.app_libs_performance.R.layout.frag_performance_online_collection_fgsc, null, false, bindingComponent);
    }
    @NonNull
    public static FragPerformanceOnlineCollectionFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceOnlineCollectionFgscBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the base bind returning the binding registered for this layout
        // resource, so view must come from that layout.
        return (FragPerformanceOnlineCollectionFgscBinding)bind(bindingComponent, view, com.selvinex.app_libs_performance.R.layout.frag_performance_online_collection_fgsc);
    }
}
