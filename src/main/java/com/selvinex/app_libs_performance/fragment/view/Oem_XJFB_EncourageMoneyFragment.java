/*
 * Shows a rebate account summary: the rebate balance from the presenter's accountInfo, plus the
 * total, yesterday's and today's rebate from incomeInfo. onNetCallBack fills each group separately
 * and only when its object is non-null, so one response can be shown before the other arrives. Two
 * text links open the transfer-to-balance screen and the rebate brief screen in FragmentsActivity,
 * and the back icon closes the host activity. The status bar is transparent with white text, and a
 * pull-to-refresh layout is supplied but no loading layout.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbEncourageMoneyFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_EncourageMoneyPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Oem_XJFB_EncourageMoneyFragment extends PerformanceFragment<Oem_XJFB_EncourageMoneyPresenter, OemXjfbEncourageMoneyFragmentBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_encourage_money_fragment;
    }

    @Override
    protected void initView(Intent intent , Bundle bundle, OemXjfbEncourageMoneyFragmentBinding binding) {

    }

    @Override
    public Oem_XJFB_EncourageMoneyPresenter initPresenter() {
        return new Oem_XJFB_EncourageMoneyPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The colour and the font colour are set in two separate calls here, not chained as in the
        // other screens.
        statusBar.setStatusBarColor(Color.TRANSPARENT);
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen has no loading or empty-state overlay. Only the refresh
        // layout is handed to the base class.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.tvTransferToBalance.setOnClickListener(v -> {
            // The clicked view is passed so FragmentsActivity can start a new host activity
            // showing Oem_XJFB_RebateFragment.
            FragmentsActivity.skipToFragActivity(v, Oem_XJFB_RebateFragment.class);
        });

        fragmentBinding.tvRebateBrief.setOnClickListener(v -> {
            FragmentsActivity.skipToFragActivity(v, FragPerformance_RebateBrief_XJFB.class);
        });
    }

    @Override
    public void onNetCallBack() {
        // The two null checks are independent, so a missing accountInfo never blocks the income
        // labels, and a missing incomeInfo never blocks the balance label.
        if (getPresenter().accountInfo != null) {
            // The two totals go through the shared decimalMoneyFormat before display.
            fragmentBinding.tvEncourageMoney.setText(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
        }
        if (getPresenter().incomeInfo != null) {
            fragmentBinding.tvBalance.setText(OemFunction.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            // Yesterday's and today's rebate go to setText as the getters return them, without
            // decimalMoneyFormat.
            fragmentBinding.tvYesterdayIncome.setText(getPresenter().incomeInfo.getYesterdayRebate());
            fragmentBinding.tvTodayIncome.setText(getPresenter().incomeInfo.getTodayRebate());
        }
    }
}
