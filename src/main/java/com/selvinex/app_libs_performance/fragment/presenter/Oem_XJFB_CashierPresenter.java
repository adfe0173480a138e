/*
 * Presenter with no data loading of its own; it only sets the first refresh page index to 0.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.contract.IContract;

public class Oem_XJFB_CashierPresenter extends BindingPresenter {

    public Oem_XJFB_CashierPresenter(IContract.IView iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }
}
