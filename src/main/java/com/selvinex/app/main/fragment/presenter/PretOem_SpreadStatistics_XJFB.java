/*
 * Attaches the spread-statistics fragment to the OEM presenter base with empty onSubscribe and
 * onResetData, so it starts no request and keeps no data of its own.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_SpreadStatistics_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_SpreadStatistics_XJFB extends OemPresenter<FragOem_SpreadStatistics_XJFB> {

    public PretOem_SpreadStatistics_XJFB(FragOem_SpreadStatistics_XJFB v) {
        super(v);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
