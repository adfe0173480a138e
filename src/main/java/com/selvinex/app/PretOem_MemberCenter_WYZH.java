/*
 * Loads user info and account info as two parallel requests, each stored in its own field and each
 * calling onCompleted on its own completion, so the view may be notified twice and in either
 * order.
 */
package com.selvinex.app;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_MemberCenter_WYZH extends OemPresenter<FragOem_MemberCenter_WYZH> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountinfo;

    public PretOem_MemberCenter_WYZH(FragOem_MemberCenter_WYZH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(PretOem_MemberCenter_WYZH.this, true)
                .subscribe(beanRemote_userInfo -> userInfo = beanRemote_userInfo.getResult(), PretOem_MemberCenter_WYZH.this::onError, PretOem_MemberCenter_WYZH.this::onCompleted));
        getCompositeDisposable().add(ApiService.queryAccountInfoApi(PretOem_MemberCenter_WYZH.this, true)
                .subscribe(beanRemote_accountInfo -> accountinfo=beanRemote_accountInfo.getResult(), PretOem_MemberCenter_WYZH.this::onError, PretOem_MemberCenter_WYZH.this::onCompleted));
    }

    /**
     * Nothing is cleared, so userInfo and accountinfo keep their last values until the next
     * responses overwrite them.
     */
    @Override
    public void onResetData() {


    }
}
