/*
 * Adds a credit card behind the same real-name certification gate as the debit-card presenter.
 * addBankCard takes the expiry date, security code, bill day, repayment day and credit amount,
 * looks up the ID number from the certification record, and submits everything with the boolean
 * argument set to true where the debit flow passes false.
 */
package com.selvinex.app.main.fragment.presenter;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_AddCertCardInfo_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_Toast;

public class PretOem_AddCertCardInfo_XJFB extends OemPresenter<FragOem_AddCertCardInfo_XJFB> {

    /**
     * Filled from the user-info response, only after certification has passed.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_AddCertCardInfo_XJFB(FragOem_AddCertCardInfo_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), isFinish -> {
            // On this branch onCompleted is reached only through the query's completion handler;
            // the other branch never calls it.
            if (isFinish) {
                getCompositeDisposable().add(
                        ApiService.queryUserInfoApi(this, false)
                                .subscribe(
                                        beanRemote_userInfo -> PretOem_AddCertCardInfo_XJFB.this.userInfo = beanRemote_userInfo.getResult(),
                                        this::onError, this::onCompleted));
            } else {
                // The alert text asks the user to finish real-name certification before
                // continuing.
                new Dialog_RemindAlert(getActivity(), getIView().rootView, null, null
                ).setAlertConfirm("确认"
                ).setAlertContent("您还未实名通过，请先实名认证！"
                ).setConfirmClick((dialog, v) -> {
                    dialog.dismiss();
                    // The activity is finished first, then the same activity reference is still
                    // passed as the starting point for certification.
                    getActivity().finish();
                    OemFunction.goRealNameCertificationPass((BaseActivity) getActivity());
                }).show();
            }
        });
    }


    @Override
    public void onResetData() {

    }


    // ##################################  add bank card  ########################################
    public void addBankCard(String realname, String bankcard, String mobile, String creditCardExpireTime, String creditCardSafeCode, String billDay, String repaymentDay, String creditBlance) {
        // Arguments go in positional order: name, card number, ID from the certification record,
        // mobile, expiry, security code, true, bill day, repayment day, creditBlance.
        getCompositeDisposable().add(
                ApiService.queryCertificationInfoApi(this)
                        .flatMap(beanRemote_certificationInfo -> ApiService.executeAddBankCardApi(this,
                                realname, bankcard, beanRemote_certificationInfo.getResult().getIdcard(), mobile,
                                creditCardExpireTime, creditCardSafeCode, true, billDay, repaymentDay, creditBlance))
                        .subscribe(beanRemote_balanceInfo -> {
                            // Same success steps as the debit flow: toast, post to
                            // msg_modify_bank_success, finish the activity.
                            Util_Toast.toast("添加成功");
                            RxBus.getDefault().post("", "msg_modify_bank_success");
                            getActivity().finish();
                        }, this::onError, this::onCompleted));
    }
}
