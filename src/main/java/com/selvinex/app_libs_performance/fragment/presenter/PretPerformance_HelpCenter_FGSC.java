/*
 * Presenter for the help center view that loads nothing: onSubscribe and onResetData are both
 * empty, so it holds no data of its own.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_HelpCenter_FGSC;

public class PretPerformance_HelpCenter_FGSC extends BindingPresenter<FragPerformance_HelpCenter_FGSC> {

    public PretPerformance_HelpCenter_FGSC(FragPerformance_HelpCenter_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
