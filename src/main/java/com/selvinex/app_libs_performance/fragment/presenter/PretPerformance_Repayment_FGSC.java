/*
 * Presenter for the repayment view; both lifecycle hooks are empty, so it sends no requests and
 * keeps no state of its own.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Repayment_FGSC;

public class PretPerformance_Repayment_FGSC extends BindingPresenter<FragPerformance_Repayment_FGSC> {
    public PretPerformance_Repayment_FGSC(FragPerformance_Repayment_FGSC IView) {
        super(IView);
    }

    
    @Override public void onSubscribe() {

    }

    @Override public void onResetData() {

    }
}
