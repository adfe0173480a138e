/*
 * Uploads merchant certification details and images when uploadMerchantImage is called; it loads
 * nothing on subscribe and keeps no state to reset.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.fragment.view.FragOem_MerchantCertification_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Log;

import java.util.List;

public class PretOem_MerchantCertification_XJFB extends OemPresenter<FragOem_MerchantCertification_XJFB>
{
    public PretOem_MerchantCertification_XJFB(FragOem_MerchantCertification_XJFB view)
    {
        super(view);
    }

    @Override
    public void onSubscribe()
    {
    }

    @Override
    public void onResetData()
    {
    }

    /**
     * The name, area, address and image path list go to the upload call as given, and any upload
     * error goes to onError.
     */
    public void uploadMerchantImage(String merchantName, String area, String merchantAddress, List<String> pathList)
    {
        getCompositeDisposable().add(
                ApiService.uploadMerchantCertificationImage(this, merchantName, area, merchantAddress, pathList)
                        .subscribe(data -> {
                                    // Logs every emitted value together with its fraction field
                                    // and stores nothing.
                                    Util_Log.logTest("========================xxxx", data, data.fraction);
                                },
                                PretOem_MerchantCertification_XJFB.this::onError,
                                PretOem_MerchantCertification_XJFB.this::onCompleted
                        )
        );
    }
}
