/*
 * Presenter for the order detail screen with no loading or reset work of its own: both lifecycle
 * methods are empty, so it sends no request and triggers no completion callback.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_OrderDetail_XJFB;

/**
 * 信分波-我的订单-订单详情
 */
public class PretPerformance_OrderDetail_XJFB extends BindingPresenter<FragPerformance_OrderDetail_XJFB> {
    public PretPerformance_OrderDetail_XJFB(FragPerformance_OrderDetail_XJFB fragPerformanceOrderDetailXjfb) {
        super(fragPerformanceOrderDetailXjfb);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
