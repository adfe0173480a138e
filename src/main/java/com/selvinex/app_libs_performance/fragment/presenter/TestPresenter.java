/*
 * Minimal presenter over a raw BindingPresenter with empty hooks; its only change is that the
 * first refresh page index is 0.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.contract.IContract;

public class TestPresenter extends BindingPresenter {
    public TestPresenter(IContract.IView iView) {
        super(iView);
    }

    @Override public void onSubscribe() {

    }

    @Override public void onResetData() {

    }

    @Override public int initRefreshFirstPageIndex() {
        return 0;
    }
}
