/*
 * Drives a settings screen that shows the app version and current cache size. Its rows log out, go
 * back, check for an APK update, clear the cache, and open About Us. Cache size is read when the
 * view is built and read again right after clearing, so the label matches the clear. No network
 * callback or list is used.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.app.main.dialog.view.DialogOem_UpdateApk_XJFB;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Apk;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceSettingsXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Settings_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Settings_XJFB extends PerformanceFragment<PretPerformance_Settings_XJFB, FragPerformanceSettingsXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_settings_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceSettingsXjfbBinding binding) {
        // The version name is read from the installed package, not from the presenter.
        binding.tvVersion.setText(AppUtils.getAppVersionName());
        // This is read once here. Only the clean-cache row refreshes it later.
        binding.tvCacheCapacity.setText(Util_Apk.getTotalCacheSize());
    }

    @Override
    public PretPerformance_Settings_XJFB initPresenter() {
        return new PretPerformance_Settings_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
        // Logout is delegated to the application-wide instance, with this activity and the clicked
        // row.
        fragmentBinding.llLogout.setOnClickListener(v-> BaseAppLike.getInstanceLike().logout(getActivity(), v));
        fragmentBinding.ivBack.setOnClickListener(v-> getActivity().finish());
        // The inherited `updateDialog` is cast to `DialogOem_UpdateApk_XJFB`, so it must be that
        // type here. Its presenter runs the update check against the host activity, which must be
        // a `BaseActivity`.
        fragmentBinding.llVersionUpdate.setOnClickListener(v-> ((DialogOem_UpdateApk_XJFB) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity()));
        fragmentBinding.llCleanCache.setOnClickListener(v-> {
            // The cache is cleared first, so the size re-read below reflects the emptied cache.
            Util_Apk.clearAllCache();
            Util_Toast.toast("清除成功");
            fragmentBinding.tvCacheCapacity.setText(Util_Apk.getTotalCacheSize());

        });
        // Opens About Us in a new fragment host activity.
        fragmentBinding.llAboutUs.setOnClickListener(v-> FragmentsActivity.skipToFragActivity(v, FragPerformance_AboutUs_XJFB.class));
    }

    @Override
    public void onNetCallBack() {

    }
}
