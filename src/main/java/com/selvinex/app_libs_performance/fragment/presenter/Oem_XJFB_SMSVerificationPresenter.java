/*
 * Submits password changes that need a phone number and an SMS verification code, one call for the
 * login password and one for the transaction password. Each shows a success toast when the server
 * responds, then on completion runs onCompleted and closes the hosting activity; onSubscribe loads
 * nothing.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_SMSVerificationFragment;

/**
 * 信息费宝- 验证码<br/>
 *
 * */
public class Oem_XJFB_SMSVerificationPresenter extends BindingPresenter<Oem_XJFB_SMSVerificationFragment> {

    public Oem_XJFB_SMSVerificationPresenter(Oem_XJFB_SMSVerificationFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    /**
     * 修改登录密码
     *
     * */
    public void modifyLoginPassword(String phone,String verificationCode,String password){

        getCompositeDisposable().add(ApiService.modifyLoginPasswordInfoApi(this,phone,verificationCode,password)
                .subscribe(beanRemote_baseInfo -> {
                    Util_Toast.toast("修改成功");
                },this::onError,()->{
                    // onCompleted runs before finish, so the base completion handling happens
                    // while the activity is still open; an error skips this block and leaves the
                    // screen open.
                    onCompleted();
                    getActivity().finish();
                }));
    }

    /**
     * 修改交易密码
     *
     * */
    public void modifyTransactionPassword(String phone,String verificationCode,String password){

        getCompositeDisposable().add(ApiService.modifyTransactionPasswordInfoApi(this,phone,verificationCode,password)
                .subscribe(beanRemote_baseInfo -> {
                    Util_Toast.toast("修改成功");
                },this::onError,()->{
                    // Same order as the login-password flow: complete first, then close the
                    // activity.
                    onCompleted();
                    getActivity().finish();
                }));
    }

}
