/*
 * Presenter for the online opinion screen that loads nothing: onSubscribe and onResetData are
 * empty, so no request is made and no completion callback reaches the view.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Opinion_FGSC;

/**
 * 在线意见
 */
public class PretPerformance_Opinion_FGSC extends BindingPresenter<FragPerformance_Opinion_FGSC> {
    public PretPerformance_Opinion_FGSC(FragPerformance_Opinion_FGSC fragPerformanceOpinionFgsc) {
        super(fragPerformanceOpinionFgsc);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
