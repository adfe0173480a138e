/*
 * Loads the income summary and then the account info, in sequence, for an encouragement-money
 * screen. The account request is sent only after income arrives. A failure at either step goes to
 * onError and leaves the remaining field unchanged.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_EncourageMoneyFragment;

public class Oem_XJFB_EncourageMoneyPresenter extends BindingPresenter<Oem_XJFB_EncourageMoneyFragment> {

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public Oem_XJFB_EncourageMoneyPresenter(Oem_XJFB_EncourageMoneyFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this, true)
                .flatMap(beanRemote_incomeInfo -> {
                    // incomeInfo is assigned before the account request, so it keeps its value
                    // even if that request fails.
                    this.incomeInfo = beanRemote_incomeInfo.getResult();
                    return ApiService.queryAccountInfoApi(this, true);
                })
                .subscribe(beanRemote_accountInfo -> {
                            this.accountInfo = beanRemote_accountInfo.getResult();
                        },
                        this::onError, this::onCompleted));
    }
}
