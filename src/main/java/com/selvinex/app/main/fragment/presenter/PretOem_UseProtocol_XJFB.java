/*
 * Presenter for a usage-protocol screen whose subscribe and reset hooks do nothing, leaving all
 * content to the view.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_UseProtocol_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_UseProtocol_XJFB extends OemPresenter<FragOem_UseProtocol_XJFB> {

    public PretOem_UseProtocol_XJFB(FragOem_UseProtocol_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
    }
}
