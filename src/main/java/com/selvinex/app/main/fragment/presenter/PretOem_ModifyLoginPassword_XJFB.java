/*
 * Presenter for the login-password screen. Its onSubscribe and onResetData hooks are both empty,
 * so it issues no requests and keeps no state.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_ModifyLoginPassword_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_ModifyLoginPassword_XJFB extends OemPresenter<FragOem_ModifyLoginPassword_XJFB> {
    public PretOem_ModifyLoginPassword_XJFB(FragOem_ModifyLoginPassword_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
