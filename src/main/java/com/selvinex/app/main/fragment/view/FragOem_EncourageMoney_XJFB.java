/*
 * Shows an account's rebate balance, main balance, total rebate and yesterday's and today's
 * rebate, and links to four related screens. initView reads the isCheckGrade flag from the
 * launching Intent, and initAdapter copies it into the presenter. initListener places the same
 * flag in one Bundle that every navigation target receives. An RxBus event tied to the host
 * activity triggers a refresh, and the fragment unregisters from the bus when it is destroyed.
 * onNetCallBack writes the presenter's account and income data into the views and skips any part
 * that is still null.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.dialog.view.DialogOem_RechargeWay_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_EncourageMoney_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemEncourageMoneyXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragOem_EncourageMoney_XJFB extends OemFragment<FragOem_EncourageMoney_XJFB , PretOem_EncourageMoney_XJFB , FragOemEncourageMoneyXjfbBinding> {

    /**
     * Flag read from the launching Intent. It is copied to the presenter and forwarded to every
     * screen opened from here.
     */
    private boolean isCheckGrade;

    @Override public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override public SmartRefreshLayout initRefreshLayout() { return fragmentBinding.refreshLayout; }

    @Override public LoadingLayout initLoadingLayout() { return null; }

    @Override public PretOem_EncourageMoney_XJFB initPresenter() { return new PretOem_EncourageMoney_XJFB(this); }

    @Override public int getLayoutResId() { return R.layout.frag_oem_encourage_money_xjfb; }

    @Override protected void initView(Intent intent, Bundle arguments, FragOemEncourageMoneyXjfbBinding fragmentBinding) {
        // Defaults to false when the Intent has no such extra.
        isCheckGrade = intent.getBooleanExtra("isCheckGrade",false);
    }

    @Override public void initAdapter() {
        // The presenter keeps its own copy of the flag, so it only sees the value that initView
        // read before this call.
        getPresenter().isCheckGrade = isCheckGrade ;
    }

    @Override public void initListener() {
        // One Bundle is shared by all four navigation listeners below, so each target receives the
        // same isCheckGrade value.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCheckGrade", isCheckGrade);
        // The subscription is keyed on the host activity, which is the same key onDestroy
        // unregisters. When an EXECUTE_TRANSFER_TO_BALANCE_API event arrives, the refresh layout
        // auto-refreshes after a 200 ms delay.
        RxBus.getDefault().subscribe(getActivity(), "EXECUTE_TRANSFER_TO_BALANCE_API", new RxBus.Callback<String>() {
            @Override public void onEvent(String str) { fragmentBinding.refreshLayout.autoRefresh(200); }
        });
        // The recharge entry is hidden, but its click listener is still wired up below.
        fragmentBinding.tvRecharge.setVisibility(View.GONE);
        fragmentBinding.tvRecharge.setOnClickListener(v->{
            AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
            alert.setCancelable(false);
            View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_input, null, false);
            alert.setView(rootView);
            AlertDialog alertDialog = alert.show();
            EditText smsEdit = rootView.findViewById(R.id.et_money);
            rootView.findViewById(R.id.ll_submit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try{
                        if(smsEdit.getText().length() != 0) {
                           // Amounts below 100 show a toast and return, and the input dialog stays
                           // open. An empty field skips this check, so Double.parseDouble below
                           // throws. Non-numeric text makes the BigDecimal constructor throw. In
                           // both cases the catch only prints the stack trace and the dialog stays
                           // open.
                           if(new BigDecimal(smsEdit.getText().toString()).compareTo(new BigDecimal("100")) < 0){
                               Util_Toast.toast(new StringBuilder().append("最低单笔充值金额不得低于").append("100").append("元"));
                               return;
                           }
                        }
                       // Builds a product with id -1 that carries only the typed amount, then
                       // passes it to the recharge-way dialog. The input dialog is dismissed only
                       // after that call returns.
                       BeanRemote_ProductInfo.ResultBean bean = new BeanRemote_ProductInfo.ResultBean();
                        bean.setId(-1); bean.setMoney(Double.parseDouble(smsEdit.getText().toString()));
                        new DialogOem_RechargeWay_XJFB(getActivity(), v, null, null).show(bean);
                        alertDialog.dismiss();
                    }catch (Exception e){e.printStackTrace();}
                }
            });
            rootView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { alertDialog.dismiss(); }
            });
        });
        // Each button opens its target fragment in FragmentsActivity with the shared bundle.
        fragmentBinding.tvOrderbrieList.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v,FragOem_OrderBrief_XJFB.class,bundle));
        fragmentBinding.tvTransferToBalanceList.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v,FragOem_RebateBrief_JFB.class,bundle));
        fragmentBinding.tvWithdrawals.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v,FragOem_Withdrawals_XJFB.class,bundle));
        fragmentBinding.tvTransferToBalance.setOnClickListener(v ->  FragmentsActivity.skipToFragActivity(v,FragOem_Rebate_XJFB.class,bundle));
    }

    @Override public void onNetCallBack() {
        // Rebate balance and balance both come from accountInfo. Each is formatted with
        // decimalMoneyFormat and only written once accountInfo is non-null.
        if(getPresenter().accountInfo != null){
            fragmentBinding.tvEncourageMoney.setText(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
        }
        if(getPresenter().accountInfo != null){
            fragmentBinding.tvBlannerMoney.setText(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }
        if(getPresenter().incomeInfo != null){
            fragmentBinding.tvBalance.setText(OemFunction.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            // Yesterday's and today's rebate are shown as returned, without the money format that
            // the total uses.
            fragmentBinding.tvYesterdayIncome.setText(getPresenter().incomeInfo.getYesterdayRebate());
            fragmentBinding.tvTodayIncome.setText(getPresenter().incomeInfo.getTodayRebate());
        }
    }

    /**
     * Releases the subscription made in initListener. The key is getActivity(), matching the
     * registration.
     */
    @Override public void onDestroy() { super.onDestroy(); RxBus.getDefault().unregister(getActivity()); }

}
