/*
 * Loads a page of rebate records and adds a formatted time, a province and a carrier to each one
 * before handing the list to the view. Each response's records are appended to
 * rebateDetailInfoList, every emitted record is stamped through Util_Time.format, and a phone
 * lookup runs for each record, carrying the record with it so the answer can be written back.
 * onCompleted receives the accumulated list, and onResetData empties it.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Time;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_RebateBrief_XJFB;

import java.util.ArrayList;
import java.util.List;

import static com.selvinex.app.main.bean.ApiService.*;

/**
 * 返利简报
 */
public class PretPerformance_RebateBrief_XJFB extends BindingPresenter<FragPerformance_RebateBrief_XJFB> {
    public PretPerformance_RebateBrief_XJFB(FragPerformance_RebateBrief_XJFB IView) {
        super(IView);
    }

    public List<BeanRemote_RebateDetailInfo.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();

    @Override public void onSubscribe() {

        getCompositeDisposable().add(
                queryRebateDetailInfoApi(this, getRefreshCurrentPageIndex(), true)
                        .flatMapIterable(beanRemote_rebateDetailInfo -> {
                            // The whole accumulated list is emitted, including records kept from
                            // earlier pages, not just this response's records.
                            rebateDetailInfoList.addAll(beanRemote_rebateDetailInfo.getResult().getContent());
                            return rebateDetailInfoList;
                        })
                        .doOnNext(contentBean -> {
                            // 设置时间状态
                            contentBean.setTimeInterval(Util_Time.format(contentBean.getCreateTime()));
                        })
                        .flatMap(contentBean -> queryMobileBelongPlaceInfoApi(contentBean.getOriphone(), contentBean))
                        .subscribe(beanRemote_mobileBelongPlace -> {
                            BeanRemote_RebateDetailInfo.ResultBean.ContentBean obj = (BeanRemote_RebateDetailInfo.ResultBean.ContentBean) beanRemote_mobileBelongPlace.getObject();
                            obj.setProvince(beanRemote_mobileBelongPlace.getProvince());
                            String catName = beanRemote_mobileBelongPlace.getCatName();
                            // Only a four-character carrier name is cut down to its last two
                            // characters; any other length leaves the carrier unset.
                            if (!Util_Empty.isEmpty(catName) && catName.length() == 4) {
                                obj.setCarrier(catName.substring(2));
                            }
                        }, PretPerformance_RebateBrief_XJFB.this::onError, () -> onCompleted(rebateDetailInfoList))
        );
    }

    @Override public void onResetData() {
        rebateDetailInfoList.clear();
    }
}
