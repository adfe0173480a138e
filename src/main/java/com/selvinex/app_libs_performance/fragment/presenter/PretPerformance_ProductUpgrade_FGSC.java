/*
 * Loads OEM info, then user info, then all products for the upgrade screen, one request after
 * another. It stores the first two results in fields and appends the products to productInfoList.
 * The product request starts only after the user request emits, so oemInfo and userInfo are
 * already set when onCompleted(productInfoList) reaches the view. A failure at any step stops the
 * chain and goes to onError.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import android.util.Log;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_ProductUpgrade_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductUpgrade_FGSC extends BindingPresenter<FragPerformance_ProductUpgrade_FGSC> {

    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();

    //用户信息
    public BeanRemote_UserInfo.ResultBean userInfo;
    //oem信息
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_ProductUpgrade_FGSC(FragPerformance_ProductUpgrade_FGSC fragPerformanceProductUpgradeFgsc) {
        super(fragPerformanceProductUpgradeFgsc);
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
                            // Appends to productInfoList, which onResetData in this presenter
                            // clears.
                            productInfoList.addAll(resultBean.getResult());
                        }, this::onError, () -> {
                            onCompleted(productInfoList);
                        })
        );


        // Runs right after the chain is subscribed, before any response has arrived.
        Log.d("", "onSubscribe: ");
    }


    @Override
    public void onResetData() {
        // Only the product list is reset; oemInfo and userInfo keep their values until the next
        // load overwrites them.
        productInfoList.clear();
    }

}
