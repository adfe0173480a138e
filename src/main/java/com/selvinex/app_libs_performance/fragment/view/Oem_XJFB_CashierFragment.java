/*
 * Cashier screen that supplies only its layout, its presenter and a transparent status bar. It has
 * no refresh or loading layout, and its adapter, listener, network and selection hooks do nothing,
 * so everything shown comes from the layout itself.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.XjfbCashierFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_CashierPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Oem_XJFB_CashierFragment extends PerformanceFragment<Oem_XJFB_CashierPresenter, XjfbCashierFragmentBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.xjfb_cashier_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, XjfbCashierFragmentBinding binding) { }

    @Override
    public Oem_XJFB_CashierPresenter initPresenter() {
        return new Oem_XJFB_CashierPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        //参数配置
        bar
                .setStatusBarColor(Color.TRANSPARENT);   //statusBar颜色
    }

    /**
     * Returns null because this screen has no pull-to-refresh container, unlike the balance and
     * bank-card screens.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() { }

    @Override
    public void initListener() { }

    @Override
    public void onNetCallBack() { }

    /**
     * Selecting this page triggers no reload or other action.
     */
    @Override
    public void onSelected() { }
}
