/*
 * Presenter with no loading behaviour: both lifecycle hooks are empty, so it only binds the view
 * through OemPresenter.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_OperationManual_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_OperationManual_XJFB extends OemPresenter<FragOem_OperationManual_XJFB> {

    public PretOem_OperationManual_XJFB(FragOem_OperationManual_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
