/*
 * Loads product upgrade data in one sequential chain: OEM info, then user info, then all products.
 * Each result is stored before the next request starts, and productInfoList is passed to
 * onCompleted when the chain completes. An error at any step goes to onError and skips the later
 * requests.
 */
package com.selvinex.app;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_ProductUpgrade_XJFB extends OemPresenter<FragOem_ProductUpgrade_XJFB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretOem_ProductUpgrade_XJFB(FragOem_ProductUpgrade_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(PretOem_ProductUpgrade_XJFB.this)
        .flatMap(beanRemote_oemInfo -> {
            oemInfo = beanRemote_oemInfo.getResult();
            return ApiService.queryUserInfoApi(PretOem_ProductUpgrade_XJFB.this, true);
        })
        .flatMap(beanRemote_userInfo -> {
            userInfo = beanRemote_userInfo.getResult();
            // The product response's list is added with addAll, so repeated loads depend on
            // onResetData to avoid duplicates.
            return ApiService.queryAllProductsApi(PretOem_ProductUpgrade_XJFB.this, true);
        })
        .subscribe(resultBean -> productInfoList.addAll(resultBean.getResult()),PretOem_ProductUpgrade_XJFB.this::onError, () -> onCompleted(PretOem_ProductUpgrade_XJFB.this.productInfoList)));
    }

    public void queryChannelInfoApiByProductionId(int productionId) {
    }

    @Override
    public void onResetData() {
        // Only productInfoList is emptied, while oemInfo and userInfo are overwritten by the next
        // load.
        productInfoList.clear();

    }
}
