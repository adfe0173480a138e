/*
 * Handles sign-up: it loads OEM info on subscribe, looks up a referee from an active code, and
 * registers an account. When queryReferee has stored a passkey, register logs the new account in
 * app-wide and verifies that code before reporting success. Otherwise it goes straight to success.
 * On success it shows a toast telling the user to go to the login screen and finishes the hosting
 * activity.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.fragment.view.FragOem_Register_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Toast;

import io.reactivex.Observable;

import static com.selvinex.app.main.bean.ApiService.executeRegisterApi;
import static com.selvinex.app.main.bean.ApiService.executeVerifyActiveCodeInfoApi;
import static com.selvinex.app.main.bean.ApiService.queryOemInfoApi;
import static com.selvinex.app.main.bean.ApiService.queryRefereeByActiveCodeApi;

public class PretOem_Register_XJFB extends OemPresenter<FragOem_Register_XJFB> {
    /**
     * Set only by queryReferee; a non-empty value makes register verify the active code after
     * sign-up.
     */
    public String passkey;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public PretOem_Register_XJFB(FragOem_Register_XJFB fragOem_register_xjfb) {
        super(fragOem_register_xjfb);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(queryOemInfoApi(PretOem_Register_XJFB.this).subscribe(data -> oemInfo = data.getResult(), PretOem_Register_XJFB.this::onError, this::onCompleted)
        );
    }

    @Override
    public void onResetData() {

    }

    public void register(String phone, String vericode, String paypass, String password, String invitecode) {
        getCompositeDisposable().add(executeRegisterApi(PretOem_Register_XJFB.this, phone, vericode, paypass, password, invitecode)
                .flatMap(beanRemote_registerInfo -> {
                    if (!Util_Empty.isEmpty(passkey)) {
                        // the new account's login info is needed before the active code can be verified
                        BeanLocal_LoginInfo loginInfo = new BeanLocal_LoginInfo();
                        loginInfo.setId(String.valueOf(beanRemote_registerInfo.getResult().getId()));
                        loginInfo.setUserToken(String.valueOf(beanRemote_registerInfo.getResult().getUserToken()));
                        // Replaces the app-wide static login info with the new account's id and
                        // token, so the verification request that follows runs as that account.
                        OemAppLike.loginInfo = loginInfo;
                        return executeVerifyActiveCodeInfoApi(PretOem_Register_XJFB.this, passkey);
                    }
                    // Emits one empty string so the success handler still runs when there is no
                    // code to verify.
                    return Observable.just("");
                })
                .subscribe(data -> {
                    Util_Toast.toast("注册成功，请前往登录界面登录！");
                    PretOem_Register_XJFB.this.onCompleted();
                    // The activity is finished only after the toast and completion handling have
                    // run.
                    getActivity().finish();
                }, PretOem_Register_XJFB.this::onError, PretOem_Register_XJFB.this::onCompleted));
    }

    public void queryReferee(String passkey, BeanBinding_ItemAttributes refereeItem) {
        // Stored before the request, so register uses this code even if the referee lookup fails.
        this.passkey = passkey;
        getCompositeDisposable().add(queryRefereeByActiveCodeApi(PretOem_Register_XJFB.this, passkey)
                .subscribe(beanRemote_activeCodeReferee -> {
                    String phone = beanRemote_activeCodeReferee.getResult().getDependencePhone();
                    // An empty phone shows a toast saying no referee info was found and leaves
                    // refereeItem unchanged.
                    if (!Util_Empty.isEmptyToToast(phone, "未获取到推荐人信息!")) {
                        refereeItem.setText(phone);
                    }
                }, PretOem_Register_XJFB.this::onError, PretOem_Register_XJFB.this::onCompleted)
        );
    }
}
