/*
 * Presenter for adding a bank card. onSubscribe loads the user's info into userInfo. addBankCard
 * first fetches certification info, then submits the card with the ID card number taken from that
 * reply, and on success finishes the host activity.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.fragment.view.Oem_CJG_AddBankCardFragment;

public class Oem_CJG_AddBankCardPresenter extends BindingPresenter<Oem_CJG_AddBankCardFragment> {
    public Oem_CJG_AddBankCardPresenter(Oem_CJG_AddBankCardFragment iView) {
        super(iView);
    }

    /**
     * Stays null until the user info request emits, so readers must handle null before that.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this, false)
                .subscribe(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                }, this::onError, this::onCompleted));
    }

    @Override
    public void onResetData() {

    }

    /**
     * The ID card number is not passed in; flatMap takes it from the certification reply, so the
     * add request is sent only after that reply arrives. The boolean goes to the API unchanged,
     * and the last three arguments are empty strings.
     */
    public void addBankCard(String realname, String bankcard, String bankMobile, String creditCardExpireTime, String creditCardSafeCode, boolean T_RechargeCard$F_WithdrawalsCard) {
        getCompositeDisposable().add(ApiService.queryCertificationInfoApi(this)
                .flatMap(beanRemote_certificationInfo -> ApiService.executeAddBankCardApi(this, realname, bankcard, beanRemote_certificationInfo.getResult().getIdcard(),
                        bankMobile, creditCardExpireTime, creditCardSafeCode, T_RechargeCard$F_WithdrawalsCard, "", "", ""))
                .subscribe(beanRemote_balanceInfo -> {
                    Util_Toast.toast("添加成功");
                    // Closes the whole host activity after the toast, not just this fragment.
                    getActivity().finish();
                }, this::onError, this::onCompleted));
    }
}
