/*
 * Abstract binding for the frag_formance_mine_fgsc layout that exposes seventeen of its views as
 * public final fields and offers static factories that inflate or bind that layout. Overloads
 * without a component fetch DataBindingUtil's default one and delegate. Every path therefore ends
 * in DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id, and the result is
 * cast back to this type. A subclass supplies the views through the constructor in its parameter
 * order, so each field is set once and never reassigned.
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

import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragFormanceMineFgscBinding extends ViewDataBinding {

    /**
     * item11 to item26 are the nine AutoRoundLinearLayout views passed in by the subclass. Each is
     * assigned once in the constructor and marked non-null.
     */
    @NonNull
    public final AutoRoundLinearLayout item11;

    @NonNull
    public final AutoRoundLinearLayout item12;

    @NonNull
    public final AutoRoundLinearLayout item13;

    @NonNull
    public final AutoRoundLinearLayout item21;

    @NonNull
    public final AutoRoundLinearLayout item22;

    @NonNull
    public final AutoRoundLinearLayout item23;

    @NonNull
    public final AutoRoundLinearLayout item24;

    @NonNull
    public final AutoRoundLinearLayout item25;

    @NonNull
    public final AutoRoundLinearLayout item26;

    /**
     * ivLogo is the one SimpleDraweeView; the remaining fields are text views and the refresh
     * layout, all fixed after construction.
     */
    @NonNull
    public final SimpleDraweeView ivLogo;

    @NonNull
    public final TextView mineBangBen;

    @NonNull
    public final RoundTextView minePhone;

    @NonNull
    public final RoundTextView mineShiming;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView rtvRealName;

    @NonNull
    public final TextView tvCenter;

    @NonNull
    public final TextView tvGradeName;

    /**
     * localFieldCount goes to ViewDataBinding to size its tracking of observable fields, and the
     * concrete subclass passes 0. The views are matched by position, not by name, so two views of
     * the same type passed in swapped order land in the wrong fields without any error.
     */
    protected FragFormanceMineFgscBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AutoRoundLinearLayout item11, AutoRoundLinearLayout item12, AutoRoundLinearLayout item13,
            AutoRoundLinearLayout item21, AutoRoundLinearLayout item22, AutoRoundLinearLayout item23,
            AutoRoundLinearLayout item24, AutoRoundLinearLayout item25, AutoRoundLinearLayout item26,
            SimpleDraweeView ivLogo, TextView mineBangBen, RoundTextView minePhone, RoundTextView mineShiming,
            SmartRefreshLayout refreshLayout, TextView rtvRealName, TextView tvCenter, TextView tvGradeName) {
        super(bindingComponent, root, localFieldCount);
        this.item11 = item11;
        this.item12 = item12;
        this.item13 = item13;
        this.item21 = item21;
        this.item22 = item22;
        this.item23 = item23;
        this.item24 = item24;
        this.item25 = item25;
        this.item26 = item26;
        this.ivLogo = ivLogo;
        this.mineBangBen = mineBangBen;
        this.minePhone = minePhone;
        this.mineShiming = mineShiming;
        this.refreshLayout = refreshLayout;
        this.rtvRealName = rtvRealName;
        this.tvCenter = tvCenter;
        this.tvGradeName = tvGradeName;
    }

    /**
     * Convenience overload that uses the app-wide default component, which may be null if none has
     * been set.
     */
    @NonNull
    public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast relies on this layout id producing a subclass of this type; root and
        // attachToRoot go to the inflater unchanged.
        return (FragFormanceMineFgscBinding) DataBindingUtil.inflate(inflater, R.layout.frag_formance_mine_fgsc, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, by way of the component overload below.
     */
    @Nullable
    public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With a null root and false, the caller must add the returned root view to a hierarchy
        // itself.
        return (FragFormanceMineFgscBinding) DataBindingUtil.inflate(inflater, R.layout.frag_formance_mine_fgsc, null, false, component);
    }

    @NonNull
    public static FragFormanceMineFgscBinding bind(@NonNull View view) {
        // Maps a view tree that already exists instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragFormanceMineFgscBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only if the view was inflated from this layout id.
        return (FragFormanceMineFgscBinding) bind(component, view, R.layout.frag_formance_mine_fgsc);
    }

}
