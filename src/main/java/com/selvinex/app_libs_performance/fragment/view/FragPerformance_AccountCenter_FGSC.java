/*
 * Shows the personal-centre screen: a white status bar with dark icons, a cache-size label, a
 * version label and six setting rows. Every row except the cache row only shows the
 * function-not-open toast. The cache row clears the cache and refreshes the size label, and the
 * logout text hands the activity to the app-wide logout. onNetCallBack refreshes the cache size on
 * each call but sets the version only when the presenter holds oemInfo.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Apk;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragAccountCenterFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_AccountCenter_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/************************************************
 * descibe ：个人中心
 ************************************************/
public class FragPerformance_AccountCenter_FGSC extends PerformanceFragment<PretPerformance_AccountCenter_FGSC, FragAccountCenterFgscBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_account_center_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragAccountCenterFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_AccountCenter_FGSC initPresenter() {
        return new PretPerformance_AccountCenter_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Hands the binding's refresh layout to the base; the about-us screen returns none.
        return fragmentBinding.refreshLayout;
    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Finishes the activity held by the presenter, so the back icon closes the whole screen.
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
        fragmentBinding.rlItem1.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));//银行卡
        fragmentBinding.rlItem2.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));//支付宝账号
        fragmentBinding.rlItem3.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));//云闪付账号
        fragmentBinding.rlItem4.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));//实名信息
        //清除缓存
        fragmentBinding.rlItem5.setOnClickListener(v -> {
            // Order matters here: the size is read after clearing, so the label shows what
            // remains.
            Util_Apk.clearAllCache();
            Util_Toast.toast("清除成功");
            fragmentBinding.tvCache.setText(Util_Apk.getTotalCacheSize());
        });
        fragmentBinding.rlItem6.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));

        //退出登录
        fragmentBinding.tvEsc.setOnClickListener(view -> BaseAppLike.getInstanceLike().logout(getActivity(), view));
    }

    @Override
    public void onNetCallBack() {
        // The cache size is refreshed on every callback. The version name comes from the installed
        // app, yet it is written only once oemInfo is non-null.
        fragmentBinding.tvCache.setText(Util_Apk.getTotalCacheSize());
        if (getPresenter().oemInfo != null) {
            //展示版本号
            fragmentBinding.tvEdition.setText(AppUtils.getAppVersionName());
        }
    }
}
