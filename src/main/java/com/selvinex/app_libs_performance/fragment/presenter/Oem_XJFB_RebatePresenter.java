/*
 * Loads account info for the balance-and-rebate screen and offers a deprecated call that asks the
 * server to move an amount into the balance; both report through the shared onError and
 * onCompleted handlers.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_RebateFragment;

/**
 * 余额返点<br/>
 *
 * */
public class Oem_XJFB_RebatePresenter extends BindingPresenter<Oem_XJFB_RebateFragment> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public Oem_XJFB_RebatePresenter(Oem_XJFB_RebateFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryAccountInfoApi(this,true)
                .subscribe(beanRemote_accountInfo -> {
                    // Overwritten by each response; onResetData leaves it untouched, so the old
                    // value remains until a new one arrives.
                    accountInfo = beanRemote_accountInfo.getResult();
                },this::onError,this::onCompleted));
    }

    @Override
    public void onResetData() {

    }

    /**
     * 转余额
     *
     * */
    @Deprecated
    public void transferToBalance(String money) {

        // The response body is ignored; the caller learns of success only through onCompleted.
        getCompositeDisposable().add(ApiService.executeTransferToBalanceApi(this,money,true)
                .subscribe(beanRemote_bankCardInfo -> {


                },this::onError,this::onCompleted));
    }


}
