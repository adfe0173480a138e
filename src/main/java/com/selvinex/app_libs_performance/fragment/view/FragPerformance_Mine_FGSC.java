/*
 * Builds the "my" page. Header taps open the account centre and user info screens. Four menu rows
 * only show a not-open toast, and five open other screens through FragmentsActivity. When
 * onNetCallBack runs, it fills name, grade and real-name status from the presenter's userInfo, and
 * the brand phone and app version when oemInfo is present. The status bar is made transparent, and
 * only a refresh layout is given to the base fragment.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragFormanceMineFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Mine_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 我的
 */
public class FragPerformance_Mine_FGSC extends PerformanceFragment<PretPerformance_Mine_FGSC, FragFormanceMineFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_formance_mine_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragFormanceMineFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Mine_FGSC initPresenter() {
        return new PretPerformance_Mine_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Unlike the other screens here, it sets only a transparent colour and no font colour.
        statusBar.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Supplies a refresh layout but no loading layout, which is why initLoadingLayout returns
        // null.
        return fragmentBinding.refreshLayout;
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

        // The "center" text opens the account centre, and the logo opens the user info screen.
        fragmentBinding.tvCenter.setOnClickListener(view -> FragmentsActivity.skipToFragActivity(view, FragPerformance_AccountCenter_FGSC.class));
        fragmentBinding.ivLogo.setOnClickListener(view -> FragmentsActivity.skipToFragActivity(view, FragPerformance_UserInfo_FGSC.class));

        // item11, item12, item13 and item21 do nothing but show the framework_function_no_open
        // toast.
        fragmentBinding.item11.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.item12.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.item13.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.item21.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));

        // item22 through item26 each open their own screen in a FragmentsActivity.
        fragmentBinding.item22.setOnClickListener(v ->FragmentsActivity.skipToFragActivity(v,FragPerformance_SafetyGuarantee_FGSC.class));
        fragmentBinding.item23.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v,FragPerformance_PlatformIntroduction_FGSC.class));
        fragmentBinding.item24.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v,FragPerformance_Opinion_FGSC.class));
        fragmentBinding.item25.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_HelpCenter_FGSC.class));
        fragmentBinding.item26.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_CustomerService_FGSC.class));

    }

    @Override
    public void onNetCallBack() {

        // The two blocks are guarded separately, so user fields fill even when oemInfo is still
        // null, and the other way round.
        if(getPresenter().userInfo!=null){
            fragmentBinding.rtvRealName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            // The raw realnameStatus value is turned into display text by
            // OemFunction.getRealNameStatus.
            fragmentBinding.mineShiming.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }

        if(getPresenter().oemInfo!=null){
            fragmentBinding.minePhone.setText(getPresenter().oemInfo.getBrandPhone());
            // The version name comes from the installed package through AppUtils, yet it is shown
            // only inside the oemInfo check.
            fragmentBinding.mineBangBen.setText(AppUtils.getAppVersionName());
        }
    }
}
