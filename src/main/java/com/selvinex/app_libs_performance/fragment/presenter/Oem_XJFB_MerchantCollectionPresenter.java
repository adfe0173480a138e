/*
 * Loads the OEM info and then the merchant collect-code info for a collection screen. The second
 * request starts only after the first returns, and each result is stored in its own public field.
 * If the OEM request fails, merchantCollectCodeInfo stays unset.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_MerchantCollectionFragment;

public class Oem_XJFB_MerchantCollectionPresenter extends BindingPresenter<Oem_XJFB_MerchantCollectionFragment> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_MerchantCollectCodeInfo.ResultBean merchantCollectCodeInfo;

    public Oem_XJFB_MerchantCollectionPresenter(Oem_XJFB_MerchantCollectionFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(beanRemote_oemInfo -> {
                    this.oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryMerchantCollectCodeInfoApi(this);
                }).subscribe(beanRemote_merchantCollectCodeInfo ->
                        this.merchantCollectCodeInfo = beanRemote_merchantCollectCodeInfo.getResult(), this::onError, this::onCompleted));
    }
}
