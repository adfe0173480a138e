/*
 * Loads user info, OEM info and account info one after another for the account center, storing
 * each result in its own public field before the next request starts. A failure at any step goes
 * to onError and skips the later requests, so fields set earlier hold new values while the later
 * ones keep their old values.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_AccountCenter_FGSC;

/**
 * 账户中心 公共 模块<br/>
 *
 * */
public class PretPerformance_AccountCenter_FGSC extends BindingPresenter<FragPerformance_AccountCenter_FGSC> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    /**
     * Overrides the first refresh page index supplied by BindingPresenter, so paging for this
     * screen starts at 0.
     */
    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    public PretPerformance_AccountCenter_FGSC(FragPerformance_AccountCenter_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryUserInfoApi(this,true)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryAccountInfoApi(this,true);
                })
                .subscribe(beanRemote_accountInfo -> {
                    accountInfo = beanRemote_accountInfo.getResult();
                },this::onError,this::onCompleted));
    }

    @Override
    public void onResetData() {

    }


}
