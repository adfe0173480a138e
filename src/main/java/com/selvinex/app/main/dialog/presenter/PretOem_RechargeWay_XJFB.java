/*
 * Starts purchases for a recharge-way dialog without a bank card and announces each completed
 * request on RxBus. buyProduction picks an endpoint from the product id and opens BaseWeb with the
 * response's result; onCompleted then posts an empty-string event under
 * QUERYBUYPRODUCTIONURLAPIZFB, the same tag the card presenter posts after a confirmed SMS code.
 */
package com.selvinex.app.main.dialog.presenter;

import com.selvinex.app.main.bean.ApiService;
import android.os.Bundle;
import android.view.View;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.dialog.view.DialogOem_RechargeWay_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.contract.delegate.ViewDelegate;

public class PretOem_RechargeWay_XJFB extends OemPresenter<DialogOem_RechargeWay_XJFB> {

    /**
     * PretOem_RechargeCard_XJFB posts the same text as a literal, so the two must stay equal.
     */
    public static final String QUERYBUYPRODUCTIONURLAPIZFB = "QUERYBUYPRODUCTIONURLAPIZFB";


    public PretOem_RechargeWay_XJFB(DialogOem_RechargeWay_XJFB iView) {
        super(iView);
    }

    /**
     * Nothing is loaded on subscribe; requests start only from buyProduction.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        // Posted after the base completion each time a request of this presenter completes.
        RxBus.getDefault().post("", QUERYBUYPRODUCTIONURLAPIZFB);//发送通知
    }

    /**
     * -1 uses queryRechargeApiZFB, -2 sends nothing at all, and any other id uses
     * queryBuyProductionUrlApiZFB; so for -2 onCompleted never runs and no event is posted.
     */
    public void buyProduction(View viewToken, BeanRemote_ProductInfo.ResultBean productInfo) {
        if (productInfo.getId() == -1) {
            getCompositeDisposable().add(ApiService.queryRechargeApiZFB(this, productInfo)
                    .subscribe(beanRemote_buyProductionUrlInfo -> {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo(beanRemote_buyProductionUrlInfo.getResult()
                                , null
                                , null
                                , null
                                , null
                                , new ViewDelegate.StatusBar().setFitSystemWindow(false)));
                        FragmentsActivity.skipToFragActivity(viewToken, BaseWeb.class, bundle);
                    }, this::onError, this::onCompleted));
        } else if (productInfo.getId() != -2) {
            getCompositeDisposable().add(ApiService.queryBuyProductionUrlApiZFB(this, productInfo)
                    .subscribe(beanRemote_buyProductionUrlInfo -> {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo(beanRemote_buyProductionUrlInfo.getResult()
                                , null
                                , null
                                , null
                                , null
                                , new ViewDelegate.StatusBar().setFitSystemWindow(false)));
                        FragmentsActivity.skipToFragActivity(viewToken, BaseWeb.class, bundle);
                    }, this::onError, this::onCompleted));
        }

    }
}
