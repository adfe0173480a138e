/*
 * Loads the data a withdrawal screen needs and submits withdrawals. Loading is a strict chain:
 * user info, then account info queried with isCheckGrade, then the default withdrawal card, and
 * each result is stored in a public field as it arrives. withdrawals checks the payment password
 * before it runs the withdrawal and then posts a tagged event on the RxBus.
 */
package com.selvinex.app.main.fragment.presenter;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_AddBankCard_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Withdrawals_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.FragmentsActivity;

public class PretOem_Withdrawals_XJFB extends OemPresenter<FragOem_Withdrawals_XJFB> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_DefaultCardInfo.ResultBean defaultCardInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    /**
     * Read when the account query is built, so it must be set before onSubscribe.
     */
    public boolean isCheckGrade;

    public PretOem_Withdrawals_XJFB(FragOem_Withdrawals_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryUserInfoApi(this,false)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryAccountInfoApi(this,isCheckGrade);
                })
                .flatMap(beanRemote_accountInfo -> {
                    accountInfo = beanRemote_accountInfo.getResult();
                    // The callback handed to the card query opens the add-bank-card screen from
                    // the given view and then cancels the dialog.
                    return ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialog, view) -> {
                        FragmentsActivity.skipToFragActivity(view, FragOem_AddBankCard_XJFB.class);
                        dialog.cancel();
                    });
                })
                .subscribe(beanRemote_bankCardInfo -> {
                    defaultCardInfo = beanRemote_bankCardInfo.getResult();
                },this::onError,this::onCompleted));
    }

    @Override
    public void onResetData() {

    }

    public void withdrawals(String payPass, String transferAmount) {
        // Because of flatMap, executeWithdrawalsApi is called only after the password check emits;
        // a failed check goes to onError instead.
        getCompositeDisposable().add(ApiService.checkPayPasswordInfoApi(this,payPass)
                .flatMap(beanRemote_info -> ApiService.executeWithdrawalsApi(this,transferAmount))
                .subscribe(beanRemote_bankCardInfo -> {
                    // Subscribers registered on this tag are notified after each successful
                    // withdrawal response.
                    RxBus.getDefault().post("", "EXECUTE_TRANSFER_TO_BALANCE_API");
                },this::onError,this::onCompleted));
    }
}
