/*
 * Provides a screen that sets a white status bar with black text and closes its host activity when
 * the back icon is tapped. The presenter is created and bound to this fragment, but the view,
 * adapter and network hooks are empty. No refresh or loading layout is supplied.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceOpinionFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Opinion_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Opinion_FGSC extends PerformanceFragment<PretPerformance_Opinion_FGSC, FragPerformanceOpinionFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_opinion_fgsc;
    }

    @Override
    protected void initView(final Intent intent, final Bundle arguments, final FragPerformanceOpinionFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Opinion_FGSC initPresenter() {
        return new PretPerformance_Opinion_FGSC(this);
    }

    @Override
    public void initStatusBar(final ViewDelegate.StatusBar statusBar) {
        // Black status bar text keeps the icons readable on the white bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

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
        // Finishing the activity through the presenter closes the whole host activity, not just
        // this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
    }

    @Override
    public void onNetCallBack() {

    }
}
