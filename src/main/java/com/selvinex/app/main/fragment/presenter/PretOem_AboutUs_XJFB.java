/*
 * Loads the OEM info record when the presenter subscribes and keeps its result in a public field
 * that the about-us view reads; reset does nothing.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.fragment.view.FragOem_AboutUs_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_AboutUs_XJFB extends OemPresenter<FragOem_AboutUs_XJFB> {

    /**
     * Stays null until the first OEM info response arrives, then holds that response's result.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;


    public PretOem_AboutUs_XJFB(FragOem_AboutUs_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The disposable is added to the shared composite so it ends with the presenter; errors
        // and completion go to the base handlers.
        getCompositeDisposable().add(
                ApiService.queryOemInfoApi(this)
                        .subscribe(
                                beanRemote_oemInfo -> oemInfo = beanRemote_oemInfo.getResult(),
                                this::onError, this::onCompleted));
    }

    @Override
    public void onResetData() {

    }
}
