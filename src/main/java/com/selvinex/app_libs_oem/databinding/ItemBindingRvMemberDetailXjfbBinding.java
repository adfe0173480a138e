/*
 * Holds typed references to the six views of the item_binding_rv_member_detail_xjfb layout (one
 * Fresco image view, one rounded text view and four plain text views) and provides static
 * factories for it. The inflate overloads build a fresh view tree from that layout, optionally
 * under a parent; the bind overloads wrap a tree that already exists. Overloads without a
 * DataBindingComponent pass the library's default one, and the fields are set only by a subclass
 * through the protected constructor.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingRvMemberDetailXjfbBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView ivLogo;
    @NonNull
    public final RoundTextView tvContact;
    @NonNull
    public final TextView tvGrade;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Assigns each view once; _localFieldCount is passed straight to ViewDataBinding, which sizes
     * its observed-field tracking from it.
     */
    protected ItemBindingRvMemberDetailXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView ivLogo, RoundTextView tvContact, TextView tvGrade, TextView tvMobile, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvContact = tvContact;
        this.tvGrade = tvGrade;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemBindingRvMemberDetailXjfbBinding)DataBindingUtil.<ItemBindingRvMemberDetailXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.item_binding_rv_member_detail_xjfb, root, attachToRoot, component);
    }
    @Nullable
    public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemBindingRvMemberDetailXjfbBinding)DataBindingUtil.<ItemBindingRvMemberDetailXjfbBinding>inflate(inflater, com.selvinex.app_libs_oem.R.layout.item_binding_rv_member_detail_xjfb, null, false, component);
    }
    @NonNull
    public static ItemBindingRvMemberDetailXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBindingRvMemberDetailXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBindingRvMemberDetailXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.item_binding_rv_member_detail_xjfb);
    }
}
