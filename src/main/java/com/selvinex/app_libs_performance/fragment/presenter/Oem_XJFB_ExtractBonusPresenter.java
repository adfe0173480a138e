/*
 * Sends an extract-bonus request when extractBonus is called. Nothing loads on subscribe.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_ExtractBonusFragment;

public class Oem_XJFB_ExtractBonusPresenter extends BindingPresenter<Oem_XJFB_ExtractBonusFragment> {

    public Oem_XJFB_ExtractBonusPresenter(Oem_XJFB_ExtractBonusFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {

    }

    public void extractBonus() {

        // The response body is ignored. Only the error and completion callbacks tell the view how
        // the request ended.
        getCompositeDisposable().add(ApiService.queryExtractBonusInfoApi(this)
                .subscribe(beanRemote_info -> {

                }, this::onError, this::onCompleted));
    }
}
