/*
 * Loads the account data a share-purse screen needs into public fields for its view. Premium
 * logins also fetch sub-member info with the flag true into subMemberInfo2. Every login fetches
 * user info and then sub-member info with the flag false. The requests run as separate
 * subscriptions, and each one calls onCompleted when it finishes.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_TabSharePurse_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_TabSharePurse_XJFB extends OemPresenter<FragOem_TabSharePurse_XJFB> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo2;

    public PretOem_TabSharePurse_XJFB(FragOem_TabSharePurse_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The if has no braces, so it guards only this first request; the chained request below
        // runs for every login.
        if (OemAppLike.loginInfo.isPremium())
        getCompositeDisposable().add(ApiService.querySubMemberInfoApi(this,true)
                .subscribe(beanRemote_accountInfo -> {
                    subMemberInfo2 = beanRemote_accountInfo.getResult();
                },this::onError,this::onCompleted));
        // flatMap waits for user info before asking for sub-member info, so an error in the first
        // call goes to onError and the second call is never made.
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this,false)
                .flatMap(beanRemote_accountInfo -> {
                    userInfo = beanRemote_accountInfo.getResult();
                    return ApiService.querySubMemberInfoApi(this,false);
                }).subscribe(beanRemote_accountInfo -> {
                    subMemberInfo = beanRemote_accountInfo.getResult();
                },this::onError,this::onCompleted));
    }

    @Override
    public void onResetData() {
    }
}
