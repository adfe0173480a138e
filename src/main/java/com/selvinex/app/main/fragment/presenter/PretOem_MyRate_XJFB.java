/*
 * Loads the user info, then the channel list, keeping only the channels that
 * OemFunction.showChannelInfo accepts. userInfo is stored before the channel request starts, so
 * both are set when onCompleted receives channelInfoList.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_MyRate_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.interfaces.OemFunction;

import java.util.ArrayList;
import java.util.List;

public class PretOem_MyRate_XJFB extends OemPresenter<FragOem_MyRate_XJFB> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretOem_MyRate_XJFB(FragOem_MyRate_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // flatMap chains the channel query onto the user-info result, so a failure there skips the
        // channel request and goes to onError.
        getCompositeDisposable().add(
                ApiService.queryUserInfoApi(this,true)
                        .flatMap(beanRemote_userInfo -> {
                            userInfo = beanRemote_userInfo.getResult();
                            return ApiService.queryChannelInfoByUserIdApi(this);
                        })
                        .flatMapIterable(channelInfo ->channelInfo.getResult())
                        .filter(OemFunction::showChannelInfo)
                        .subscribe(resultBean -> {
                            // Appends to the existing list, so onResetData must run before
                            // reloading or channels repeat.
                            this.channelInfoList.add(resultBean);
                        },this::onError,()-> onCompleted(channelInfoList))
        );
    }

    @Override
    public void onResetData() {
        channelInfoList.clear();
    }
}
