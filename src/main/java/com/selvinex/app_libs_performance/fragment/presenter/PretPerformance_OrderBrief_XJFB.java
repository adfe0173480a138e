/*
 * Loads the user's transaction orders page by page and labels each order with a time bucket for
 * grouping. It first fetches the user's channels and turns them into a name-to-log map. It then
 * requests the current page of orders, filtered by orderTypeList and orderStatusList, tags each
 * order, collects the page and appends it to transactionOrderInfoList. Pages accumulate until
 * onResetData clears that list.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Time;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_OrderBrief_XJFB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_OrderBrief_XJFB extends BindingPresenter<FragPerformance_OrderBrief_XJFB> {

    //交易订单所有数据
    public List<BeanRemote_TransactionOrderInfo.ResultBean.ContentBean> transactionOrderInfoList = new ArrayList<>();

    /**
     * Maps each channel name to its log value. toMap keeps the last value for a repeated name.
     * onResetData does not clear this map, so later loads overwrite entries by name and never
     * remove old ones.
     */
    public Map<String, String> channelLog = new HashMap<>();

    /*订单类型*/
    public List<EnumOem_Mapping.Enum_OrderType> orderTypeList = new ArrayList<>();
    /*订单状态*/
    public List<EnumOem_Mapping.Enum_OrderStatus> orderStatusList = new ArrayList<>();

    public PretPerformance_OrderBrief_XJFB(FragPerformance_OrderBrief_XJFB fragPerformanceOrderBriefXjfb) {
        super(fragPerformanceOrderBriefXjfb);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryChannelInfoByUserIdApi(this)
                        .flatMapIterable(result -> result.getResult())
                        .toMap(resultBean -> resultBean.getName(), resultBean -> resultBean.getLog())
                        .flatMapObservable(mapLog -> {
                            channelLog.putAll(mapLog);
                            // The order request starts only after the channel map is merged, so
                            // channelLog is filled before any order of this page reaches the view.
                            return ApiService.queryTransactionOrderInfoApi(this, getRefreshCurrentPageIndex(), orderTypeList, orderStatusList, true);
                        })
                        .flatMapIterable(result -> result.getResult().getContent())
                        .doOnNext(resultBean -> {
                            // The checks run from narrowest to widest because an order from today
                            // is also in this week and this month. Testing the month first would
                            // label every recent order as this month.
                            if (Util_Time.isToday(resultBean.getCreateTime())) {
                                resultBean.setTimeInterval("今天");
                            } else if (Util_Time.isThisWeek(resultBean.getCreateTime())) {
                                resultBean.setTimeInterval("本周");
                            } else if (Util_Time.isThisMonth(resultBean.getCreateTime())) {
                                resultBean.setTimeInterval("本月");
                            } else {
                                // Older orders get a year-month label. For a createTime shaped
                                // YYYY-MM-DD..., the last dash is the one before the day, so the
                                // substring is YYYY-MM and becomes YYYY年MM月. A createTime with no
                                // dash makes lastIndexOf return -1, and substring then throws.
                                resultBean.setTimeInterval(
                                        resultBean.getCreateTime()
                                                .substring(0, resultBean.getCreateTime().lastIndexOf("-"))
                                                .replace("-", "年")
                                                .concat("月")
                                );
                            }
                        })
                        .toList()
                        .toObservable()
                        .subscribe(result -> {
                            transactionOrderInfoList.addAll(result);
                        }, this::onError, () -> {
                            onCompleted(transactionOrderInfoList);
                        })
        );
    }


    @Override
    public void onResetData() {
        transactionOrderInfoList.clear();
    }
}
