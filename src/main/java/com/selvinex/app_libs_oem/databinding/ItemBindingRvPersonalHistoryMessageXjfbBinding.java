/*
 * Holds typed references to the three views of the item_binding_rv_personal_history_message_xjfb
 * layout: a View_JustifyText content view and two plain text views. Static inflate overloads build
 * the layout, optionally under a parent, and bind overloads wrap a tree already inflated from it;
 * every path hands the same layout id to the data binding library. Overloads without a
 * DataBindingComponent use the library default, and the fields are set only through the protected
 * constructor.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.app_core.view.View_JustifyText;

public abstract class ItemBindingRvPersonalHistoryMessageXjfbBinding extends ViewDataBinding {
    @NonNull
    public final View_JustifyText tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Stores the views a subclass has found; _localFieldCount goes to ViewDataBinding to size its
     * observed-field tracking.
     */
    protected ItemBindingRvPersonalHistoryMessageXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View_JustifyText tvContent, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ItemBindingRvPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemBindingRvPersonalHistoryMessageXjfbBinding)DataBindingUtil.<ItemBindingRvPersonalHistoryMessageXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.item_binding_rv_personal_history_message_xjfb, root, attachToRoot, component);
    }
    @Nullable
    public static ItemBindingRvPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemBindingRvPersonalHistoryMessageXjfbBinding)DataBindingUtil.<ItemBindingRvPersonalHistoryMessageXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.item_binding_rv_personal_history_message_xjfb, null, false, component);
    }
    @NonNull
    public static ItemBindingRvPersonalHistoryMessageXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvPersonalHistoryMessageXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBindingRvPersonalHistoryMessageXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.item_binding_rv_personal_history_message_xjfb);
    }
}
