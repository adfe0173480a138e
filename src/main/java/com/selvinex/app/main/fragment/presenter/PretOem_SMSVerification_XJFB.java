/*
 * Sends a login or transaction password change for a phone number together with its verification
 * code. Both methods follow the same path: each response shows a toast, errors go to onError, and
 * on completion onCompleted runs before the hosting activity is finished. onSubscribe loads
 * nothing, so the screen makes no request until one of these methods is called.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.fragment.view.FragOem_SMSVerification_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Toast;

public class PretOem_SMSVerification_XJFB extends OemPresenter<FragOem_SMSVerification_XJFB> {

    public PretOem_SMSVerification_XJFB(FragOem_SMSVerification_XJFB v) {
        super(v);
    }


    @Override
    public void onSubscribe() {

    }

    /**
     * password3 is passed through as the new password. The activity is finished only in the
     * completion callback, so an error keeps the screen open for another try.
     */
    public void modifyLoginPassword(String mobilePhone, String verifyCode, String password3) {
        getCompositeDisposable().add(
                ApiService.modifyLoginPasswordInfoApi(this, mobilePhone, verifyCode, password3)
                        .subscribe(d->{
                            Util_Toast.toast("修改成功");
                            }
                                , this::onError, () -> {
                                    this.onCompleted();
                                    getActivity().finish();
                                })
        );
    }
    public void modifyTransactionPassword(String mobilePhone, String verifyCode, String password3) {
        getCompositeDisposable().add(
                ApiService.modifyTransactionPasswordInfoApi(this, mobilePhone, verifyCode, password3)
                        .subscribe(d->{
                                    Util_Toast.toast("修改成功");
                                }
                                , this::onError, () -> {
                                    this.onCompleted();
                                    getActivity().finish();
                                })
        );
    }

    @Override
    public void onResetData() {

    }

}
