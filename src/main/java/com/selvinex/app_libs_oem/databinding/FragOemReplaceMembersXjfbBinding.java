/*
 * Declares the typed handle for the replace-members fragment layout. It has public final fields
 * for the phone and code inputs, the send-code and tip texts, the balance and recharge views, a
 * radio group, the submit container and the included title binding. A subclass supplies
 * setBeanTitle, and the static inflate and bind overloads all target the same layout, filling in
 * the default component when none is given.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.R;

public abstract class FragOemReplaceMembersXjfbBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etSmsCode;
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final AutoRoundLinearLayout llSubmit;
    @NonNull
    public final RadioGroup rgSelectProject;
    @NonNull
    public final TextView tvBlance;
    /**
     * Declared as a LinearLayout despite its tv prefix, so it must be treated as a container, not
     * as text.
     */
    @NonNull
    public final LinearLayout tvRecharge;
    @NonNull
    public final TextView tvSendCode;
    @NonNull
    public final TextView tvTip;
    /**
     * Stays null until setBeanTitle runs; getBeanTitle returns it unchanged.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    protected FragOemReplaceMembersXjfbBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, EditText etPhone, EditText etSmsCode,
        AppIncludeLayoutBindingSingleBinding icdTitle, AutoRoundLinearLayout llSubmit,
        RadioGroup rgSelectProject, TextView tvBlance, LinearLayout tvRecharge, TextView tvSendCode,
        TextView tvTip) {
        // The local field count lets the base class size its tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etSmsCode = etSmsCode;
        this.icdTitle = icdTitle;
        // Makes icdTitle a child of this binding so that the base class links the two.
        setContainedBinding(this.icdTitle);
        this.llSubmit = llSubmit;
        this.rgSelectProject = rgSelectProject;
        this.tvBlance = tvBlance;
        this.tvRecharge = tvRecharge;
        this.tvSendCode = tvSendCode;
        this.tvTip = tvTip;
    }

    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemReplaceMembersXjfbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemReplaceMembersXjfbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because the layout id is fixed to this binding's layout.
        return (FragOemReplaceMembersXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_replace_members_xjfb, root, attachToRoot, component);
    }
    @Nullable
    public static FragOemReplaceMembersXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        // Annotated @Nullable, unlike the other overloads, so callers that honour the annotations
        // must check the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemReplaceMembersXjfbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment; the caller adds the root view where it is
        // needed.
        return (FragOemReplaceMembersXjfbBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_oem_replace_members_xjfb, null, false, component);
    }
    @NonNull
    public static FragOemReplaceMembersXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOemReplaceMembersXjfbBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (FragOemReplaceMembersXjfbBinding)bind(component, view, R.layout.frag_oem_replace_members_xjfb);
    }
}
