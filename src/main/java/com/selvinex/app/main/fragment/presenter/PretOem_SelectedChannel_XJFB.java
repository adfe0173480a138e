/*
 * Checks a credit card before opening the screen that sets a repayment plan. checkBankStatus
 * verifies the card: a "000000" code goes straight to goSetPlan, a "999996" code is left to
 * dealResult, and any other code shows a confirm dialog. That dialog's confirm button calls the
 * first-consume API and moves on to the plan screen on "000000". goSetPlan passes the same bundle
 * under the key "Extra_Bean_OemBundle".
 */
package com.selvinex.app.main.fragment.presenter;

import android.view.View;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.fragment.view.FragOem_SelectedChannel_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_SetRepaymentPlan_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;

public class PretOem_SelectedChannel_XJFB extends OemPresenter<FragOem_SelectedChannel_XJFB> {

    public PretOem_SelectedChannel_XJFB(FragOem_SelectedChannel_XJFB v) {
        super(v);
    }


    @Override
    public void onSubscribe() {

    }

    public void checkBankStatus(View viewtoken, FragOem_SetRepaymentPlan_XJFB.OemBundle oemBundle) {
        getCompositeDisposable().add(
                ApiService.executeVerifyCreditCardInfoApi(this, viewtoken, oemBundle.getVersion(), oemBundle.getBankCardInfo())
                        .doOnNext(d -> {
                            // Codes are checked in doOnNext, before dealResult in the compose
                            // below sees the response.
                            if (d.getRespCode().equals("999996")) {
                                // left to the shared result handling below
                            } else if (!d.getRespCode().equals("000000")) {
                                // Cancel only dismisses the dialog. Confirm dismisses it and
                                // starts the first-consume call in the same composite disposable.
                                // After show, the code is overwritten with "000000" so dealResult
                                // treats the response as handled; the else-if branch is already
                                // chosen, so goSetPlan is not also called.
                                new Dialog_RemindAlert(getActivity(), viewtoken, null, null).setAlertTitle("提示").setAlertContent(d.getRespMessage())
                                        .setAlertConfirm("确定")
                                        .setAlertCancel("取消")
                                        .setCancelClick((dialog, view) -> {
                                            dialog.dismiss();

                                        })
                                        .setConfirmClick((dialog, view) -> {
                                            dialog.dismiss();
                                            getCompositeDisposable().add(
                                                    ApiService.executeCreditCardFirstConsumeApi(this,viewtoken,oemBundle.getVersion(),oemBundle.getBankCardInfo())
                                                            .subscribe(data -> {
                                                                // Only "000000" leads on to the plan screen; the
                                                                // other listed codes, and any unlisted code, do
                                                                // nothing here.
                                                                switch (data.getRespCode()) {
                                                                    case "000000":
                                                                        goSetPlan(viewtoken, oemBundle);
                                                                        break;
                                                                    case "999998":


                                                                        break;
                                                                    case "999997":

                                                                        break;
                                                                    case "999999":
                                                                        break;
                                                                }
                                                            },this::onError,this::onCompleted));
                                        })
                                        .show();
                                // the dialog already handles this response
                                d.setRespCode("000000");
                            } else if (d.getRespCode().equals("000000")) {
                                // Verification passed without a dialog, so navigation goes
                                // straight to the plan screen.
                                goSetPlan(viewtoken, oemBundle);
                            }
                        })
                        .compose(ApiService.dealResult(this, (dialog, view) -> dialog.dismiss()))
                        .subscribe(d -> {

                                }
                                , this::onError, this::onCompleted));
    }

    private void goSetPlan(View viewtoken, FragOem_SetRepaymentPlan_XJFB.OemBundle oemBundle) {
        // The bundle is forwarded unchanged, so the plan screen gets the same version and bank
        // card that were verified.
        FragmentsActivity.skipToFragActivity(viewtoken, FragOem_SetRepaymentPlan_XJFB.class, appendBundleParams("Extra_Bean_OemBundle", oemBundle).getBundle());
    }


    @Override
    public void onResetData() {

    }

}
