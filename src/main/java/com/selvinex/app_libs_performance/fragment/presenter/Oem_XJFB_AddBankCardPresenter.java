/*
 * Checks real-name certification before showing the add-bank-card form, and submits new cards. On
 * subscribe it asks OemFunction whether certification has passed. If it has, the user's info is
 * loaded into userInfo; if not, an alert offers a way into the certification flow. The host
 * activity must be a BaseActivity, since getActivity() is cast to it.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_AddBankCardFragment;

public class Oem_XJFB_AddBankCardPresenter extends BindingPresenter<Oem_XJFB_AddBankCardFragment> {

    public BeanRemote_UserInfo.ResultBean userInfo;

    public Oem_XJFB_AddBankCardPresenter(Oem_XJFB_AddBankCardFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), isPassed -> {
            if (isPassed) {
                // userInfo stays null until this request delivers its result.
                getCompositeDisposable().add(ApiService.queryUserInfoApi(this, false)
                        .subscribe(beanRemote_userInfo ->
                                        this.userInfo = beanRemote_userInfo.getResult(),
                                this::onError,
                                this::onCompleted));
                // onCompleted runs here as soon as the request starts. The stream's completion
                // calls it again once the user info arrives.
                onCompleted();
            } else {
                onCompleted();
                // The alert asks the user to finish real-name certification first. Its confirm
                // button dismisses the dialog, then opens the certification flow.
                new Dialog_RemindAlert(getActivity(), getIView().rootView, null, null)
                        .setAlertConfirm("确认")
                        .setAlertContent("您还未实名通过，请先实名认证！")
                        .setConfirmClick((dialog, view) -> {
                            dialog.dismiss();

                            OemFunction.goRealNameCertificationPass((BaseActivity) getActivity());
                        }).show();
            }
        });
    }

    public void addBankCard(String realname, String bankcard, String mobile, String creditCardExpireTime,
                            String creditCardSafeCode, boolean T_RechargeCard$F_WithdrawalsCard) {
        // flatMap waits for the certification record and reads its ID card number before building
        // the add-card request. If the first request fails, no card is submitted. The three
        // trailing empty strings are passed as given.
        getCompositeDisposable().add(ApiService.queryCertificationInfoApi(this)
                .flatMap(beanRemote_certificationInfo ->
                        ApiService.executeAddBankCardApi(
                                this,
                                realname,
                                bankcard,
                                beanRemote_certificationInfo.getResult().getIdcard(),
                                mobile,
                                creditCardExpireTime,
                                creditCardSafeCode,
                                T_RechargeCard$F_WithdrawalsCard, "", "", ""))
                .subscribe(beanRemote_balanceInfo -> {
                    // Success shows a toast and finishes the host activity, which closes the
                    // screen.
                    Util_Toast.toast("添加成功");
                    getActivity().finish();
                }, this::onError, this::onCompleted));
    }
}
