/*
 * Loads the user's info on subscribe and adds a bank card on request. The card call needs the ID
 * card number from the certification query, so the two requests run in sequence; on success it
 * shows a toast and closes the activity.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_AddBankCard_XJFB;

/**
 * 添加银行卡<br/>
 *
 *
 * */
public class PretPerformance_AddBankCard_XJFB extends BindingPresenter<FragPerformance_AddBankCard_XJFB> {

    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_AddBankCard_XJFB(FragPerformance_AddBankCard_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryUserInfoApi(this,false)
                .subscribe(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                },this::onError,this::onCompleted));
    }

    @Override
    public void onResetData() {

    }

    /**
     * 添加银行卡
     *
     * */
    public void addBankCard(String realname,String bankcard,String mobile,String creditCardExpireTime
            ,String creditCardSafeCode,boolean T_RechargeCard$F_WithdrawalsCard) {

        // The certification query must succeed first, and its idcard value goes into
        // executeAddBankCardApi together with the caller's fields and the card-type flag, so a
        // failed query means no add request is sent.
        getCompositeDisposable().add(ApiService.queryCertificationInfoApi(this)
                .flatMap(beanRemote_certificationInfo -> ApiService.executeAddBankCardApi(this,realname, bankcard, beanRemote_certificationInfo.getResult().getIdcard(), mobile, creditCardExpireTime, creditCardSafeCode, T_RechargeCard$F_WithdrawalsCard,"","",""))
                .subscribe(beanRemote_balanceInfo -> {
                    Util_Toast.toast("添加成功");
                    // The activity closes inside the next handler, before onCompleted runs.
                    getActivity().finish();
                },this::onError,this::onCompleted));
    }
}
