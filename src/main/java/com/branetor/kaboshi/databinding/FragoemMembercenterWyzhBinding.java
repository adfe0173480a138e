/*
 * Declares the typed view fields for the fragoem_membercenter_wyzh layout and the static entry
 * points that create a binding for it. Each inflate overload ends in DataBindingUtil.inflate with
 * that layout resource, and the bind overloads wrap a view that is already inflated. In both cases
 * the data binding library creates the concrete subclass, which fills these fields through the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.branetor.kaboshi.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each field is final, set once in the constructor and never reassigned, so callers can read the
 * views directly after inflating or binding.
 */
public abstract class FragoemMembercenterWyzhBinding extends ViewDataBinding {

  @NonNull
    public final com.zhy.autolayout.AutoLinearLayout autoLinearLayout;
  @NonNull
    public final TextView homeptop;
  @NonNull
    public final TextView huiyuanDengji;
  @NonNull
    public final com.zhy.autolayout.AutoLinearLayout huiyuanFenrun;
  @NonNull
    public final TextView huiyuanFenrunmoney;
  @NonNull
    public final ImageView huiyuanLeft;
  @NonNull
    public final TextView huiyuanName;
  @NonNull
    public final com.flyco.roundview.RoundTextView huiyuanTixian;
  @NonNull
    public final com.zhy.autolayout.AutoLinearLayout huiyuanYue;
  @NonNull
    public final TextView huiyuanYuemoney;
  @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivLogo;

  /**
   * The subclass passes views in exactly this parameter order, so adding or reordering a field
   * means changing both this signature and the subclass's super call. localFieldCount goes to
   * ViewDataBinding to size its tracking of observable fields.
   */
  protected FragoemMembercenterWyzhBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.zhy.autolayout.AutoLinearLayout autoLinearLayout
        , TextView homeptop
        , TextView huiyuanDengji
        , com.zhy.autolayout.AutoLinearLayout huiyuanFenrun
        , TextView huiyuanFenrunmoney
        , ImageView huiyuanLeft
        , TextView huiyuanName
        , com.flyco.roundview.RoundTextView huiyuanTixian
        , com.zhy.autolayout.AutoLinearLayout huiyuanYue
        , TextView huiyuanYuemoney
        , com.facebook.drawee.view.SimpleDraweeView ivLogo
    ) {
        super(bindingComponent, root, localFieldCount);
        this.autoLinearLayout = autoLinearLayout;
        this.homeptop = homeptop;
        this.huiyuanDengji = huiyuanDengji;
        this.huiyuanFenrun = huiyuanFenrun;
        this.huiyuanFenrunmoney = huiyuanFenrunmoney;
        this.huiyuanLeft = huiyuanLeft;
        this.huiyuanName = huiyuanName;
        this.huiyuanTixian = huiyuanTixian;
        this.huiyuanYue = huiyuanYue;
        this.huiyuanYuemoney = huiyuanYuemoney;
        this.ivLogo = ivLogo;
    }

    @NonNull
    public static FragoemMembercenterWyzhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the library's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragoemMembercenterWyzhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; either way root is
        // passed to the library with the layout ID.
        return (FragoemMembercenterWyzhBinding)android.databinding.DataBindingUtil.<FragoemMembercenterWyzhBinding>inflate(inflater, com.branetor.kaboshi.R.layout.fragoem_membercenter_wyzh, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragoemMembercenterWyzhBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragoemMembercenterWyzhBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attaching, so the caller must add the returned root
        // view to a container itself.
        return (FragoemMembercenterWyzhBinding)android.databinding.DataBindingUtil.<FragoemMembercenterWyzhBinding>inflate(inflater, com.branetor.kaboshi.R.layout.fragoem_membercenter_wyzh, null, false, bindingComponent);
    }
    @NonNull
    public static FragoemMembercenterWyzhBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragoemMembercenterWyzhBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing the layout ID lets ViewDataBinding.bind build the binding that matches this
        // layout for the given view.
        return (FragoemMembercenterWyzhBinding)bind(bindingComponent, view, com.branetor.kaboshi.R.layout.fragoem_membercenter_wyzh);
    }
}
