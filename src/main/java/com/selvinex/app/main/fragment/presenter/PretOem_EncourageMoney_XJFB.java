/*
 * Loads income info and then account info in sequence for the encourage-money view, passing
 * isCheckGrade to both and storing each result in a public field.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.fragment.view.FragOem_EncourageMoney_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_EncourageMoney_XJFB extends OemPresenter<FragOem_EncourageMoney_XJFB> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    /**
     * Defaults to false; the second query reads it only when the income response arrives.
     */
    public boolean isCheckGrade;

    public PretOem_EncourageMoney_XJFB(FragOem_EncourageMoney_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The account query waits until incomeInfo is stored; an error in either query goes to
        // onError.
        getCompositeDisposable().add(
                ApiService.queryIncomeInfoApi(this, isCheckGrade)
                        .flatMap(beanRemote_incomeInfo -> {
                            this.incomeInfo = beanRemote_incomeInfo.getResult();
                            return ApiService.queryAccountInfoApi(this, isCheckGrade);
                        })
                        .subscribe(
                                beanRemote_accountInfo -> this.accountInfo = beanRemote_accountInfo.getResult(),
                                this::onError, this::onCompleted));
    }


    @Override
    public void onResetData() {

    }
}
