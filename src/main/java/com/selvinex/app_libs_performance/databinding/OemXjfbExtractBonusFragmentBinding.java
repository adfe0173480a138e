/*
 * Holds three views of the oem_xjfb_extract_bonus_fragment layout, two ImageViews and a
 * View_LuckyPanLayout. It also offers the standard ways to obtain a binding: inflate a new tree
 * with or without a parent, or bind an existing one. Overloads without a DataBindingComponent
 * forward DataBindingUtil's default component, which is null when none has been set.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_core.view.View_LuckyPanLayout;
import com.selvinex.app_libs_performance.R;

public abstract class OemXjfbExtractBonusFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivExtractBonus;
    @NonNull
    public final View_LuckyPanLayout luckyPan;
    /**
     * The base constructor runs first with the component, root and field count; the three views
     * are then stored unchanged.
     */
    protected OemXjfbExtractBonusFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivExtractBonus
        , View_LuckyPanLayout luckyPan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivExtractBonus = ivExtractBonus;
        this.luckyPan = luckyPan;
    }

    @NonNull
    public static OemXjfbExtractBonusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every inflate path ends in DataBindingUtil.inflate with this layout's resource id, and
        // its result is cast to this type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbExtractBonusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OemXjfbExtractBonusFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.oem_xjfb_extract_bonus_fragment, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static OemXjfbExtractBonusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbExtractBonusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (OemXjfbExtractBonusFragmentBinding) DataBindingUtil.inflate(inflater,  R.layout.oem_xjfb_extract_bonus_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static OemXjfbExtractBonusFragmentBinding bind(@NonNull View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbExtractBonusFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
         // Reuses the base class's binding lookup with this layout's id, so the view must come
         // from that layout for the cast to this type to hold.
         return (OemXjfbExtractBonusFragmentBinding)bind(bindingComponent, view, R.layout.oem_xjfb_extract_bonus_fragment);
    }
}
