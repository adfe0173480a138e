/*
 * Presenter bound to a scan dialog, not a fragment; both hooks are empty, so it makes no requests
 * and stores nothing.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Dialog_Scan_FGSC;

public class PretPerformance_Scan_FGSC extends BindingPresenter<Dialog_Scan_FGSC> {
    public PretPerformance_Scan_FGSC(Dialog_Scan_FGSC IView) {
        super(IView);
    }

    
    @Override public void onSubscribe() {

    }

    @Override public void onResetData() {

    }

    
}
