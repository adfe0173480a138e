/*
 * Works as an entry screen that picks where to send the user as soon as its view is built, then
 * hands off to a fragment host. initView reads shared OemAppLike state: the guide banner list, the
 * stored login info and its password. With banners and no login info, it shows the banner and
 * leaves navigation to the banner's callback. In every other case it opens either
 * FragPerformance_Module_XJFB or the configured login fragment right away. The screen supplies no
 * presenter, refresh layout or loading layout, and the back key exits the app.
 */
package com.selvinex.app_libs_performance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.BindingActivity;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_performance.databinding.PerformanceActivityBinding;
import com.selvinex.app_libs_performance.fragment.FragPerformance_Module_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class PerformanceActivity extends BindingActivity<BindingPresenter, PerformanceActivityBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.performance_activity;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, PerformanceActivityBinding performanceActivityBinding) {
        // With no guide banners, go directly to FragPerformance_Module_XJFB if a password is stored,
        // otherwise to the configured login fragment.
        if (OemAppLike.guideBannerList.isEmpty()) {
            FragmentsActivity.skipToFragActivity(null, OemAppLike.loginInfo != null && OemAppLike.loginInfo.getPassword() != null ? FragPerformance_Module_XJFB.class : OemAppLike.oemParams.get$loginFragment());
        } else {
            // When banners exist, the login info decides the path. If it is null, the banner is
            // shown and navigation waits for the lambda, which opens only the login fragment.
            if (OemAppLike.loginInfo == null) {
                performanceActivityBinding.banner.setVisibility(View.VISIBLE);
                OemView.initBannerView(performanceActivityBinding.banner, OemAppLike.guideBannerList, () -> FragmentsActivity.skipToFragActivity(null, OemAppLike.oemParams.get$loginFragment()));
            } else {
                // This is the same choice as the empty-banner branch. Here loginInfo is already
                // known to be non-null, so only a null password sends the user to login.
                FragmentsActivity.skipToFragActivity(null, OemAppLike.loginInfo.getPassword() == null ? OemAppLike.oemParams.get$loginFragment() : FragPerformance_Module_XJFB.class);
            }
        }
    }

    @Override
    public BindingPresenter initPresenter() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setEnableStatusBarSettings(false);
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
    }

    @Override
    public void onNetCallBack() {
    }

    @Override
    public void onBackPressed() {
        OemFunction.exitApp(2);
    }
}
