/*
 * Runs the withdrawal page: it shows the default bank card, the withdrawal fee and the available
 * balance from the presenter, checks the amount the user types, and then opens a
 * transaction-password dialog that is given this fragment. The confirm handler checks in a fixed
 * order: the field is non-empty, it parses as a BigDecimal, and it is not below minMoney.
 * withdrawals passes the password and the amount text to the presenter and then clears both input
 * fields. Each block in onNetCallBack checks its own presenter field for null, so card, fee and
 * balance can appear independently.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceWithdrawalsFgscBinding;
import com.selvinex.app_libs_performance.dialog.view.Dialog_InputTransactionPassword_FGSC;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Withdrawals_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * 提现页面
 */

public class FragPerformance_Withdrawals_FGSC extends PerformanceFragment<PretPerformance_Withdrawals_FGSC, FragPerformanceWithdrawalsFgscBinding> {
    /** 最低提现金额。*/
    int minMoney = 10;

    @Override public int getLayoutResId(){return R.layout.frag_performance_withdrawals_fgsc;}

    @Override protected void initView(Intent intent, Bundle bundle, FragPerformanceWithdrawalsFgscBinding frameBinding){

    }

    @Override public PretPerformance_Withdrawals_FGSC initPresenter(){return new PretPerformance_Withdrawals_FGSC(this);}

    @Override public void initStatusBar(ViewDelegate.StatusBar bar){bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);}

    @Override public SmartRefreshLayout initRefreshLayout() {return fragmentBinding.refreshLayout;}

    @Override public LoadingLayout initLoadingLayout() {return null;}

    @Override public void initAdapter(){}

    @Override public void initListener(){
        //===>>顶部。
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //==>>卡片信息。
        fragmentBinding.rllBank.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_CJG_MyBankCardFragment.class));

        //==>>提现金额。
        //全部。
        fragmentBinding.tvWithdrawalsAll.setOnClickListener(v -> {
            // When accountInfo is reported empty, the handler returns after the toast. Otherwise
            // the raw balance is copied into the amount field without the money formatting used
            // for the balance label.
            if(Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额"))return;
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
        });

        //==>>确定。
        fragmentBinding.llConfirm.setOnClickListener(v -> {
            //金额。
            if(Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString()))return;
            // The amount is parsed as a BigDecimal so that decimal amounts are compared exactly,
            // with no floating-point rounding.
            BigDecimal money;
            try {
                // Text such as "abc" or "1.2.3" throws NumberFormatException; the catch shows the
                // field's hint as a toast and stops.
                money = new BigDecimal(fragmentBinding.etMoney.getText().toString());
            } catch (NumberFormatException e) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                return;
            }
            // compareTo ignores scale, so "10" and "10.00" both pass against minMoney of 10, while
            // "9.99" is rejected with a toast naming the minimum.
            if(fragmentBinding.etMoney.getText().length() != 0 && money.compareTo(new BigDecimal(minMoney)) < 0){
                Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                return;
            }
            // Only an amount that passed all three checks reaches the password dialog, which
            // receives this fragment as its last argument.
            new Dialog_InputTransactionPassword_FGSC(getActivity(), v, R.layout.dialog_input_transaction_password_fgsc, true, null, null, this).show();
        });
    }

    /** 提现接口*/
    public void withdrawals(String inputPwd){
        // The amount is sent as the raw field text, not as the parsed BigDecimal, so the presenter
        // gets exactly what was typed.
        getPresenter().withdrawals(inputPwd, fragmentBinding.etMoney.getText().toString());
        // Both inputs are cleared as soon as the presenter call returns, whatever the outcome of
        // the request.
        fragmentBinding.etMoney.setText("");
        fragmentBinding.etPayPass.setText("");
    }

    /** 接口回调中得到卡片。*/
    @Override public void onNetCallBack(){
        //==>>卡片信息。
        if(getPresenter().defaultCardInfo != null){
            // The bank logo is looked up by the card's bank name.
            fragmentBinding.ivPhoto.setImageURI(OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(), true));
            fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());
            // Shows the card type and the last four digits; for example, a card number of
            // 1234567890123456 gives "尾号3456". The substring needs a number of at least four
            // characters.
            fragmentBinding.tvBottomText.setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号" + getPresenter().defaultCardInfo.getCardNo().substring(getPresenter().defaultCardInfo.getCardNo().length() - 4));
        }

        //==>>提现手续费。
        if(getPresenter().userInfo != null) {
            // SpanUtils applies setForegroundColor to the span appended just before it, so only
            // the fee figure is coloured, not the label or the unit.
            fragmentBinding.tvWithdrawalsPoundage.setText(new SpanUtils().append("提现手续费 ").append(String.valueOf(getPresenter().userInfo.getWithdrawFee())).setForegroundColor(Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.primaryColorOff)).append("元/笔").create());
        }

        //==>>可提现金额。
        if(getPresenter().accountInfo != null) {
            // The balance goes through decimalMoneyFormat for display, while the 全部 button copies
            // the unformatted value into the amount field.
            fragmentBinding.tvBalance.setText(new SpanUtils().append("可提现金额 ").append(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())).setForegroundColor(Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.primaryColorOff)).append("元").create());
        }
    }
}
