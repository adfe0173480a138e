/*
 * Fetches the user, OEM and account records for its view in a fixed order: user info, then OEM
 * info, then account info. Each flatMap step saves its result to a field before starting the next
 * request. onCompleted runs after the account step finishes. A failure at any step goes to
 * onError, and the later requests are not made.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_CustomerService_FGSC;

public class PretPerformance_CustomerService_FGSC extends BindingPresenter<FragPerformance_CustomerService_FGSC> {

    /**
     * These stay null until their step in onSubscribe has emitted. Read them only after
     * onCompleted.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_CustomerService_FGSC(FragPerformance_CustomerService_FGSC iView) {
        super(iView);
    }

    @Override
    public int initRefreshFirstPageIndex() {
        // Reports 0 as the first page index for refresh paging.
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
