/*
 * Presenter for the forgot-login-password view that requests no data, since its subscribe and
 * reset hooks are both empty.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_ForgetLoginPassword_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_ForgetLoginPassword_XJFB extends OemPresenter<FragOem_ForgetLoginPassword_XJFB> {

    public PretOem_ForgetLoginPassword_XJFB(FragOem_ForgetLoginPassword_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
