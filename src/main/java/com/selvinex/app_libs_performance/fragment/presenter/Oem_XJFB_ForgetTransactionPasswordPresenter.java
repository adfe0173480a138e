/*
 * Presenter for the forgot-transaction-password screen; its reset and subscribe hooks do nothing,
 * so it keeps no data.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_ForgetTransactionPasswordFragment;

public class Oem_XJFB_ForgetTransactionPasswordPresenter extends BindingPresenter<Oem_XJFB_ForgetTransactionPasswordFragment> {

    public Oem_XJFB_ForgetTransactionPasswordPresenter(Oem_XJFB_ForgetTransactionPasswordFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {
    }
}
