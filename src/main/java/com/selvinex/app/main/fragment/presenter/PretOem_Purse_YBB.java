/*
 * Presenter for a purse view with no requests or state; both lifecycle hooks are empty, leaving
 * everything to OemPresenter.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_Purse_YBB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Purse_YBB extends OemPresenter<FragOem_Purse_YBB> {
    public PretOem_Purse_YBB(FragOem_Purse_YBB fragOem_purse_ybb) {
        super(fragOem_purse_ybb);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
