/*
 * Shows a static platform introduction screen whose only behavior is styling the status bar and
 * closing the host activity from the back button. Both the refresh and loading layout hooks return
 * null, and initView, initAdapter and onNetCallBack are empty, so everything on screen comes from
 * the layout resource. The presenter is created with this fragment, but the back handler is the
 * only place that uses it.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPlatformIntroductionFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_PlatformIntroduction_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_PlatformIntroduction_FGSC extends PerformanceFragment<PretPerformance_PlatformIntroduction_FGSC, FragPlatformIntroductionFgscBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_platform_introduction_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPlatformIntroductionFgscBinding fragPlatformIntroductionBinding) {

    }

    @Override
    public PretPerformance_PlatformIntroduction_FGSC initPresenter() {
        return new PretPerformance_PlatformIntroduction_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBarDelegate) {
        // The status bar is white with the 黑色 font color, the same pair the product detail screen
        // sets.
        statusBarDelegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No pull-to-refresh container is handed over. If the layout gains a SmartRefreshLayout,
        // this hook must return it.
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
        // The handler reaches the activity through the presenter rather than getActivity(). The
        // presenter therefore has to hold the host activity by the time the button is tapped.
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
    }

    @Override
    public void onNetCallBack() {

    }
}
