/*
 * Gates adding a debit card behind real-name certification. On subscribe it checks certification
 * and either loads user info or shows an alert that leads to certification. addBankCard then
 * fetches the certification record, submits the card with that record's ID number, and on success
 * notifies listeners and closes the screen.
 */
package com.selvinex.app.main.fragment.presenter;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_AddBankCard_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_Toast;

public class PretOem_AddBankCard_XJFB extends OemPresenter<FragOem_AddBankCard_XJFB> {

    /**
     * Set only on the branch where certification has passed, from the user-info response.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_AddBankCard_XJFB(FragOem_AddBankCard_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The check reports through a callback; isFinish true means certification has passed.
        OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), isFinish -> {
            if (isFinish) {
                getCompositeDisposable().add(
                        ApiService.queryUserInfoApi(this, false)
                                .subscribe(
                                        beanRemote_userInfo -> PretOem_AddBankCard_XJFB.this.userInfo = beanRemote_userInfo.getResult(),
                                        this::onError, this::onCompleted));
                // Called as soon as the query is started, not after its response; the query's own
                // completion handler calls onCompleted again when it finishes.
                onCompleted();
            } else {
                // No query runs on this branch, so completion is reported before the alert is
                // shown.
                onCompleted();
                // The alert says real-name certification has not passed; confirming dismisses it
                // and opens certification from the current activity.
                new Dialog_RemindAlert(getActivity(), getIView().rootView, null, null
                ).setAlertConfirm("确认"
                ).setAlertContent("您还未实名通过，请先实名认证！"
                ).setConfirmClick((dialog, v) -> {
                    dialog.dismiss();
                    OemFunction.goRealNameCertificationPass((BaseActivity) getActivity());
                }).show();
            }
        });
    }


    @Override
    public void onResetData() {

    }


    // ##################################  add bank card  ########################################
    public void addBankCard(String realname, String bankcard, String mobile) {
        // The ID card number is not a parameter: it comes from the certification query, so the add
        // call waits for that response. The empty strings and false fill the positions where the
        // credit-card presenter passes expiry, security code, true, bill day, repayment day and
        // limit.
        getCompositeDisposable().add(
                ApiService.queryCertificationInfoApi(this)
                        .flatMap(beanRemote_certificationInfo -> ApiService.executeAddBankCardApi(this, realname, bankcard, beanRemote_certificationInfo.getResult().getIdcard(), mobile, "", "", false, "", "", ""))
                        .subscribe(beanRemote_balanceInfo -> {
                            Util_Toast.toast("添加成功");
                            RxBus.getDefault().post("", "msg_modify_bank_success");
                            getActivity().finish();
                        }, this::onError, this::onCompleted));
    }


}
