/*
 * Fetches account info into accountInfo on subscribe and lets the view move an amount into the
 * balance. A successful transfer is posted on RxBus under EXECUTE_TRANSFER_TO_BALANCE_API with an
 * empty string as payload, so listeners learn of it from the tag alone.
 */
package com.selvinex.app.main.fragment.presenter;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.fragment.view.FragOem_Rebate_XJFB;
import com.selvinex.app.oem.OemPresenter;

import static com.selvinex.app.main.bean.ApiService.queryAccountInfoApi;

public class PretOem_Rebate_XJFB extends OemPresenter<FragOem_Rebate_XJFB> {
    /**
     * RxBus tag for a finished transfer; subscribers must register with this same string.
     */
    public static final String EXECUTE_TRANSFER_TO_BALANCE_API = "EXECUTE_TRANSFER_TO_BALANCE_API";
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    /**
     * Passed to both the account-info request and the transfer request.
     */
    public boolean isCheckGrade;

    public PretOem_Rebate_XJFB(FragOem_Rebate_XJFB fragOemShopSendCheckProfit) {
        super(fragOemShopSendCheckProfit);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(queryAccountInfoApi(PretOem_Rebate_XJFB.this, isCheckGrade)
                .subscribe(beanRemote_accountInfo -> accountInfo = beanRemote_accountInfo.getResult(), error -> onError(error), this::onCompleted)
        );
    }

    @Override
    public void onResetData() {

    }

    /**
     * money is sent exactly as given, with no parsing or checks here; failures go to onError.
     */
    public void transferToBalance(String money) {
        getCompositeDisposable().add(ApiService.executeTransferToBalanceApi(PretOem_Rebate_XJFB.this, money, isCheckGrade).subscribe(beanRemote_bankCardInfo -> RxBus.getDefault().post("", EXECUTE_TRANSFER_TO_BALANCE_API),
                PretOem_Rebate_XJFB.this::onError, PretOem_Rebate_XJFB.this::onCompleted));
    }
}
