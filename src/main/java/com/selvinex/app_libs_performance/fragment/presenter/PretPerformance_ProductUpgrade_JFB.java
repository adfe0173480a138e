/*
 * Loads the data for the upgrade products screen in a fixed order: OEM info, then user info, then
 * all products. Each request starts only after the previous one emits. The first two results go
 * into fields, and the products are appended to productInfoList. By the time
 * onCompleted(productInfoList) reaches the view, both fields already hold this load's values.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_ProductUpgrade_JFB;

import java.util.ArrayList;
import java.util.List;

/**
 * 信用波-升级产品
 */
public class PretPerformance_ProductUpgrade_JFB extends BindingPresenter<FragPerformance_ProductUpgrade_JFB> {

    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();

    //用户信息
    public BeanRemote_UserInfo.ResultBean userInfo;
    //oem信息
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_ProductUpgrade_JFB(FragPerformance_ProductUpgrade_JFB fragPerformanceProductUpgradeJfb) {
        super(fragPerformanceProductUpgradeJfb);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryOemInfoApi(this)
                        .flatMap(oemInfo -> {
                            this.oemInfo = oemInfo.getResult();
                            return ApiService.queryUserInfoApi(this, true);
                        })
                        .flatMap(userInfo -> {
                            this.userInfo = userInfo.getResult();
                            return ApiService.queryAllProductsApi(this, true);
                        })
                        .subscribe(resultBean -> {
                            // Appends rather than replaces, so onResetData must run before a
                            // reload or the products appear twice.
                            productInfoList.addAll(resultBean.getResult());
                        }, this::onError, () -> {
                            onCompleted(productInfoList);
                        })
        );
    }


    @Override
    public void onResetData() {
        // Only the product list is reset here; oemInfo and userInfo stay until the next load
        // overwrites them.
        productInfoList.clear();
    }
}
