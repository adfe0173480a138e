/*
 * Presenter for the settings view; both lifecycle hooks are empty, so it sends no requests and
 * keeps no state of its own.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Settings_XJFB;

/**
 * app 的设置界面
 */
public class PretPerformance_Settings_XJFB extends BindingPresenter<FragPerformance_Settings_XJFB> {
    public PretPerformance_Settings_XJFB(FragPerformance_Settings_XJFB IView) {
        super(IView);
    }

    
    @Override public void onSubscribe() {

    }

    @Override public void onResetData() {

    }
}
