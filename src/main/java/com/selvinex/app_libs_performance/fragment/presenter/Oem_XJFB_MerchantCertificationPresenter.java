/*
 * Uploads a merchant's name, area, address and image paths as one certification request. Upload
 * progress is only logged; errors and completion go to the base callbacks.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_MerchantCertificationFragment;

import java.util.List;

public class Oem_XJFB_MerchantCertificationPresenter extends BindingPresenter<Oem_XJFB_MerchantCertificationFragment> {

    public Oem_XJFB_MerchantCertificationPresenter(Oem_XJFB_MerchantCertificationFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    public void uploadMerchantImage(String merchantName, String area, String merchantAddress, List<String> pathList) {
        getCompositeDisposable().add(ApiService.uploadMerchantCertificationImage(this, merchantName, area, merchantAddress, pathList)
                .subscribe(progress -> {
                    // Each progress event is logged with its fraction; nothing is shown to the
                    // user while uploading.
                    Util_Log.logTest("========================xxxx", progress, progress.fraction);
                }, this::onError, this::onCompleted));
    }
}
