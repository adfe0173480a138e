/*
 * Presenter with no loading behaviour: both lifecycle hooks are empty, so it only binds the view
 * through OemPresenter.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_PreviewRepaymentTask_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_PreviewRepaymentTask_XJFB extends OemPresenter<FragOem_PreviewRepaymentTask_XJFB> {

    public PretOem_PreviewRepaymentTask_XJFB(FragOem_PreviewRepaymentTask_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
