/*
 * Binds the selected-channel list fragment to the OEM presenter base without loading anything.
 * onSubscribe and onResetData are both empty, so no request starts when the screen subscribes.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_SelectedChannelList_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_SelectedChannelList_XJFB extends OemPresenter<FragOem_SelectedChannelList_XJFB> {

    public PretOem_SelectedChannelList_XJFB(FragOem_SelectedChannelList_XJFB v) {
        super(v);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
