/*
 * Loads OEM settings for the registration screen and submits a new member's registration. register
 * sends the form, then, if passkey is non-empty, stores the returned id and token as the current
 * login and verifies the passkey as an activation code; without a passkey it carries on with an
 * empty value. On either path a toast is shown and the hosting activity is finished.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Register_XJFB;

import io.reactivex.Observable;

import static com.selvinex.app.main.bean.ApiService.*;

/**
 * 会员注册
 */
public class PretPerformance_Register_XJFB extends BindingPresenter<FragPerformance_Register_XJFB> {

    public PretPerformance_Register_XJFB(FragPerformance_Register_XJFB IView) {
        super(IView);
    }

    /**
     * Not assigned in this class; null or empty skips the activation step in register.
     */
    public String passkey;
    public BeanRemote_OemInfo.ResultBean oemInfo;

    @Override public void onSubscribe() {
        getCompositeDisposable().add(
                queryOemInfoApi(this)
                        .subscribe(data -> {
                            oemInfo = data.getResult();
                        }, this::onError, this::onCompleted)
        );
    }

    @Override public void onResetData() {

    }

    public void register(String mobile, String verifyCode, String payPassword, String newPassword, String inviteCode) {
        getCompositeDisposable().add(
                executeRegisterApi(this, mobile, verifyCode, payPassword, newPassword, inviteCode)
                        .flatMap(beanRemote_RegisterInfo -> {
                            if (!Util_Empty.isEmpty(passkey)) {
                                // 注册成功后再进行绑定操作
                                // 缓存用户的信息
                                BeanLocal_LoginInfo loginInfo = new BeanLocal_LoginInfo();
                                loginInfo.setId(String.valueOf(beanRemote_RegisterInfo.getResult().getId()));
                                loginInfo.setUserToken(String.valueOf(beanRemote_RegisterInfo.getResult().getUserToken()));

                                // The login info is set globally before the activation request
                                // runs, and nothing here clears it if that request fails.
                                OemAppLike.loginInfo = loginInfo;
                                return executeVerifyActiveCodeInfoApi(this, passkey);
                            } else {
                                // An empty emission keeps the chain going, so registrations
                                // without a passkey still reach the success handling below.
                                return Observable.just("");
                            }
                        })
                        .subscribe(data -> {
                            Util_Toast.toast("注册成功，请前往登录界面登录！");
                            // The completion callback passed to subscribe also calls onCompleted
                            // when the stream completes.
                            onCompleted();
                            getActivity().finish();
                        }, this::onError, this::onCompleted)
        );
    }
}
