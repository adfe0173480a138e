/*
 * Presenter for the product-upgrade screen. It loads OEM info, user info and the full product list
 * strictly one after another, keeping each result in a public field for the view. The product list
 * is only emptied in onResetData, so a reload without a reset appends the same products again.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_ProductUpgrade_JFB;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_ProductUpgrade_JFB extends OemPresenter<FragOem_ProductUpgrade_JFB> {

    public PretOem_ProductUpgrade_JFB(FragOem_ProductUpgrade_JFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        productInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        // Each request starts only after the previous one succeeds. An error at any step skips the
        // rest and goes to onError, leaving the later fields unset.
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap((oemInfo) -> {
                    this.oemInfo = oemInfo.getResult();
                    return ApiService.queryUserInfoApi(this, false);
                })
                .flatMap((userInfo) -> {
                    this.userInfo = userInfo.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe((resultBean -> {
                    // Products are added only after oemInfo and userInfo are both set, so the view
                    // can read all three once onCompleted runs.
                    productInfoList.addAll(resultBean.getResult());
                }), this::onError, () -> onCompleted(productInfoList)));
    }

    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;


}
