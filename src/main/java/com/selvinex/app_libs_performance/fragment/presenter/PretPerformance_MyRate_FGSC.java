/*
 * Presenter for the rate screen that loads nothing: onSubscribe and onResetData are empty, so it
 * sends no request and never calls onCompleted or onError.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_MyRate_FGSC;

public class PretPerformance_MyRate_FGSC extends BindingPresenter<FragPerformance_MyRate_FGSC> {
    public PretPerformance_MyRate_FGSC(FragPerformance_MyRate_FGSC fragPerformanceMyRateFgsc) {
        super(fragPerformanceMyRateFgsc);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
