/*
 * Presenter for the message detail view with no loading of its own: onSubscribe and onResetData
 * are both empty, so it fetches and holds no data.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_MessageDetail_FGSC;

public class PretPerformance_MessageDetail_FGSC extends BindingPresenter<FragPerformance_MessageDetail_FGSC> {


    public PretPerformance_MessageDetail_FGSC(FragPerformance_MessageDetail_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }


}
