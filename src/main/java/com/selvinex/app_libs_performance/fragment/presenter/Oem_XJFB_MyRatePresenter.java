/*
 * Loads the user's info and then the user's channels for a rate screen. Each channel is flattened
 * out of the response, and OemFunction.showChannelInfo decides whether it is kept. Only the kept
 * channels go into channelInfoList, which is handed to onCompleted. onResetData clears the list
 * first, so a refresh does not add duplicates.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_MyRateFragment;

import java.util.ArrayList;
import java.util.List;

public class Oem_XJFB_MyRatePresenter extends BindingPresenter<Oem_XJFB_MyRateFragment> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public Oem_XJFB_MyRatePresenter(Oem_XJFB_MyRateFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        channelInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this, true)
                .flatMap(beanRemote_userInfo -> {
                    // userInfo is stored before the channel request, so it remains set even if the
                    // channel request fails.
                    this.userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryChannelInfoByUserIdApi(this);
                })
                .flatMapIterable(channelInfo -> channelInfo.getResult())
                .filter(resultBean -> OemFunction.showChannelInfo(resultBean))
                .subscribe(resultBean -> {
                    this.channelInfoList.add(resultBean);
                }, this::onError, () -> {
                    // The completion callback passes the filtered list; it may be empty when no
                    // channel passes the filter.
                    onCompleted(channelInfoList);
                }));
    }
}
