/*
 * Base activity whose content view comes from a data-binding layout. onInit inflates
 * getLayoutResId, hands the binding to initView and returns its root; activityBinding stays null
 * until then.
 */
package com.selvinex.app_core.binding;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.utils.core.Util_ItemBinding;

//不使用ButterKnife，采用配合DataBinding使用
public abstract class BindingActivity<P extends BindingPresenter, B extends ViewDataBinding> extends BaseActivity<P> {
    public B activityBinding;

    /**
     * 方便Binding使用的工具类
     */
    public Util_ItemBinding itemBinding = new Util_ItemBinding();

    @Override
    public View onInit(Intent intent, @Nullable Bundle savedInstanceState) {
        // The decor view is passed only as the parent for layout params. attachToRoot is false, so
        // nothing is attached here.
        activityBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutResId(), (ViewGroup) getWindow().getDecorView(), false);
        initView(intent, savedInstanceState, activityBinding);
        return activityBinding.getRoot();
    }

    protected abstract void initView(Intent intent, Bundle savedInstanceState, B binding);

    public abstract int getLayoutResId();
}
