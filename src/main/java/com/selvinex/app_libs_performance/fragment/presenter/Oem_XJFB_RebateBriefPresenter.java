/*
 * Loads a page of rebate details and appends it to a shared list. Every item in that list then
 * gets a time label from its createTime, and completion hands over the list; labels are checked in
 * order as today, this week, this month, or else a year-and-month string.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Time;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_RebateBriefFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的返点<br/>
 *
 * */
public class Oem_XJFB_RebateBriefPresenter extends BindingPresenter<Oem_XJFB_RebateBriefFragment> {

    public List<BeanRemote_RebateDetailInfo.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();

    public Oem_XJFB_RebateBriefPresenter(Oem_XJFB_RebateBriefFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryRebateDetailInfoApi(this,getRefreshCurrentPageIndex(),true)
                .flatMapIterable(beanRemote_rebateDetailInfo -> {
                    rebateDetailInfoList.addAll(beanRemote_rebateDetailInfo.getResult().getContent());
                    // Returning the whole accumulated list, not just this page, makes the doOnNext
                    // below relabel items from earlier pages as well.
                    return rebateDetailInfoList;
                })
                .doOnNext(contentBean -> {
                    // The checks go from narrowest to widest, so an item created today gets 今天
                    // even though it also falls in this week and this month.
                    if(Util_Time.isToday(contentBean.getCreateTime())){
                        contentBean.setTimeInterval("今天");
                    }
                    else if(Util_Time.isThisWeek(contentBean.getCreateTime())){
                        contentBean.setTimeInterval("本周");
                    }
                    else if(Util_Time.isThisMonth(contentBean.getCreateTime())){
                        contentBean.setTimeInterval("本月");
                    }
                    else {
                        // Cuts at the last '-' and turns the remaining dashes into 年, so a
                        // createTime shaped like YYYY-MM-DD becomes YYYY年MM月; a value with no '-'
                        // makes substring throw, which ends the stream through onError.
                        contentBean.setTimeInterval(contentBean.getCreateTime().substring(0,contentBean.getCreateTime().lastIndexOf("-")).replace("-","年").concat("月"));
                    }
                })
                .subscribe(beanRemote_mobileBelongPlace ->{

                },this::onError,()->onCompleted(rebateDetailInfoList)));
    }

    @Override
    public void onResetData() {
        rebateDetailInfoList.clear();
    }

}
