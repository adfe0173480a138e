/*
 * Presenter for the account-safety view that requests no data, since both the subscribe and reset
 * hooks are empty.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_AccountSafe_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_AccountSafe_XJFB extends OemPresenter<FragOem_AccountSafe_XJFB> {

    public PretOem_AccountSafe_XJFB(FragOem_AccountSafe_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
