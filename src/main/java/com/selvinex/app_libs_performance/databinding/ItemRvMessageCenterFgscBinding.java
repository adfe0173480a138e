/*
 * Gives typed access to R.layout.item_rv_message_center_fgsc: an AutoRoundRelativeLayout and two
 * TextViews, stored in final fields by the protected constructor. Every inflate and bind overload
 * resolves to DataBindingUtil or ViewDataBinding.bind with that layout id. When no component is
 * passed, it uses DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.app_libs_performance.R;

public abstract class ItemRvMessageCenterFgscBinding extends ViewDataBinding {
    @NonNull
    public final AutoRoundRelativeLayout rlItem;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses must pass the views in field order. Swapping tvDate and tvTitle would still
     * compile, since both are TextViews, but each field would then point at the other view.
     */
    protected ItemRvMessageCenterFgscBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AutoRoundRelativeLayout rlItem, TextView tvDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlItem = rlItem;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because the library builds the binding class mapped to this layout id.
        return (ItemRvMessageCenterFgscBinding)DataBindingUtil.<ItemRvMessageCenterFgscBinding>inflate(inflater, R.layout.item_rv_message_center_fgsc, root, attachToRoot, component);
    }

    @Nullable
    public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the result is detached and the caller must add its root to a
        // container.
        return (ItemRvMessageCenterFgscBinding)DataBindingUtil.<ItemRvMessageCenterFgscBinding>inflate(inflater, R.layout.item_rv_message_center_fgsc, null, false, component);
    }

    @NonNull
    public static ItemRvMessageCenterFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvMessageCenterFgscBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view is expected to be the root of this layout; nothing is inflated.
        return (ItemRvMessageCenterFgscBinding)bind(component, view, R.layout.item_rv_message_center_fgsc);
    }
}
