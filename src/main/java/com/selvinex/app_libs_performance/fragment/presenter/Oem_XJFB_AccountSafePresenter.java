/*
 * Presenter for the account safety screen; both hooks are empty, so it loads and resets nothing.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_AccountSafeFragment;

public class Oem_XJFB_AccountSafePresenter extends BindingPresenter<Oem_XJFB_AccountSafeFragment> {
    public Oem_XJFB_AccountSafePresenter(Oem_XJFB_AccountSafeFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
