/*
 * Presenter for a rebate detail view with no requests or state; both lifecycle hooks are empty, so
 * all behavior comes from OemPresenter.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_RebateDetail_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_RebateDetail_XJFB extends OemPresenter<FragOem_RebateDetail_XJFB> {
    public PretOem_RebateDetail_XJFB(FragOem_RebateDetail_XJFB activityOem_shentong1) {
        super(activityOem_shentong1);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
