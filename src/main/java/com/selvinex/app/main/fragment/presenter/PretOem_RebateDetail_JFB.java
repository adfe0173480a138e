/*
 * Presenter for a rebate detail view with no requests or state; both lifecycle hooks are empty, so
 * all behavior comes from OemPresenter.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.fragment.view.FragOem_RebateDetail_JFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_RebateDetail_JFB extends OemPresenter<FragOem_RebateDetail_JFB> {
    public PretOem_RebateDetail_JFB(FragOem_RebateDetail_JFB activityOem_shentong1) {
        super(activityOem_shentong1);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
