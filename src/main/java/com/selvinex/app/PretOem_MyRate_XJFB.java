/*
 * Fetches user info, then the user's channel list, keeps only channels whose sub-name contains the
 * text in the filter, and collects them into channelInfoList, which goes to onCompleted once the
 * whole chain completes.
 */
package com.selvinex.app;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.oem.OemPresenter;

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
        getCompositeDisposable().add(ApiService.queryUserInfoApi(PretOem_MyRate_XJFB.this, true)
        .flatMap(beanRemote_userInfo -> {
            userInfo = beanRemote_userInfo.getResult();
            return ApiService.queryChannelInfoByUserIdApi(PretOem_MyRate_XJFB.this);
        })
        .flatMapIterable(beanRemote_channelInfo -> beanRemote_channelInfo.getResult())
        .filter(resultBean -> resultBean.getSubName().contains("还款"))
        .subscribe(resultBean -> channelInfoList.add(resultBean), PretOem_MyRate_XJFB.this::onError, () -> onCompleted(PretOem_MyRate_XJFB.this.channelInfoList)));
    }

    @Override
    public void onResetData() {
        // Matches are appended rather than replaced, so without this clear a second load would
        // hold every matching channel twice.
        channelInfoList.clear();
    }
}
