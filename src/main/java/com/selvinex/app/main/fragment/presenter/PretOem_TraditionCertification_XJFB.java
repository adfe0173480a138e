/*
 * Presenter for a certification screen whose subscribe and reset hooks are both empty, so it loads
 * no data for its view.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_TraditionCertification_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_TraditionCertification_XJFB extends OemPresenter<FragOem_TraditionCertification_XJFB> {

    public PretOem_TraditionCertification_XJFB(FragOem_TraditionCertification_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
    }
}
