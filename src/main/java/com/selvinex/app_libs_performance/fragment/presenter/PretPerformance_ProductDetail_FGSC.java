/*
 * Loads one product's channel rate entries on demand and keeps only those
 * OemFunction.showChannelInfo accepts. onSubscribe loads nothing, so the view must call
 * queryChannelInfoApiByProductionId with a product id to get any data. The filtered channels
 * collect in channelInfoList, and the no-argument onCompleted signals the end.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_ProductDetail_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductDetail_FGSC extends BindingPresenter<FragPerformance_ProductDetail_FGSC> {
    //某会员等级商品所有费率数据
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_ProductDetail_FGSC(FragPerformance_ProductDetail_FGSC fragPerformanceProductDetailFgsc) {
        super(fragPerformanceProductDetailFgsc);
    }

    @Override
    public void onSubscribe() {
    }

    public void queryChannelInfoApiByProductionId(int id) {
        getCompositeDisposable().add(
                ApiService.queryChannelInfoByProductionIdApi(this, id)
                        .flatMapIterable(resultBean -> {
                            // The list is cleared when the response arrives, not when the call
                            // starts, so old entries stay in place until new data replaces them.
                            // onResetData leaves this list untouched.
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

    }

}
