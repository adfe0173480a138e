/*
 * Shows a help-center screen with a white status bar and a back button that finishes the
 * presenter's activity. Five items, item11 to item15, all show the same framework_function_no_open
 * toast. This screen supplies no refresh layout and no loading layout, and its onNetCallBack does
 * nothing, so no loaded data changes the view.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceHelpcenterFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_HelpCenter_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_HelpCenter_FGSC extends PerformanceFragment<PretPerformance_HelpCenter_FGSC, FragPerformanceHelpcenterFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_helpcenter_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceHelpcenterFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_HelpCenter_FGSC initPresenter() {
        return new PretPerformance_HelpCenter_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, unlike the customer-service screen, so this fragment gives the base class
        // no pull-to-refresh view.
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
        // This finishes the activity held by the presenter, so leaving this screen closes the host
        // activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
        // Each of the five items has its own listener, but all of them show the identical message
        // from Constants_International and none of them navigates anywhere.
        fragmentBinding.item11.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.item12.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.item13.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.item14.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.item15.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
    }

    /**
     * Left empty: nothing on this screen is filled from presenter data.
     */
    @Override
    public void onNetCallBack() {

    }
}
