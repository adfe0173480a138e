/*
 * Handles login on demand rather than on subscribe, so onSubscribe and onResetData do nothing.
 * login sends phone and password, takes the result and, when the OEM parameters ask for it, sets
 * the brand id from the result first. It then either hands the result to a configured
 * login-success callback or saves the login data itself and opens the module fragment.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;
import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;
import com.selvinex.app.main.fragment.FragOem_Module_ALL;
import com.selvinex.app.main.fragment.view.FragOem_Login_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;

public class PretOem_Login_XJFB extends OemPresenter<FragOem_Login_XJFB>
{

    public PretOem_Login_XJFB(FragOem_Login_XJFB view)
    {
        super(view);
    }

    @Override
    public void onSubscribe()
    {
    }

    @Override
    public void onResetData()
    {
    }

    /**
     * viewToken is passed on both to the callback and to the fragment jump; userProperties and
     * password are only used to save or forward the login.
     */
    public void login(View viewToken, BeanLocal_UserProperties userProperties, String phone, String password)
    {
        getCompositeDisposable().add(
                ApiService.queryLoginInfoApi(this, phone, password)
                        .map(data -> data.getResult())
                        .subscribe(data -> {
                                    // This runs before either branch, so the callback or the saved
                                    // data already sees the new brand id; a brand id that is not
                                    // an integer string makes parseInt throw here.
                                    if (OemAppLike.oemParams.isNeedNetBrandId())
                                        OemAppLike.oemParams.set$brandId(Integer.parseInt(data.getBrandId()));

                                    if (OemAppLike.oemParams.getLoginSuccessCallback() != null) {
                                        // The result is copied into a BeanLocal_LoginInfo by
                                        // serializing it to JSON and parsing it back, and it is
                                        // assigned before the callback runs so the callback can
                                        // read OemAppLike.loginInfo.
                                        OemAppLike.loginInfo = JSON.parseObject(JSON.toJSONString(data), BeanLocal_LoginInfo.class);
                                        OemAppLike.oemParams.getLoginSuccessCallback().run((BaseActivity) getActivity(), viewToken, userProperties, data);
                                    }

                                    else {
                                        // Without a callback, saving happens before navigation so
                                        // the next fragment starts with the stored login data.
                                        OemFunction.saveLoginData(data, userProperties, password);
                                        FragmentsActivity.skipToFragActivity(viewToken, FragOem_Module_ALL.class);
                                    }
                                },
                                PretOem_Login_XJFB.this::onError,
                                PretOem_Login_XJFB.this::onCompleted
                        )
        );
    }
}
