/*
 * Presenter for the platform introduction screen that makes no requests: onSubscribe and
 * onResetData are both empty, so it never calls onCompleted and the screen gets no data from it.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_PlatformIntroduction_FGSC;

/**
 * 平台简介
 */
public class PretPerformance_PlatformIntroduction_FGSC extends BindingPresenter<FragPerformance_PlatformIntroduction_FGSC> {
    public PretPerformance_PlatformIntroduction_FGSC(FragPerformance_PlatformIntroduction_FGSC fragPerformancePlatformIntroductionFgsc) {
        super(fragPerformancePlatformIntroductionFgsc);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
