/*
 * Fetches the current user's info once per subscription and keeps it in userInfo; onResetData does
 * nothing, so the last loaded value stays until the next response overwrites it.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_OnlineCollectionFragment;

/**
 * 在线收款<br/>
 *
 * */
public class Oem_XJFB_OnlineCollectionPresenter extends BindingPresenter<Oem_XJFB_OnlineCollectionFragment> {

    public BeanRemote_UserInfo.ResultBean userInfo;

    public Oem_XJFB_OnlineCollectionPresenter(Oem_XJFB_OnlineCollectionFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryUserInfoApi(this,false)
                .subscribe(beanRemote_userInfo -> {
                    // Replaced on each emission; the field stays null until the first response
                    // arrives.
                    userInfo = beanRemote_userInfo.getResult();
                },this::onError,this::onCompleted));
    }

    @Override
    public void onResetData() {

    }
}
