/*
 * Presenter for the rebate detail view; both lifecycle hooks are empty, so it starts no requests
 * and holds no data of its own.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_RebateDetail_XJFB;

/**
 * 返利详情
 */
public class PretPerformance_RebateDetail_XJFB extends BindingPresenter<FragPerformance_RebateDetail_XJFB> {
    public PretPerformance_RebateDetail_XJFB(FragPerformance_RebateDetail_XJFB IView) {
        super(IView);
    }

    
    @Override public void onSubscribe() {

    }

    @Override public void onResetData() {

    }
}
