/*
 * Shows the account balance over an animated wave. It uses a transparent status bar with white
 * font, a back button that finishes the host activity, and a button that opens the withdrawals
 * fragment. The wave view's animation callback keeps the content box's bottom margin moving with
 * the wave. onNetCallBack formats the balance and the total rebate, each only when the presenter
 * holds that data.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbBalanceFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_BalancePresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 余额
 */
public class Oem_XJFB_BalanceFragment extends PerformanceFragment<Oem_XJFB_BalancePresenter, OemXjfbBalanceFragmentBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_balance_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbBalanceFragmentBinding binding) { }

    @Override
    public Oem_XJFB_BalancePresenter initPresenter() {
        return new Oem_XJFB_BalancePresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        //参数配置
        bar.setStatusBarColor(0);
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色); //黑、白色
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() { }

    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener((view) -> getActivity().finish());

        //水位变动监听 -> 内容框位置实时更新
        AutoFrameLayout.LayoutParams contentParams = new AutoFrameLayout.LayoutParams(AutoFrameLayout.LayoutParams.WRAP_CONTENT, AutoFrameLayout.LayoutParams.WRAP_CONTENT);
        // One LayoutParams instance is reused for every wave callback, so gravity is set once and
        // only the margin changes.
        contentParams.gravity = Gravity.CENTER;
        fragmentBinding.waveView.setOnWaveAnimationListener((y) -> {
            // The bottom margin is the wave value truncated to int plus 2. For example, y = 300.7
            // gives a margin of 302.
            contentParams.setMargins(0, 0, 0, (int) y + 2);
            fragmentBinding.llWaveContent.setLayoutParams(contentParams);
        });

        //转到提现
        fragmentBinding.tvTransferToWithdrawals.setOnClickListener((view) -> FragmentsActivity.skipToFragActivity(view, Oem_XJFB_WithdrawalsFragment.class));
    }

    @Override
    public void onNetCallBack() {
        // Balance and income are updated separately; a null source leaves that view's previous
        // text unchanged.
        if (getPresenter().accountInfo != null) {
            fragmentBinding.tvBalance.setText(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }

        if (getPresenter().incomeInfo != null) {
            fragmentBinding.tvIncomeInfo.setText(OemFunction.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
    }

}
