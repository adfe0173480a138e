/*
 * Presenter for FragOem_PublicNumber_XJFB. Its onSubscribe and onResetData are empty, so it loads
 * no data and keeps no state.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_PublicNumber_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_PublicNumber_XJFB extends OemPresenter<FragOem_PublicNumber_XJFB> {

    public PretOem_PublicNumber_XJFB(FragOem_PublicNumber_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
