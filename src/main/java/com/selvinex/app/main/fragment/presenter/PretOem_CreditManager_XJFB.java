/*
 * Lists every bank card for the credit-management view, sends a tapped card to either the
 * repayment-plan list or the plan-setup flow, and deletes cards. Loading appends to
 * bankCardInfoList and reset clears it and refreshes the recycler. Navigation passes the chosen
 * card in a bundle under the key Extra_Bean_OemBundle.
 */
package com.selvinex.app.main.fragment.presenter;

import android.view.View;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.fragment.view.FragOem_CreditManager_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_RepaymentPlan_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_SelectedChannelList_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_SelectedChannel_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_SetRepaymentPlan_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.utils.core.Util_Toast;

import java.util.ArrayList;
import java.util.List;

public class PretOem_CreditManager_XJFB extends OemPresenter<FragOem_CreditManager_XJFB> {

    // 银行卡列表的数据
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();


    public PretOem_CreditManager_XJFB(FragOem_CreditManager_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryAllBankCardInfoApi(this, null, true)
                        .subscribe(
                                bankCardInfo -> this.bankCardInfoList.addAll(bankCardInfo.getResult()),
                                this::onError, () -> onCompleted(bankCardInfoList)));
    }


    @Override
    public void onResetData() {
        bankCardInfoList.clear();
        // Requires recycler1 to already have an adapter; notifying it keeps the rows in step with
        // the now-empty list.
        getIView().fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }


    // ########################  点击定时还款的方法  ##########################
    public void subscribeRepayment(View viewToken, BeanRemote_BankCardInfo.ResultBean bankCardInfoThis, boolean isList) {
        // isList true opens the existing-plan list; false opens the plan setup for this card.
        if (isList) {
            // true则是列表
            goListRePaymentAct(viewToken, bankCardInfoThis);
        } else {
            goSetRePaymentAct(viewToken, bankCardInfoThis);
        }
    }

    // 去查看定时还款计划的
    private void goListRePaymentAct(View viewToken, BeanRemote_BankCardInfo.ResultBean bankCardInfoThis) {
        goList(viewToken, bankCardInfoThis);
    }

    // 去设置定时还款计划的
    private void goSetRePaymentAct(View viewToken, BeanRemote_BankCardInfo.ResultBean bankCardInfoThis) {
        goSetPlan(viewToken, bankCardInfoThis);
    }

    // 去查看定时还款计划的
    private void goList(View viewToken, BeanRemote_BankCardInfo.ResultBean bankCardInfoThis) {
        // Opens the selected-channel list screen, packing the card in the repayment-plan
        // fragment's bundle type.
        FragmentsActivity.skipToFragActivity(
                viewToken,
                FragOem_SelectedChannelList_XJFB.class,
                appendBundleParams("Extra_Bean_OemBundle", new FragOem_RepaymentPlan_XJFB.OemBundle().setBankCardInfo(bankCardInfoThis)).getBundle());
    }

    // 去设置定时还款计划的
    private void goSetPlan(View viewToken, BeanRemote_BankCardInfo.ResultBean bankCardInfoThis) {
        // Opens the selected-channel screen, packing the card in the set-repayment-plan fragment's
        // bundle type under the same key.
        FragmentsActivity.skipToFragActivity(
                viewToken,
                FragOem_SelectedChannel_XJFB.class,
                appendBundleParams("Extra_Bean_OemBundle", new FragOem_SetRepaymentPlan_XJFB.OemBundle().setBankCardInfo(bankCardInfoThis)).getBundle());
    }


    // ############################# 删除银行卡的 #####################################
    public void delBankCard(BeanRemote_BankCardInfo.ResultBean bankCard, Runnable delSuccessCallback) {
        // delSuccessCallback runs only after a successful response and after the toast, so the
        // caller updates its own list; on error it is not run.
        getCompositeDisposable().add(
                ApiService.deleteBankCardApi(this, bankCard)
                        .subscribe(
                                beanRemote_baseInfo -> {
                                    Util_Toast.toast("删除成功");
                                    delSuccessCallback.run();
                                }, this::onError, this::onCompleted));
    }
}
