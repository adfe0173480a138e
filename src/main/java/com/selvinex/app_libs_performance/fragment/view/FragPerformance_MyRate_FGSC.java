/*
 * Declares a rate screen that supplies only its layout, its presenter and a white status bar with
 * black text. It has no refresh or loading layout and sets up no views, adapter or listeners, so
 * network results change nothing on this screen.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_MyRate_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Uses the plain ViewDataBinding type because no generated binding fields are read here.
 */
public class FragPerformance_MyRate_FGSC extends PerformanceFragment<PretPerformance_MyRate_FGSC,ViewDataBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_myrate_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, ViewDataBinding fragmentBinding) {


    }

    @Override
    public PretPerformance_MyRate_FGSC initPresenter() {
        return new PretPerformance_MyRate_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    /**
     * No pull-to-refresh layout is supplied, and the loading layout below is null as well.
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
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack() {

    }

}
