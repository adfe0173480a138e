/*
 * Presenter for the forgot-transaction-password view that requests no data, since both its
 * subscribe and reset hooks are left empty.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_ForgetTransactionPassword_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_ForgetTransactionPassword_XJFB extends OemPresenter<FragOem_ForgetTransactionPassword_XJFB> {

    public PretOem_ForgetTransactionPassword_XJFB(FragOem_ForgetTransactionPassword_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
