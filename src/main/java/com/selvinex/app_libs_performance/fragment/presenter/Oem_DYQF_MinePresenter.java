/*
 * Presenter for the Mine screen. It loads user info, then OEM info, then account info as one
 * chain, storing each reply in its field before the next request starts. A failure at any step
 * goes to onError and ends the chain, so the later fields stay unset.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_DYQF_MineFragment;

public class Oem_DYQF_MinePresenter extends BindingPresenter<Oem_DYQF_MineFragment> {

    public Oem_DYQF_MinePresenter(Oem_DYQF_MineFragment iView) {
        super(iView);
    }

    /**
     * The three fields fill in the order user, OEM, account; accountInfo being set implies the
     * other two were set in the same run.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this, true)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryOemInfoApi(this);
                }).flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryAccountInfoApi(this, true);
                }).subscribe(beanRemote_accountInfo -> accountInfo = beanRemote_accountInfo.getResult(), this::onError, this::onCompleted));
    }

    @Override
    public void onResetData() {

    }

    /**
     * Paging for this presenter starts at page 0.
     */
    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

}
