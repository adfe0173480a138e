/*
 * Presenter for FragOem_Purse_99MF with empty onSubscribe and onResetData. It makes no requests
 * and holds no data.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_Purse_99MF;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Purse_99MF extends OemPresenter<FragOem_Purse_99MF> {

    public PretOem_Purse_99MF(FragOem_Purse_99MF view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
