/*
 * Requests data only when extractBonus is called, since its subscribe and reset hooks are empty.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.fragment.view.FragOem_ExtractBonus_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_ExtractBonus_XJFB extends OemPresenter<FragOem_ExtractBonus_XJFB> {

    public PretOem_ExtractBonus_XJFB(FragOem_ExtractBonus_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void extractBonus() {
        // The response content is not used; only errors and completion reach the base handlers.
        getCompositeDisposable().add(
                ApiService.queryExtractBonusInfoApi(this)
                        .subscribe(
                                beanRemote_info -> {

                                },
                                this::onError, this::onCompleted));
    }
}
