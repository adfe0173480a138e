/*
 * Presenter for the transaction-password dialog; both lifecycle hooks are empty, so it loads and
 * resets nothing.
 */
package com.selvinex.app_libs_performance.dialog.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.dialog.view.Dialog_InputTransactionPassword_FGSC;

public class PretPerformance_InputTransactionPassword_FGSC extends BindingPresenter<Dialog_InputTransactionPassword_FGSC> {
    public PretPerformance_InputTransactionPassword_FGSC(Dialog_InputTransactionPassword_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
