/*
 * Holds typed references to three views of a history-message layout: a loading-state container, a
 * list and a refresh container. The class has no bindable variables. A subclass passes the mapped
 * views into the constructor, and the static inflate and bind overloads fill in the default
 * binding component and cast the binding the framework creates for this layout resource.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.R;

public abstract class FragOemSystemHistoryMessageXjfbBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    protected FragOemSystemHistoryMessageXjfbBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ezy.ui.layout.LoadingLayout loadingLayout
        , android.support.v7.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        // _localFieldCount comes from the subclass. The three views are stored unchanged, and no
        // contained bindings are registered because none of them is an include.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so binding adapters come from whatever component
        // DataBindingUtil holds as the default.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragOemSystemHistoryMessageXjfbBinding)android.databinding.DataBindingUtil.<FragOemSystemHistoryMessageXjfbBinding>inflate(inflater, R.layout.frag_oem_system_history_message_xjfb, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the caller must add the returned root to a view
        // hierarchy itself.
        return (FragOemSystemHistoryMessageXjfbBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.frag_oem_system_history_message_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemSystemHistoryMessageXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemSystemHistoryMessageXjfbBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout. The cast assumes the
        // view comes from this resource.
        return (FragOemSystemHistoryMessageXjfbBinding)bind(bindingComponent, view, R.layout.frag_oem_system_history_message_xjfb);
    }
}
