/*
 * Presenter for the safety guarantee view; both lifecycle hooks are empty, so it sends no requests
 * and keeps no state of its own.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_SafetyGuarantee_FGSC;

public class PretPerformance_SafetyGuarantee_FGSC extends BindingPresenter<FragPerformance_SafetyGuarantee_FGSC> {
    public PretPerformance_SafetyGuarantee_FGSC(FragPerformance_SafetyGuarantee_FGSC IView) {
        super(IView);
    }

    
    @Override public void onSubscribe() {

    }

    @Override public void onResetData() {

    }
}
