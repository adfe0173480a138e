/*
 * Loads a page of rebate details for the current user and labels each entry with a time bucket
 * before the list reaches the view. It fetches user info first, then picks one of two rebate
 * queries by tabId; both take the page index and the user id. Entries build up in
 * rebateDetailInfoList across pages, and onCompleted receives that whole list. onResetData clears
 * the list and refreshes the adapter of the view's first recycler.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app.main.fragment.view.FragOem_RebateBrief_JFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Time;

import java.util.ArrayList;
import java.util.List;

import static com.selvinex.app.main.bean.ApiService.queryRebateDetailInfoApi2;
import static com.selvinex.app.main.bean.ApiService.queryRebateDetailInfoApi3;

public class PretOem_RebateBrief_JFB extends OemPresenter<FragOem_RebateBrief_JFB> {
    /**
     * Passed to the user-info request; how it is used is decided there.
     */
    public boolean isCheckGrade;
    public List<BeanRemote_RebateDetailInfo.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();
    /**
     * A value of 0 selects queryRebateDetailInfoApi2, and any other value selects
     * queryRebateDetailInfoApi3.
     */
    public int tabId = 0;

    public PretOem_RebateBrief_JFB(FragOem_RebateBrief_JFB activityOem_recharge_alipay_web) {
        super(activityOem_recharge_alipay_web);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(PretOem_RebateBrief_JFB.this, isCheckGrade)
                .flatMap(userInfo -> tabId == 0 ? queryRebateDetailInfoApi2(PretOem_RebateBrief_JFB.this, getRefreshCurrentPageIndex(), userInfo.getResult().getUserid())
                        : queryRebateDetailInfoApi3(PretOem_RebateBrief_JFB.this, getRefreshCurrentPageIndex(), userInfo.getResult().getUserid()))
                .flatMapIterable(beanRemote_rebateDetailInfo -> {
                    rebateDetailInfoList.addAll(beanRemote_rebateDetailInfo.getResult().getContent());
                    // Returns the whole accumulated list rather than just the new page, so every
                    // entry held so far passes through the labeling step.
                    return rebateDetailInfoList;
                })
                .doOnNext(contentBean -> {
                    // The checks go from narrowest to widest, so an entry from today gets 今天
                    // (today) and not 本周 (this week) or 本月 (this month).
                    if (Util_Time.isToday(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("今天");
                    } else if (Util_Time.isThisWeek(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("本周");
                    } else if (Util_Time.isThisMonth(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("本月");
                    } else {
                        // Older entries get a year-month label. For a time that starts yyyy-MM-dd
                        // and has no later hyphen, cutting at the last hyphen leaves yyyy-MM,
                        // which becomes yyyy年MM月.
                        contentBean.setTimeInterval(contentBean.getCreateTime()
                                .substring(0, contentBean.getCreateTime().lastIndexOf("-"))
                                .replace("-", "年").concat("月"));
                    }
                })
                .subscribe(beanRemote_mobileBelongPlace -> {}, PretOem_RebateBrief_JFB.this::onError, () -> PretOem_RebateBrief_JFB.this.onCompleted(rebateDetailInfoList))
        );
    }

    @Override
    public void onResetData() {
        rebateDetailInfoList.clear();
        // Notifies the adapter at once so the screen does not show the cleared entries until the
        // next load.
        iView.fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
