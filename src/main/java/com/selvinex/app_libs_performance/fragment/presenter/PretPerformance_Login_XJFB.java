/*
 * Sends the login request for the login view, then takes one of two paths. If oemParams supplies a
 * login success callback, a copy of the result is stored as the global login info and the callback
 * takes over. Otherwise the presenter saves the login data itself, including the password, and
 * opens the module fragment. Errors and completion go to the base onError and onCompleted.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;
import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.FragPerformance_Module_XJFB;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Login_XJFB;

public class PretPerformance_Login_XJFB extends BindingPresenter<FragPerformance_Login_XJFB> {

    public PretPerformance_Login_XJFB(FragPerformance_Login_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void login(View viewToken, BeanLocal_UserProperties userProperties, String phone, String password) {
        getCompositeDisposable().add(ApiService.queryLoginInfoApi(PretPerformance_Login_XJFB.this, phone, password)
                .map(beanRemote_loginInfo -> beanRemote_loginInfo.getResult())
                .subscribe(data -> {
                    if (OemAppLike.oemParams.getLoginSuccessCallback() != null) {
                        // The result is copied into BeanLocal_LoginInfo by a fastjson round trip.
                        // Fields are matched by name, so the remote type and the local type need
                        // not be the same class.
                        OemAppLike.loginInfo = JSON.parseObject(JSON.toJSONString(data), BeanLocal_LoginInfo.class);

                        // getActivity is cast to BaseActivity. The host activity must extend it,
                        // or this line throws ClassCastException.
                        OemAppLike.oemParams.getLoginSuccessCallback().run((BaseActivity) getActivity(), viewToken, userProperties, data);
                    } else {
                        OemFunction.saveLoginData(data, userProperties, password);
                        FragmentsActivity.skipToFragActivity(viewToken, FragPerformance_Module_XJFB.class);
                    }

                }, PretPerformance_Login_XJFB.this::onError, PretPerformance_Login_XJFB.this::onCompleted)
        );

    }

}
