/*
 * Serves the upgrade screen with two independent loads. onSubscribe requests OEM info, then user
 * info, then all products, storing the first two in fields and appending the products to
 * productInfoList. queryChannelInfoApiByProductionId fetches one product's channel rates on demand
 * and keeps only those OemFunction.showChannelInfo accepts. The two lists are reset separately:
 * onResetData clears only the products, and channelInfoList is cleared each time a channel
 * response arrives.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_ProductUpgrade_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductUpgrade_XJFB extends BindingPresenter<FragPerformance_ProductUpgrade_XJFB> {

    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    /*某会员等级商品所有费率数据*/
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    //用户信息
    public BeanRemote_UserInfo.ResultBean userInfo;
    //oem信息
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_ProductUpgrade_XJFB(FragPerformance_ProductUpgrade_XJFB fragPerformanceProductUpgradeXjfb) {
        super(fragPerformanceProductUpgradeXjfb);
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
                            // Appends each emission, so a reload without onResetData first would
                            // duplicate the products.
                            productInfoList.addAll(resultBean.getResult());
                        }, this::onError, () -> {
                            onCompleted(productInfoList);
                        })
        );
    }


    public void queryChannelInfoApiByProductionId(int id) {
        getCompositeDisposable().add(
                ApiService.queryChannelInfoByProductionIdApi(this, id)
                        .flatMapIterable(resultBean -> {
                            // Clearing on arrival means each call replaces the previous product's
                            // rates. Two overlapping calls can interleave their entries, because
                            // each clears only when its own response comes back.
                            channelInfoList.clear();
                            return resultBean.getResult();
                        })
                        //筛选
                        .filter(resultBean -> OemFunction.showChannelInfo(resultBean))
                        .subscribe(resultBean -> {
                            channelInfoList.add(resultBean);
                        }, this::onError, this::onCompleted)
        );
    }


    @Override
    public void onResetData() {
        // channelInfoList is not touched here; it is reset only by the next channel query.
        productInfoList.clear();
    }
}
