/*
 * Loads the current user's information for the online collection screen and keeps it in userInfo
 * for the view to read. The request goes through the base presenter's composite disposable.
 * onResetData is empty because there is no list to clear; each load simply overwrites userInfo
 * with the new result.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_OnlineCollection_FGSC;

/**
 * 在线收款
 */
public class PretPerformance_OnlineCollection_FGSC extends BindingPresenter<FragPerformance_OnlineCollection_FGSC> {

    //用户信息
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_OnlineCollection_FGSC(FragPerformance_OnlineCollection_FGSC fragPerformanceOnlineCollectionFgsc) {
        super(fragPerformanceOnlineCollectionFgsc);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryUserInfoApi(this, true)
                        .subscribe(userInfo -> {
                            this.userInfo = userInfo.getResult();
                        }, this::onError, this::onCompleted)
        );
    }

    @Override
    public void onResetData() {

    }

}
