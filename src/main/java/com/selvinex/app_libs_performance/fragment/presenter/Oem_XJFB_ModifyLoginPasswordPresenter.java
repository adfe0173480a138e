/*
 * Presenter for the modify-login-password screen; neither the reset nor the subscribe hook does
 * any work.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_ModifyLoginPasswordFragment;

public class Oem_XJFB_ModifyLoginPasswordPresenter extends BindingPresenter<Oem_XJFB_ModifyLoginPasswordFragment> {

    public Oem_XJFB_ModifyLoginPasswordPresenter(Oem_XJFB_ModifyLoginPasswordFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
