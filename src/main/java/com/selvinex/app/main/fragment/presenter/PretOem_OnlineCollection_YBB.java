/*
 * Presenter with no loading behaviour: both lifecycle hooks are empty, so it only binds the view
 * through OemPresenter.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_OnlineCollection_YBB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_OnlineCollection_YBB extends OemPresenter<FragOem_OnlineCollection_YBB> {

    public PretOem_OnlineCollection_YBB(FragOem_OnlineCollection_YBB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
