/*
 * Presenter for the transaction-password screen. Both lifecycle hooks are empty, so it starts no
 * request, holds no list and has nothing to reset.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_ModifyTransactionPassword_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_ModifyTransactionPassword_XJFB extends OemPresenter<FragOem_ModifyTransactionPassword_XJFB> {
    public PretOem_ModifyTransactionPassword_XJFB(FragOem_ModifyTransactionPassword_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
