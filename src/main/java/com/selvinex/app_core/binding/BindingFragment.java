/*
 * Fragment counterpart of the binding activity base. onInit inflates getLayoutResId into
 * fragmentBinding, runs the subclass's initView with the intent, bundle and binding, and returns
 * the root view. fragmentBinding is null before onInit.
 */
package com.selvinex.app_core.binding;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.base.BaseFragment;
import com.selvinex.app_core.utils.core.Util_ItemBinding;

//不使用ButterKnife，采用配合DataBinding使用
public abstract class BindingFragment<P extends BindingPresenter, B extends ViewDataBinding> extends BaseFragment<P> {
    /**
     * The Fragment binding.
     */
    public B fragmentBinding;
    /**
     * 方便Binding使用的工具类
     */
    public Util_ItemBinding itemBinding = new Util_ItemBinding();

    @Override
    public View onInit(Intent intent, Bundle bundle, LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // container only supplies layout params. attachToRoot is false, so adding the view is left
        // to whoever receives the returned root.
        fragmentBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        initView(intent, bundle, fragmentBinding);
        return fragmentBinding.getRoot();
    }

    protected abstract void initView(Intent intent, Bundle bundle, B binding);

    public abstract int getLayoutResId();
}
