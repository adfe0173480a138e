/*
 * Shows the account balance and total rebate from the presenter, refreshes when bus events arrive,
 * and offers a custom recharge dialog and a link to the withdrawals screen. The isCheckGrade flag,
 * read from the launching intent, decides whether the recharge entry is visible. It is also copied
 * into the presenter and into the bundle sent to FragOem_Withdrawals_XJFB. The RxBus subscriptions
 * made in initListener are keyed on the host activity and removed in onDestroy.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.dialog.view.DialogOem_RechargeWay_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_Balance_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemBalanceXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Balance_XJFB
        extends OemFragment<FragOem_Balance_XJFB, PretOem_Balance_XJFB, FragOemBalanceXjfbBinding> {

    /**
     * Read from the intent extra isCheckGrade, and false when the extra is absent.
     */
    private boolean isCheckGrade; // 是否是冲级费

    /**
     * Set by the product-purchase bus event and consumed in onResume, so that refresh waits until
     * this screen is visible again.
     */
    boolean isNeedUpdate;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_balance_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemBalanceXjfbBinding viewBinding) {
        isCheckGrade = intent.getBooleanExtra("isCheckGrade", false);
    }

    @Override
    public PretOem_Balance_XJFB initPresenter() {
        return new PretOem_Balance_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setStatusBarColor(Color.TRANSPARENT);
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);

        super.initStatusBar(statusBar);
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
    public void initAdapter() {
        // Hands the flag to the presenter. This relies on initView having stored it first;
        // otherwise the presenter sees false.
        getPresenter().isCheckGrade = isCheckGrade;
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();

        // Each value is written only when its part of the response is present, so a missing part
        // leaves the previous text shown.
        if (getPresenter().accountInfo != null) {
            fragmentBinding.tvBalance.setText(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }

        if (getPresenter().incomeInfo != null) {
            fragmentBinding.tvIncomeInfo.setText(OemFunction.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag before auto-refreshing means one event triggers one refresh, not one
        // refresh per resume.
        if (isNeedUpdate) {
            isNeedUpdate = false;
            fragmentBinding.refreshLayout.autoRefresh(50);
        }
    }

    @Override
    public void initListener() {
        // A transfer-to-balance event refreshes right away, after a 200 ms delay, rather than
        // waiting for onResume.
        RxBus.getDefault().subscribe(getActivity(), "EXECUTE_TRANSFER_TO_BALANCE_API", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String id) {
                fragmentBinding.refreshLayout.autoRefresh(200);
            }
        });

        RxBus.getDefault().subscribe(getActivity(), "QUERYBUYPRODUCTIONURLAPIZFB", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String id) {
                isNeedUpdate = true;
            }
        });

        fragmentBinding.llRecharge.setVisibility(isCheckGrade ? View.VISIBLE : View.GONE); // 冲级费

        // 冲级费
        fragmentBinding.llRecharge.setOnClickListener(v -> {
            // The dialog is not cancelable, so only submit or the close icon dismisses it.
            AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
            alert.setCancelable(false);
            View dialog_input = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_input, null, false);
            alert.setView(dialog_input);
            AlertDialog dialog = alert.show();

            EditText moneyEdit = dialog_input.findViewById(R.id.et_money);

            dialog_input.findViewById(R.id.ll_submit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty or non-numeric amount makes parseDouble throw. The exception is
                    // printed and the input dialog stays open. A valid amount becomes a ResultBean
                    // with id -1, which is shown through DialogOem_RechargeWay_XJFB before this
                    // dialog closes.
                    try {
                        BeanRemote_ProductInfo.ResultBean productInfo = new BeanRemote_ProductInfo.ResultBean();
                        productInfo.setId(-1);
                        productInfo.setMoney(Double.parseDouble(moneyEdit.getText().toString()));

                        new DialogOem_RechargeWay_XJFB(getActivity(), v, null, null).show(productInfo);
                        dialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            dialog_input.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

        });

        // One LayoutParams instance is reused on every wave callback. The content stays centered
        // with a bottom margin of the truncated wave value plus 2, so y = 120.7 gives 122.
        AutoFrameLayout.LayoutParams lp = new AutoFrameLayout.LayoutParams(
                AutoFrameLayout.LayoutParams.WRAP_CONTENT, AutoFrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        fragmentBinding.waveView.setOnWaveAnimationListener(y -> {
            lp.setMargins(0, 0, 0, (int) y + 2);
            fragmentBinding.llWaveContent.setLayoutParams(lp);
        });

        // The bundle is built once here, so it carries isCheckGrade as it was when the listeners
        // were wired.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCheckGrade", isCheckGrade);
        fragmentBinding.tvTransferToWithdrawals.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_Withdrawals_XJFB.class, bundle));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same activity used in both subscribe calls, which removes both bus
        // callbacks.
        RxBus.getDefault().unregister(getActivity());
    }
}
