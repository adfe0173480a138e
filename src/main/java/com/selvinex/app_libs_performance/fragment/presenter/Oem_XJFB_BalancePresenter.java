/*
 * Loads the income summary and then the account info for a balance screen. The requests run one
 * after the other, so the account request is sent only once income has arrived. If the income
 * request fails, the account request is never sent and onError receives the failure.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_BalanceFragment;

public class Oem_XJFB_BalancePresenter extends BindingPresenter<Oem_XJFB_BalanceFragment> {

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public Oem_XJFB_BalancePresenter(Oem_XJFB_BalanceFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this, true)
                .flatMap(beanRemote_incomeInfo -> {
                    // incomeInfo is stored before the second request, so it can be filled in even
                    // when the account request later fails.
                    this.incomeInfo = beanRemote_incomeInfo.getResult();
                    return ApiService.queryAccountInfoApi(this, true);
                })
                .subscribe(beanRemote_accountInfo -> {
                            this.accountInfo = beanRemote_accountInfo.getResult();
                        },
                        this::onError, this::onCompleted));
    }
}
