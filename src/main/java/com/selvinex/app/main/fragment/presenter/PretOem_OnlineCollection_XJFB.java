/*
 * Presenter that, on subscribe, fetches the user's info once and keeps it in userInfo for the view
 * to read; onResetData leaves it untouched.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_OnlineCollection_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_OnlineCollection_XJFB extends OemPresenter<FragOem_OnlineCollection_XJFB> {

    public PretOem_OnlineCollection_XJFB(FragOem_OnlineCollection_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this, false)
                .subscribe((beanRemote_userInfo) -> {
                    // Overwrites the field with each result; it stays null until the first
                    // response arrives.
                    userInfo = beanRemote_userInfo.getResult();
                }, this::onError, this::onCompleted));
    }

    @Override
    public void onResetData() {

    }

    public BeanRemote_UserInfo.ResultBean userInfo;
}
