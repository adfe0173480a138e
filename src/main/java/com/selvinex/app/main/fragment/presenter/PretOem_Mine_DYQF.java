/*
 * Fetches user info, then OEM info, then account info, each request made from the previous result
 * and stored in a public field for the view. A failure at any step sends the chain to onError and
 * skips the rest, and those fields keep their previous values. onResetData clears nothing because
 * every field is overwritten on the next successful load.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_Mine_DYQF;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Mine_DYQF extends OemPresenter<FragOem_Mine_DYQF>
{
    public BeanRemote_OemInfo.ResultBean           oemInfo;
    public BeanRemote_UserInfo.ResultBean          userInfo;
    public BeanRemote_AccountInfo.ResultBean     accountInfo;

    public PretOem_Mine_DYQF(FragOem_Mine_DYQF view)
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
                            return ApiService.queryAccountInfoApi(this, true);
                        })
                        .subscribe(data -> {
                                    accountInfo = data.getResult();
                                },
                                PretOem_Mine_DYQF.this::onError,
                                PretOem_Mine_DYQF.this::onCompleted
                        )
        );
    }

    @Override
    public void onResetData()
    {

    }
}
