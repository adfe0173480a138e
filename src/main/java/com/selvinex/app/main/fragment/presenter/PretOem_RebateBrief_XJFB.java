/*
 * Loads a page of rebate details, formats each entry's creation time, and then looks up the home
 * province and carrier of each entry's phone number. Each lookup carries its entry along as the
 * result's attached object. Because of this, the reply is written back to the right entry even
 * when flatMap finishes lookups out of order. Entries build up across pages in
 * rebateDetailInfoList, which onCompleted hands to the view.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app.main.fragment.view.FragOem_RebateBrief_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Time;

import java.util.ArrayList;
import java.util.List;

import static com.selvinex.app.main.bean.ApiService.queryMobileBelongPlaceInfoApi;

public class PretOem_RebateBrief_XJFB extends OemPresenter<FragOem_RebateBrief_XJFB> {
    public List<BeanRemote_RebateDetailInfo.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();
    public PretOem_RebateBrief_XJFB(FragOem_RebateBrief_XJFB fragOemOnlineDepositJfb) {
        super(fragOemOnlineDepositJfb);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryRebateDetailInfoApi(PretOem_RebateBrief_XJFB.this, getRefreshCurrentPageIndex(), true)
                .flatMapIterable(beanRemote_rebateDetailInfo -> {
                    rebateDetailInfoList.addAll(beanRemote_rebateDetailInfo.getResult().getContent());
                    // Returns the whole accumulated list, so every entry held so far, not just the
                    // new page, is formatted and looked up.
                    return rebateDetailInfoList;
                })
                .doOnNext(contentBean -> contentBean.setTimeInterval(Util_Time.format(contentBean.getCreateTime())))
                .flatMap(contentBean -> queryMobileBelongPlaceInfoApi(contentBean.getOriphone(), contentBean))
                .subscribe(beanRemote_mobileBelongPlace -> {
                    // the queried content bean travels along as the result's attached object
                    BeanRemote_RebateDetailInfo.ResultBean.ContentBean contentBean = (BeanRemote_RebateDetailInfo.ResultBean.ContentBean) beanRemote_mobileBelongPlace.getObject();
                    contentBean.setProvince(beanRemote_mobileBelongPlace.getProvince());
                    // The carrier is set only when the name has exactly four characters, keeping
                    // the last two: ABCD gives CD. Empty names and other lengths leave the carrier
                    // unset.
                    if (!Util_Empty.isEmpty(beanRemote_mobileBelongPlace.getCatName()) && beanRemote_mobileBelongPlace.getCatName().length() == 4) {
                        contentBean.setCarrier(beanRemote_mobileBelongPlace.getCatName().substring(2));
                    }
                }, PretOem_RebateBrief_XJFB.this::onError, () -> PretOem_RebateBrief_XJFB.this.onCompleted(rebateDetailInfoList))
        );
    }

    @Override
    public void onResetData() {
        // Only clears the list; no adapter is notified here.
        rebateDetailInfoList.clear();
    }
}
