/*
 * Attaches the settings fragment to the OEM presenter base; onSubscribe and onResetData are empty,
 * so this presenter starts no request and holds no state.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_Settings_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Settings_XJFB extends OemPresenter<FragOem_Settings_XJFB> {

    public PretOem_Settings_XJFB(FragOem_Settings_XJFB v) {
        super(v);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
