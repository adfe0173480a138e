/*
 * Handles the confirm tap of an SMS code dialog. With an empty field it only toasts. Otherwise it
 * sends the code through ApiService.commitSMSCode for the card and version it holds, and closes
 * the dialog at once without waiting for the answer. The request is added to the presenter's
 * CompositeDisposable, so disposing that container cancels it.
 */
package com.selvinex.app.main.bean;

import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

final class SmsConfirmListener implements View.OnClickListener {

    final EditText smsEdit;
    final BasePresenter presenter;
    final BeanRemote_BankCardInfo.ResultBean bankCardInfo;
    final String version;
    final AlertDialog dialog;

    SmsConfirmListener(EditText smsEdit, BasePresenter presenter, BeanRemote_BankCardInfo.ResultBean bankCardInfo, String version, AlertDialog dialog) {
        this.smsEdit = smsEdit;
        this.presenter = presenter;
        this.bankCardInfo = bankCardInfo;
        this.version = version;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(smsEdit.getText().toString()))
            ToastUtils.showShort("请输入短信验证码");
        else {
            CompositeDisposable compositeDisposable = presenter.getCompositeDisposable();
            Observable<?> observable = ApiService.commitSMSCode(presenter, bankCardInfo.getCardNo(), smsEdit.getText().toString(), version)
                    .doOnSubscribe(data -> presenter.getIView().showProgress("请稍后！"))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(beanRemote_baseInfo -> {
                        switch (beanRemote_baseInfo.getRespCode()) {
                            // The success dialog is opened in doOnNext, before dealResult, which
                            // then lets the item through. Other codes get dealResult's dialogs or
                            // toasts instead.
                            case ApiService.HttpSuccess:
                                new Dialog_RemindAlert(presenter.getActivity(), v, null, null)
                                        .setAlertConfirm("确认")
                                        .setAlertContent(beanRemote_baseInfo.getRespMessage())
                                        .setConfirmClick((dialog, view) -> {
                                            dialog.dismiss();
                                        })
                                        .show();
                                break;
                        }
                    })
                    .compose(ApiService.dealResult(presenter, null));
            // The item is ignored because the dialogs above already react to it; errors go to
            // presenter.onError and completion goes to presenter.onCompleted.
            Consumer consumer = new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                }
            };
            compositeDisposable.add(observable.subscribe(consumer, presenter::onError, presenter::onCompleted));
            // Closes the input dialog right after subscribing, not after the response.
            dialog.dismiss();
        }
    }
}
