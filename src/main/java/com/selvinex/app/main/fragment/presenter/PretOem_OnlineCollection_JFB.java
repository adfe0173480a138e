/*
 * Presenter for FragOem_OnlineCollection_JFB that loads and clears nothing, since onSubscribe and
 * onResetData are both empty.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_OnlineCollection_JFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_OnlineCollection_JFB extends OemPresenter<FragOem_OnlineCollection_JFB> {
    public PretOem_OnlineCollection_JFB(FragOem_OnlineCollection_JFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
