/*
 * Prepares the withdrawal screen by loading user info, then account info, then the default
 * withdrawal card, each request starting only after the previous one emits, and storing each
 * result in a public field. withdrawals checks the payment password first and sends the withdrawal
 * only after that check emits; any failure stops the chain and goes to onError.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_CJG_AddBankCardFragment;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_WithdrawalsFragment;

/**
 * 我的余额 - 提现<br/>
 *
 * */
public class Oem_XJFB_WithdrawalsPresenter extends BindingPresenter<Oem_XJFB_WithdrawalsFragment> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_DefaultCardInfo.ResultBean defaultCardInfo;

    public Oem_XJFB_WithdrawalsPresenter(Oem_XJFB_WithdrawalsFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryUserInfoApi(this,true)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryAccountInfoApi(this,true);
                })
                .flatMap(beanRemote_accountInfo -> {
                    accountInfo = beanRemote_accountInfo.getResult();
                    // The callback given to the card query receives a loading dialog and a view;
                    // when invoked it points oemParams at the add-bank-card fragment, opens that
                    // fragment from the view, and cancels the dialog.
                    return ApiService.queryDefaultWithdrawalsCardInfoApi(this,(iLoadingDialog, v) -> {
                        // The class is stored before skipToFragActivity reads it back on the next
                        // line, so the navigation always goes to this fragment.
                        OemAppLike.oemParams.set$addBankCardFragment(Oem_CJG_AddBankCardFragment.class);
                        FragmentsActivity.skipToFragActivity(v,OemAppLike.oemParams.get$addBankCardFragment());
                        iLoadingDialog.cancel();

                    });
                })
                .subscribe(beanRemote_bankCardInfo -> {
                    defaultCardInfo = beanRemote_bankCardInfo.getResult();
                },this::onError,this::onCompleted));
    }

    @Override
    public void onResetData() {

    }

    /**
     * 提现
     *
     * */
    public void withdrawals(String payPass,String money) {

        getCompositeDisposable().add(ApiService.checkPayPasswordInfoApi(this,payPass)
                .flatMap(beanRemote_info -> ApiService.executeWithdrawalsApi(this,money))
                .subscribe(beanRemote_bankCardInfo -> {

                },this::onError,this::onCompleted));
    }
}
