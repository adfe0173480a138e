/*
 * Lets the user transfer rebate balance out, either a typed amount or the whole available balance,
 * after checking a minimum per transfer. initView installs the money input filter and reads
 * isCheckGrade from the intent, and initAdapter copies that flag to the presenter. The confirm
 * button hands the amount string to the presenter's transferToBalance. The presenter's accountInfo
 * feeds both the fill-all button and the balance line redrawn in onNetCallBack.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.fragment.presenter.PretOem_Rebate_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Input;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRebateXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragOem_Rebate_XJFB extends OemFragment<FragOem_Rebate_XJFB, PretOem_Rebate_XJFB, FragOemRebateXjfbBinding> {
    /**
     * Read from the intent in initView and copied to the presenter in initAdapter; the copy
     * carries the intent's value only if initView has already run.
     */
    private boolean isCheckGrade;
    /**
     * Minimum amount for a single transfer, in 元, compared as a BigDecimal against the typed text.
     */
    int minMoney=1;

    @Override
    public PretOem_Rebate_XJFB initPresenter() {
        return new PretOem_Rebate_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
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
        getPresenter().isCheckGrade = this.isCheckGrade;
    }

    @Override
    public void initListener() {
        fragmentBinding.tvTransferToBalanceAll.setOnClickListener(v ->
        {
            // With no account info yet, the toast is shown and the field is left unchanged.
            if (!Util_Empty
                    .isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) {
                fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getRebateBalance()));
            }
        });

        fragmentBinding.llConfirm.setOnClickListener(v ->
        {
            // An empty field shows its own hint text as the toast message.
            if (!Util_Empty
                    .isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
                // BigDecimal comparison keeps decimal input exact: with minMoney 1, an input of
                // 0.5 compares as -1 and is rejected, while 1 or 1.00 compares as 0 and is
                // submitted.
                if (fragmentBinding.etMoney.getText().length() != 0 && new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(new BigDecimal(minMoney)) < 0) {
                    Util_Toast.toast("最低单笔转出金额不得低于" + minMoney + "元");
                } else {
                    getPresenter().transferToBalance(fragmentBinding.etMoney.getText().toString());
                    // The field is cleared right after the request is handed off, so a second tap
                    // on confirm hits the empty check.
                    fragmentBinding.etMoney.setText("");
                }
            }
        });
    }

    @Override
    public void onNetCallBack() {
        // The balance line is redrawn only once accountInfo exists; until then the layout's own
        // text stays.
        if (getPresenter().accountInfo != null) {
            fragmentBinding.tvBalance
                    .setText(new SpanUtils()
                            .append("可转出金额 ")
                            .append(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()))
                            .setForegroundColor(Util_View.getResourceColor(R.color.primaryColorOff))
                            .append("元")
                            .create());
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_rebate_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemRebateXjfbBinding fragmentBinding) {
        Util_Input.bindMoneyFilter(fragmentBinding.etMoney);
        this.isCheckGrade = intent.getBooleanExtra("isCheckGrade", false);
    }
}
