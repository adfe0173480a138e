/*
 * Presenter for the message center; its lifecycle hooks are empty, so it loads and clears nothing
 * by itself.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_MessageCenterFragment;

public class Oem_XJFB_MessageCenterPresenter extends BindingPresenter<Oem_XJFB_MessageCenterFragment> {

    public Oem_XJFB_MessageCenterPresenter(Oem_XJFB_MessageCenterFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
