/*
 * Presenter for the tab host fragment; both lifecycle hooks are empty, so the fragment loads no
 * data through it.
 */
package com.selvinex.app_libs_performance.fragment;

import com.selvinex.app.oem.OemPresenter;

public class PretPerformance_Module_XJFB extends OemPresenter<FragPerformance_Module_XJFB> {
    public PretPerformance_Module_XJFB(FragPerformance_Module_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
