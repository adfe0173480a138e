/*
 * Moves rebate balance into the main balance. The presenter holds accountInfo, which onNetCallBack
 * displays as the amount available to transfer. The "all" button copies that amount into the
 * input. Confirm checks that the input is not empty and is at least minMoney, then asks the
 * presenter to transfer and clears the field. The screen has no list, refresh layout or loading
 * layout.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Input;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbRebateFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_RebatePresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class Oem_XJFB_RebateFragment extends PerformanceFragment<Oem_XJFB_RebatePresenter, OemXjfbRebateFragmentBinding> {

    /**
     * Minimum amount for a single transfer, in yuan. It is compared as a BigDecimal, so 0.99 is
     * rejected while 1 and 1.00 both pass.
     */
    int minMoney = 1;

    @Override
    public int getLayoutResId() { return R.layout.oem_xjfb_rebate_fragment; }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbRebateFragmentBinding mBinding) {
        // etMoney gets the money input filter. Its text is later parsed with new BigDecimal when
        // the user confirms.
        Util_Input.bindMoneyFilter(mBinding.etMoney);
    }

    @Override
    public Oem_XJFB_RebatePresenter initPresenter() { return new Oem_XJFB_RebatePresenter(this); }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar){
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    /**
     * This screen supplies neither a refresh layout nor a loading layout.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() { return null; }

    @Override
    public LoadingLayout initLoadingLayout() { return null; }

    @Override
    public void initAdapter(){}

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvTransferToBalanceAll.setOnClickListener(v -> {
            // If the account has not loaded yet, a toast is shown and the input is left untouched.
            if(Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) return;
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getRebateBalance()));
        });
        fragmentBinding.llConfirm.setOnClickListener(v ->{
            // An empty field shows its own hint text as the toast, and only non-empty input
            // continues.
            if(!Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())){
                // For example, with minMoney 1 an input of 0.5 compares below it, so the
                // minimum-amount toast appears and no request is sent.
                if(fragmentBinding.etMoney.getText().length() != 0 && new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(new BigDecimal(minMoney))<0){
                    Util_Toast.toast(new StringBuilder("最低单笔转出金额不得低于").append(minMoney).append("元"));
                    return;
                }
                getPresenter().transferToBalance(fragmentBinding.etMoney.getText().toString());
                // The field is cleared as soon as the request is issued, whatever the request's
                // outcome.
                fragmentBinding.etMoney.setText("");
            }
        });
    }

    @Override
    public void onNetCallBack(){
        // Until accountInfo arrives, the balance label keeps its layout text.
        if(getPresenter().accountInfo == null) return;
        // SpanUtils applies setForegroundColor to the most recently appended segment, so only the
        // formatted amount is coloured.
        fragmentBinding.tvBalance.setText(new SpanUtils().append("可转出金额 ")
                .append(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()))
                .setForegroundColor(Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.primaryColorOff))
                .append("元").create());
    }
}
