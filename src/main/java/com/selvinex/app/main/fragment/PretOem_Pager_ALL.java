/*
 * Presenter for FragOem_Pager_ALL that loads nothing on subscribe and has no data to reset.
 */
package com.selvinex.app.main.fragment;

import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.contract.IContract;

public class PretOem_Pager_ALL extends OemPresenter {


    public PretOem_Pager_ALL(IContract.IView view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
