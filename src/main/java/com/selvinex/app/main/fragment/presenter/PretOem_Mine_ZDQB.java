/*
 * Fetches user info, then OEM info, then account info in strict order, with each result stored in
 * a public field before the next request starts. The account query gets false here, where other
 * presenters in this package pass true. Any failure goes to onError and stops the remaining
 * requests.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_Mine_ZDQB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Mine_ZDQB extends OemPresenter<FragOem_Mine_ZDQB>
{
    public BeanRemote_OemInfo.ResultBean           oemInfo;
    public BeanRemote_UserInfo.ResultBean          userInfo;
    public BeanRemote_AccountInfo.ResultBean     accountInfo;

    public PretOem_Mine_ZDQB(FragOem_Mine_ZDQB view)
    {
        super(view);
    }


    @Override
    public void onSubscribe()
    {
        getCompositeDisposable().add(
                ApiService.queryUserInfoApi(this, false)
                        .flatMap(data -> {
                            userInfo = data.getResult();
                            return ApiService.queryOemInfoApi(this);
                        })
                        .flatMap(data -> {
                            oemInfo = data.getResult();
                            return ApiService.queryAccountInfoApi(this, false);
                        })
                        .subscribe(data -> {
                                    accountInfo = data.getResult();
                                },
                                PretOem_Mine_ZDQB.this::onError,
                                PretOem_Mine_ZDQB.this::onCompleted
                        )
        );
    }

    @Override
    public void onResetData()
    {

    }
}
