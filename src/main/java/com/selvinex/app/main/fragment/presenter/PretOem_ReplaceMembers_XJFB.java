/*
 * Loads the user and account info for the member-replacement screen, can reload it every two
 * seconds, and submits the replacement. Both loaders run the user query first and only then the
 * account query through flatMap, storing the results in userInfo2 and accountInfo2 for the
 * fragment to read. startSimplePolling ties a timer to doWork2 and adds its observer to the
 * composite disposable, so it is disposed along with the presenter's other subscriptions.
 * withdrawals checks the pay password before calling the replacement API.
 */
package com.selvinex.app.main.fragment.presenter;

import android.view.View;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_ReplaceMembers_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class PretOem_ReplaceMembers_XJFB extends OemPresenter<FragOem_ReplaceMembers_XJFB> {

    public PretOem_ReplaceMembers_XJFB(FragOem_ReplaceMembers_XJFB v) {
        super(v);
    }


    @Override
    public void onSubscribe() {
        doWork();

    }

    /**
     * The interval emits 0 immediately and then every two seconds, so the first reload happens at
     * once.
     */
    public void startSimplePolling() {
        Observable<Long> observable = Observable.interval(0, 2, TimeUnit.SECONDS)
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                    }
                });

        DisposableObserver<Long> disposableObserver = getDisposableObserver();

        // The timer runs on the io scheduler and is delivered on the main thread, so each onNext,
        // and with it each doWork2 call, starts from the main thread.
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);

        // Adding the observer here is what lets the composite disposable stop the polling; without
        // it the interval would keep firing.
        getCompositeDisposable().add(disposableObserver);

    }


    /**
     * Runs the same two-step load as doWork, but through the Api2 variants, and is called on every
     * polling tick. Each tick adds another subscription to the composite disposable.
     */
    private void doWork2() {

        getCompositeDisposable().add(

                ApiService.queryUserInfoApi2(this, true)
                        .flatMap(d -> {
                            // The user result is stored before the account query starts, so
                            // userInfo2 is set even if the account query later fails.
                            userInfo2 = d.getResult();
                            return ApiService.queryAccountInfoApi2(this, true);
                        })
                        .subscribe(d -> accountInfo2 = d.getResult()
                                , this::onError, this::onCompleted));
    }

    private void doWork() {
        getCompositeDisposable().add(

                ApiService.queryUserInfoApi(this, true)
                        .flatMap(d -> {
                            userInfo2 = d.getResult();
                            return ApiService.queryAccountInfoApi(this, true);
                        })
                        .subscribe(d -> {
                            accountInfo2 = d.getResult();
                        }
                                , this::onError, this::onCompleted));
    }

    /**
     * Each tick triggers a reload. Errors and completion of the timer itself are ignored here,
     * while failures of each reload go to that reload's own onError.
     */
    private DisposableObserver<Long> getDisposableObserver() {
        return new DisposableObserver<Long>() {

            @Override
            public void onNext(Long aLong) {

                doWork2();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
    }


    @Override
    public void onResetData() {
    }

    public BeanRemote_UserInfo.ResultBean userInfo2;
    public BeanRemote_AccountInfo.ResultBean accountInfo2;


    /**
     * viewtoken is used only for the dialog; phone and smscode go to the replacement call. That
     * call runs only after the password check emits, so a check that errors never reaches it.
     */
    public void withdrawals(View viewtoken, String payPass, String phone, String smscode) {
        getCompositeDisposable().add(
                ApiService.checkPayPasswordInfoApi(this, payPass).flatMap(dd ->
                        ApiService.executeReplacepMembersApi(this, phone, smscode)
                ).observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<BeanRemote_BaseInfo>() {
                            @Override
                            public void accept(BeanRemote_BaseInfo baseInfo) throws Exception {
                                // This runs in doOnNext after observeOn, so the dialog is built on
                                // the main thread and before dealResult processes the response.
                                if ("000000".equals(baseInfo.getRespCode())) {
                                    new Dialog_RemindAlert(getActivity(), viewtoken, null, null).setAlertConfirm("确认").setAlertContent(baseInfo.getRespMessage()).setConfirmClick((dialog, v) -> {
                                        dialog.dismiss();
                                        // Confirming the dialog closes the hosting activity, which
                                        // ends the replacement flow.
                                        getActivity().finish();
                                    }).show();
                                }
                            }
                        })
                        .compose(ApiService.dealResult(this, null))
                        .subscribe(d -> {

                                }
                                , this::onError, this::onCompleted));
    }

}
