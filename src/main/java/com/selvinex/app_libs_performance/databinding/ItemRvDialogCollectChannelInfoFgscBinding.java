/*
 * Gives typed access to the views of the R.layout.item_rv_dialog_collect_channel_info_fgsc layout.
 * Every static inflate and bind method passes that layout id to DataBindingUtil or to
 * ViewDataBinding.bind. The concrete subclass they return hands each view to the protected
 * constructor, which stores it in a final field. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent(), so the variants differ only in how the view tree is
 * obtained.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRvDialogCollectChannelInfoFgscBinding extends ViewDataBinding {
    /**
     * The seventeen view fields are set once by the constructor and never reassigned, so reading
     * them needs no view lookup.
     */
    @NonNull
    public final SimpleDraweeView ivChannelLogo;
    @NonNull
    public final AutoRoundRelativeLayout llItem;
    @NonNull
    public final TextView tvChannelEveryLimit;
    @NonNull
    public final TextView tvChannelName;
    @NonNull
    public final TextView tvChannelPoundage;
    @NonNull
    public final TextView tvChannelPrice;
    @NonNull
    public final TextView tvChannelRate;
    @NonNull
    public final TextView tvChannelRealMoney;
    @NonNull
    public final TextView tvChannelRemark;
    @NonNull
    public final TextView tvChannelSettleWay;
    @NonNull
    public final TextView tvChannelSingleLimit;
    @NonNull
    public final TextView tvChannelTime;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final TextView tvText4;
    @NonNull
    public final View vMiddle;

    /**
     * The view arguments after _localFieldCount follow field order, not layout order. Most are
     * TextViews, so a subclass that passes them out of order still compiles but puts views in the
     * wrong fields.
     */
    protected ItemRvDialogCollectChannelInfoFgscBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView ivChannelLogo, AutoRoundRelativeLayout llItem, TextView tvChannelEveryLimit, TextView tvChannelName, TextView tvChannelPoundage, TextView tvChannelPrice, TextView tvChannelRate, TextView tvChannelRealMoney, TextView tvChannelRemark, TextView tvChannelSettleWay, TextView tvChannelSingleLimit, TextView tvChannelTime, TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText4, View vMiddle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChannelLogo = ivChannelLogo;
        this.llItem = llItem;
        this.tvChannelEveryLimit = tvChannelEveryLimit;
        this.tvChannelName = tvChannelName;
        this.tvChannelPoundage = tvChannelPoundage;
        this.tvChannelPrice = tvChannelPrice;
        this.tvChannelRate = tvChannelRate;
        this.tvChannelRealMoney = tvChannelRealMoney;
        this.tvChannelRemark = tvChannelRemark;
        this.tvChannelSettleWay = tvChannelSettleWay;
        this.tvChannelSingleLimit = tvChannelSingleLimit;
        this.tvChannelTime = tvChannelTime;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvText4 = tvText4;
        this.vMiddle = vMiddle;
    }

    @NonNull
    public static ItemRvDialogCollectChannelInfoFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvDialogCollectChannelInfoFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters for the layout's outer view.
        return (ItemRvDialogCollectChannelInfoFgscBinding)DataBindingUtil.<ItemRvDialogCollectChannelInfoFgscBinding>inflate(inflater, R.layout.item_rv_dialog_collect_channel_info_fgsc, root, attachToRoot, component);
    }

    @Nullable
    public static ItemRvDialogCollectChannelInfoFgscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvDialogCollectChannelInfoFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing a null parent leaves the tree detached, and the outer view's layout attributes
        // have no parent to resolve against until the caller adds it somewhere.
        return (ItemRvDialogCollectChannelInfoFgscBinding)DataBindingUtil.<ItemRvDialogCollectChannelInfoFgscBinding>inflate(inflater, R.layout.item_rv_dialog_collect_channel_info_fgsc, null, false, component);
    }

    @NonNull
    public static ItemRvDialogCollectChannelInfoFgscBinding bind(@NonNull View view) {
        // The view must already be the root of this layout; nothing is inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRvDialogCollectChannelInfoFgscBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to the inherited static bind with this layout's id, which builds the concrete
        // class for that id over the existing view.
        return (ItemRvDialogCollectChannelInfoFgscBinding)bind(component, view, R.layout.item_rv_dialog_collect_channel_info_fgsc);
    }
}
