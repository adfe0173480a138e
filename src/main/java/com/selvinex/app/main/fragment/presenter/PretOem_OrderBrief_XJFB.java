/*
 * Presenter for a paged list of transaction orders, with each order tagged by how recent it is.
 * onSubscribe first loads the user's channels into channelLog, a map from channel name to logo. It
 * then queries the current page of orders using the public filter fields, labels each order, and
 * appends the page to transactionOrderInfoList. onResetData empties that list before a fresh first
 * page.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.app.main.fragment.view.FragOem_OrderBrief_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app_core.utils.core.Util_Time;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretOem_OrderBrief_XJFB extends OemPresenter<FragOem_OrderBrief_XJFB> {

    public PretOem_OrderBrief_XJFB(FragOem_OrderBrief_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        // Only the order list is cleared; channelLog keeps its entries and gets new ones added on
        // the next load.
        transactionOrderInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        // The channel map is built before the order query starts, so the view can look up logos by
        // channel name for every order. If two channels share a name, the later logo wins in
        // toMap.
        getCompositeDisposable().add(ApiService.queryChannelInfoByUserIdApi(this)
                .flatMapIterable(BeanRemote_ChannelInfo::getResult)
                .toMap(BeanRemote_ChannelInfo.ResultBean::getName, BeanRemote_ChannelInfo.ResultBean::getLog)
                .flatMapObservable((stringStringMap) -> {
                    channelLog.putAll(stringStringMap);
                    // The page index and the filter fields are read when the query is built, so
                    // changes to them apply on the next subscribe.
                    return ApiService.queryTransactionOrderInfoApi(this, getRefreshCurrentPageIndex(), orderTypeList, orderStatusList, isCheckGrade);
                })
                .flatMapIterable(beanRemote_transactionOrderInfo -> beanRemote_transactionOrderInfo.getResult().getContent())
                .doOnNext(contentBean -> {
                    // Checks go from the narrowest range to the widest: today, this week, this
                    // month. An order matching several ranges gets the first label that matches.
                    if (Util_Time.isToday(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("今天");
                    } else if (Util_Time.isThisWeek(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("本周");
                    } else if (Util_Time.isThisMonth(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("本月");
                    } else {
                        // Older orders get a year-month label. For a createTime shaped "YYYY-MM-DD
                        // ...", cutting at the last '-' gives "YYYY-MM", which becomes "YYYY年MM".
                        // Appending 月 then gives "YYYY年MM月". A createTime without '-' makes
                        // substring throw, which ends the stream in onError.
                        contentBean.setTimeInterval(contentBean.getCreateTime().substring(0, contentBean.getCreateTime().lastIndexOf("-")).replace("-", "年").concat("月"));
                    }
                }).toList().toObservable().subscribe((transactionOrderInfo) -> transactionOrderInfoList.addAll(transactionOrderInfo), this::onError, () -> onCompleted(transactionOrderInfoList)));
    }

    /**
     * Grows page by page; only onResetData empties it.
     */
    public List<BeanRemote_TransactionOrderInfo.ResultBean.ContentBean> transactionOrderInfoList = new ArrayList<>();

    public Map<String, String> channelLog = new HashMap<String, String>();

    public List<EnumOem_Mapping.Enum_OrderType> orderTypeList = new ArrayList<>();

    public List<EnumOem_Mapping.Enum_OrderStatus> orderStatusList = new ArrayList<>();

    /**
     * Passed to the order query together with the two filter lists above.
     */
    public boolean isCheckGrade;
}
