/*
 * Shows a repayment screen whose only runtime setup is a two-tab header. The status bar gets dark
 * text on white. No refresh or loading layout is supplied, and the view, adapter and network hooks
 * are empty. The tabs are built as anonymous `CustomTabEntity` objects and handed to `ctTop` in
 * one call from `initListener`.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceRepaymentFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Repayment_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_Repayment_FGSC extends PerformanceFragment<PretPerformance_Repayment_FGSC, FragPerformanceRepaymentFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_repayment_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRepaymentFgscBinding binding) {

    }

    @Override
    public PretPerformance_Repayment_FGSC initPresenter() {
        return new PretPerformance_Repayment_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        // Dark status-bar text keeps it readable on the white bar.
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null means this screen gives the base class no pull-to-refresh view.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Null means no loading-state wrapper either.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // List order sets tab order: index 0 is "急速还款" and index 1 is "完美账单".
        ArrayList<CustomTabEntity> customTabEntityList = new ArrayList<>();
        CustomTabEntity customTabEntity1 = new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "急速还款";
            }

            @Override
            public int getTabSelectedIcon() {
                // A zero icon resource gives the tab no selected icon, so it is text only.
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                // Likewise, no unselected icon.
                return 0;
            }
        };
        customTabEntityList.add(customTabEntity1);
        CustomTabEntity customTabEntity2 = new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "完美账单";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        };
        customTabEntityList.add(customTabEntity2);
        // The tabs are set once, from `initListener`, after both entries are in the list.
        fragmentBinding.ctTop.setTabData(customTabEntityList);
    }

    @Override
    public void onNetCallBack() {

    }
}
