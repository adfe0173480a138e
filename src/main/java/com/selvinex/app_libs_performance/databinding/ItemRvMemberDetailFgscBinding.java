/*
 * Gives typed access to the six views of R.layout.item_rv_member_detail_fgsc: an ImageView, a
 * RoundFrameLayout, an AutoRoundRelativeLayout and three TextViews. The protected constructor
 * stores each view in a final field. Every inflate and bind overload passes that layout id to
 * DataBindingUtil or ViewDataBinding.bind, fills in DataBindingUtil.getDefaultComponent() when no
 * component is given, and returns the concrete subclass the library maps to the layout.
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
import android.widget.TextView;

import com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.app_libs_performance.R;
import com.flyco.roundview.RoundFrameLayout;

public abstract class ItemRvMemberDetailFgscBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final RoundFrameLayout rfGrade;
    @NonNull
    public final AutoRoundRelativeLayout rlSpread;
    @NonNull
    public final TextView tvGrade;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * View arguments follow field order, not layout order. tvGrade, tvName and tvTime share the
     * TextView type, so a subclass that swaps them still compiles but fills the wrong fields.
     */
    protected ItemRvMemberDetailFgscBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, RoundFrameLayout rfGrade, AutoRoundRelativeLayout rlSpread, TextView tvGrade, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.rfGrade = rfGrade;
        this.rlSpread = rlSpread;
        this.tvGrade = tvGrade;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot values go straight to inflation. True adds the new tree to
        // root; false uses root only for the outer view's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemRvMemberDetailFgscBinding)DataBindingUtil.<ItemRvMemberDetailFgscBinding>inflate(inflater, R.layout.item_rv_member_detail_fgsc, root, attachToRoot, component);
    }

    @Nullable
    public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached tree whose outer view has no
        // parent layout parameters yet.
        return (ItemRvMemberDetailFgscBinding)DataBindingUtil.<ItemRvMemberDetailFgscBinding>inflate(inflater, R.layout.item_rv_member_detail_fgsc, null, false, component);
    }

    @NonNull
    public static ItemRvMemberDetailFgscBinding bind(@NonNull View view) {
        // Wraps a view that is already the root of this layout, without inflating. The default
        // component is null unless the app set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvMemberDetailFgscBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemRvMemberDetailFgscBinding)bind(component, view, R.layout.item_rv_member_detail_fgsc);
    }
}
