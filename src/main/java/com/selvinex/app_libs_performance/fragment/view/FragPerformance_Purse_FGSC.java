/*
 * Shows a wallet screen: a fixed set of entries, a withdrawal button and two balance labels. Two
 * entries and the withdrawal button open other fragment screens through FragmentsActivity. The
 * remaining four show the framework_function_no_open toast. onNetCallBack fills both balance
 * labels from the presenter's accountInfo. No list adapter or loading layout is used.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformancePurseFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Purse_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_FGSC extends PerformanceFragment<PretPerformance_Purse_FGSC,FragPerformancePurseFgscBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Purse_FGSC initPresenter() {
        return new PretPerformance_Purse_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar store) {
        // A colour int of 0 is fully transparent, so the content behind shows through the status
        // bar.
        store.setStatusBarColor(0);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null because this screen has no loading layout.
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // Items 21 and 25 open the repayment and my-rate screens. Items 22, 23, 24 and 26 only
        // show the framework_function_no_open toast.
        fragmentBinding.puresItem21.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_Repayment_FGSC.class));
        fragmentBinding.puresItem22.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.puresItem23.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.puresItem24.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.puresItem25.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_MyRate_FGSC.class));
        fragmentBinding.puresItem26.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        // Withdrawal uses the three-argument skipToFragActivity with null as its last argument.
        fragmentBinding.tvWithdrawal.setOnClickListener(view -> FragmentsActivity.skipToFragActivity(view, FragPerformance_Withdrawals_FGSC.class,null));
    }

    @Override
    public void onNetCallBack() {

        if (getPresenter().incomeInfo != null) {
        }

        // Entered only when userInfo is present, but both lines inside read accountInfo, so
        // accountInfo must also be set by then.
        if (getPresenter().userInfo != null) {
            // The balance is formatted with decimalMoneyFormat, and the same text goes to both
            // puresMoney and tvItemMoney.
            fragmentBinding.puresMoney.setText(String.valueOf(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
            fragmentBinding.tvItemMoney.setText(String.valueOf(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
        }
    }
}
