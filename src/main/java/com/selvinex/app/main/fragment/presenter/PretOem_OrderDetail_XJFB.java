package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_OrderDetail_XJFB;
import com.selvinex.app.oem.OemPresenter;

/**
 * Presenter with no loading behaviour: both lifecycle hooks are empty, so it only binds the view
 * through OemPresenter.
 */
public class PretOem_OrderDetail_XJFB extends OemPresenter<FragOem_OrderDetail_XJFB> {

    public PretOem_OrderDetail_XJFB(FragOem_OrderDetail_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
