/*
 * Fetches income info and then user info in sequence and stores each in a public field. The user
 * result is stored in doOnNext, so the subscriber's own onNext has nothing left to do. Errors from
 * either request go to onError, and onCompleted follows the user result.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_Mine_YBB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Mine_YBB extends OemPresenter<FragOem_Mine_YBB>
{
    public BeanRemote_IncomeInfo.ResultBean          incomeInfo;
    public BeanRemote_UserInfo.ResultBean            userInfo;

    public PretOem_Mine_YBB(FragOem_Mine_YBB view)
    {
        super(view);
    }


    @Override
    public void onSubscribe()
    {
        getCompositeDisposable().add(
                ApiService.queryIncomeInfoApi(this, false)
                        .flatMap(data -> {
                            incomeInfo = data.getResult();
                            return ApiService.queryUserInfoApi(this, false);
                        })
                        .doOnNext(data -> {
                            // doOnNext runs before the subscriber gets the value, so userInfo is
                            // already set when the empty onNext and then onCompleted run.
                            userInfo = data.getResult();
                        })
                        .subscribe(data -> {

                                },
                                PretOem_Mine_YBB.this::onError,
                                PretOem_Mine_YBB.this::onCompleted
                        )
        );
    }

    @Override
    public void onResetData()
    {
    }
}
