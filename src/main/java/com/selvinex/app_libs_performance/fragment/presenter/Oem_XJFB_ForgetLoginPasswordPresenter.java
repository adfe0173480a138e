/*
 * Presenter for the forgot-login-password screen; both lifecycle hooks are empty, so it loads and
 * resets nothing.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_ForgetLoginPasswordFragment;

public class Oem_XJFB_ForgetLoginPasswordPresenter extends BindingPresenter<Oem_XJFB_ForgetLoginPasswordFragment> {

    public Oem_XJFB_ForgetLoginPasswordPresenter(Oem_XJFB_ForgetLoginPasswordFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
