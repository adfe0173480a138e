/*
 * Fetches OEM info and then the merchant collection code record, storing each in its public field.
 * The second request starts only after the first emits, so merchantCollectCodeInfo is set after
 * oemInfo. A failure in either request goes to onError. onResetData leaves both fields alone, so
 * they keep their last loaded values.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_MerchantCollection_FGSC;

public class PretPerformance_MerchantCollection_FGSC extends BindingPresenter<FragPerformance_MerchantCollection_FGSC> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_MerchantCollectCodeInfo.ResultBean merchantCollectCodeInfo;

    public PretPerformance_MerchantCollection_FGSC(FragPerformance_MerchantCollection_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryMerchantCollectCodeInfoApi(this);
                })
                .subscribe(beanRemote_merchantCollectCodeInfo -> merchantCollectCodeInfo = beanRemote_merchantCollectCodeInfo.getResult(), this::onError, this::onCompleted));
    }

    @Override
    public void onResetData() {

    }
}
