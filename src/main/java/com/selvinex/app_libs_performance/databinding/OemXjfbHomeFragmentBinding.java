/*
 * Declares typed references to the views of the oem_xjfb_home_fragment layout, along with static
 * entry points that produce a binding for it. Each public field holds one view and is assigned
 * once by the constructor. A subclass such as OemXjfbHomeFragmentBindingImpl calls that
 * constructor with views taken from its mapped array. Every inflate overload goes through
 * DataBindingUtil with the same layout resource, and the shorter overloads supply the default
 * DataBindingComponent. The bind overloads attach a binding to a tree that is already inflated,
 * and callers then reach views through the fields.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app.main.view.View_Banner;
import com.selvinex.app_core.view.MarqueeRoundTextView;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class OemXjfbHomeFragmentBinding extends ViewDataBinding {
    /**
     * These fields are final and non-null by contract, so each stays set for the binding's whole
     * life; the subclass fills every one from a fixed array slot.
     */
    @NonNull
    public final View_Banner banner;
    @NonNull
    public final AutoLinearLayout homeItem1Guanjia;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Eight;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Five;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Four;
    @NonNull
    public final AutoRoundLinearLayout homeItem2One;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Seven;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Six;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Three;
    @NonNull
    public final AutoRoundLinearLayout homeItem2Two;
    @NonNull
    public final AutoLinearLayout homeShouKuan;
    @NonNull
    public final TextView homeTvJintian;
    @NonNull
    public final TextView homeTvTuiren;
    @NonNull
    public final MarqueeRoundTextView homeTvTuisong;
    @NonNull
    public final TextView homeTvZuotian;
    @NonNull
    public final ImageView ivBanner1;
    @NonNull
    public final AutoRoundLinearLayout llCopyWriting;
    @NonNull
    public final AutoRoundLinearLayout llMessageCenter;
    @NonNull
    public final AutoRoundLinearLayout llMySpread;
    @NonNull
    public final AutoFrameLayout llTitle;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Parameter order is fixed and must match the argument order in
     * OemXjfbHomeFragmentBindingImpl. Swapping two views of the same type, such as two
     * AutoRoundLinearLayout rows, would compile but tie a field to the wrong view.
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
     * passes 0.
     */
    protected OemXjfbHomeFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View_Banner banner, AutoLinearLayout homeItem1Guanjia, AutoRoundLinearLayout homeItem2Eight, AutoRoundLinearLayout homeItem2Five, AutoRoundLinearLayout homeItem2Four, AutoRoundLinearLayout homeItem2One, AutoRoundLinearLayout homeItem2Seven, AutoRoundLinearLayout homeItem2Six, AutoRoundLinearLayout homeItem2Three, AutoRoundLinearLayout homeItem2Two, AutoLinearLayout homeShouKuan, TextView homeTvJintian, TextView homeTvTuiren, MarqueeRoundTextView homeTvTuisong, TextView homeTvZuotian, ImageView ivBanner1, AutoRoundLinearLayout llCopyWriting, AutoRoundLinearLayout llMessageCenter, AutoRoundLinearLayout llMySpread, AutoFrameLayout llTitle, SmartRefreshLayout refreshLayout, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.homeItem1Guanjia = homeItem1Guanjia;
        this.homeItem2Eight = homeItem2Eight;
        this.homeItem2Five = homeItem2Five;
        this.homeItem2Four = homeItem2Four;
        this.homeItem2One = homeItem2One;
        this.homeItem2Seven = homeItem2Seven;
        this.homeItem2Six = homeItem2Six;
        this.homeItem2Three = homeItem2Three;
        this.homeItem2Two = homeItem2Two;
        this.homeShouKuan = homeShouKuan;
        this.homeTvJintian = homeTvJintian;
        this.homeTvTuiren = homeTvTuiren;
        this.homeTvTuisong = homeTvTuisong;
        this.homeTvZuotian = homeTvZuotian;
        this.ivBanner1 = ivBanner1;
        this.llCopyWriting = llCopyWriting;
        this.llMessageCenter = llMessageCenter;
        this.llMySpread = llMySpread;
        this.llTitle = llTitle;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
    }
    //Static methods for inflate and bind
    @NonNull
    public static OemXjfbHomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), so binding adapters resolve through whatever
        // default component is registered at that time.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbHomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself; the cast holds because this layout's binding is this class or its subclass.
        return (OemXjfbHomeFragmentBinding)android.databinding.DataBindingUtil.inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_home_fragment, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static OemXjfbHomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component, giving a view with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbHomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the returned root has no container layout
        // parameters until the caller adds it somewhere.
        return (OemXjfbHomeFragmentBinding)android.databinding.DataBindingUtil.inflate(inflater, com.selvinex.app_libs_performance.R.layout.oem_xjfb_home_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static OemXjfbHomeFragmentBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OemXjfbHomeFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to the existing tree instead of inflating a new one, using the same layout id as
        // the inflate overloads.
        return (OemXjfbHomeFragmentBinding)bind(bindingComponent, view, com.selvinex.app_libs_performance.R.layout.oem_xjfb_home_fragment);
    }
}
