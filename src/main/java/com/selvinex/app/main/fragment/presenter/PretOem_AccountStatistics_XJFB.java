/*
 * Queries account info and then income info, both with the grade flag set to true, and stores each
 * result in a public field for the statistics view.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.fragment.view.FragOem_AccountStatistics_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_AccountStatistics_XJFB extends OemPresenter<FragOem_AccountStatistics_XJFB> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;


    public PretOem_AccountStatistics_XJFB(FragOem_AccountStatistics_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // flatMap starts the income query only after the account result has been stored, so by
        // completion both fields are set when each call returns a result; an error in the first
        // call skips the second and goes to onError.
        getCompositeDisposable().add(
                ApiService.queryAccountInfoApi(this, true)
                        .flatMap(beanRemote_accountInfo -> {
                            this.accountInfo = beanRemote_accountInfo.getResult();
                            return ApiService.queryIncomeInfoApi(this, true);
                        })
                        .subscribe(
                                beanRemote_incomeInfo -> this.incomeInfo = beanRemote_incomeInfo.getResult(),
                                this::onError, this::onCompleted));
    }


    @Override
    public void onResetData() {

    }
}
