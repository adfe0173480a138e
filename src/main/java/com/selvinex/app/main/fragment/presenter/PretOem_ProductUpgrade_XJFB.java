/*
 * Presenter for the product-upgrade screen with per-product channels. onSubscribe loads OEM info,
 * then user info, then all products, in that order, and keeps them in public fields.
 * queryChannelInfoApiByProductionId is called separately for one product and refills
 * channelInfoList with that product's channels, keeping only those OemFunction.showChannelInfo
 * accepts.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_ProductUpgrade_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.interfaces.OemFunction;

import java.util.ArrayList;
import java.util.List;

public class PretOem_ProductUpgrade_XJFB extends OemPresenter<FragOem_ProductUpgrade_XJFB> {

    public PretOem_ProductUpgrade_XJFB(FragOem_ProductUpgrade_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        productInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        // The flatMap chain makes the three calls run in sequence. An error at any step stops the
        // chain in onError, and productInfoList is only cleared through onResetData.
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
                    productInfoList.addAll(resultBean.getResult());
                }), this::onError, () -> onCompleted(productInfoList)));
    }

    /**
     * The previous product's channels stay in the list until this response arrives, because the
     * list is cleared only when the result is unpacked. On error the old list remains.
     */
    public void queryChannelInfoApiByProductionId(int productId) {
        getCompositeDisposable().add(ApiService.queryChannelInfoByProductionIdApi(this, productId)
                .flatMapIterable((beanRemote_channelInfo) -> {
                    // Clearing inside the response keeps a failed request from emptying the list.
                    channelInfoList.clear();
                    return beanRemote_channelInfo.getResult();
                })
                .filter(OemFunction::showChannelInfo)
                .subscribe((beanRemote_channelInfo) -> channelInfoList.add(beanRemote_channelInfo), this::onError, this::onCompleted));
    }

    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
}
