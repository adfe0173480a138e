/*
 * Loads the user, OEM and account records for its view by chaining three requests in a fixed
 * order: user info, then OEM info, then account info. Each result is saved to its field inside the
 * flatMap before the next request starts. onCompleted runs once the account step finishes, and a
 * failure at any step goes to onError, so the later requests are not made. onResetData is empty,
 * so the fields keep their last values across resets.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Mine_FGSC;

public class PretPerformance_Mine_FGSC extends BindingPresenter<FragPerformance_Mine_FGSC> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Mine_FGSC(FragPerformance_Mine_FGSC iView) {
        super(iView);
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryUserInfoApi(this, true)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryAccountInfoApi(this, true);
                })
                .subscribe(beanRemote_accountInfo -> accountInfo = beanRemote_accountInfo.getResult(), this::onError, this::onCompleted)
        );

    }
}
