/*
 * Loads the plan rows for one credit card and lets the user delete a task from them. setOemBundle
 * must come first, because onSubscribe queries with the bundle's repayBean create time, version
 * and card number. It appends each response's result to resultList and passes the list to
 * onCompleted at the end. del removes one task on the server and then asks the fragment's refresh
 * layout to auto-refresh.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_New_PlanTimeInfo;
import com.selvinex.app.main.fragment.view.FragOem_RepaymentDetail_XJFB;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_RepaymentDetail_XJFB extends OemPresenter<FragOem_RepaymentDetail_XJFB> {

    FragOem_RepaymentDetail_XJFB.OemBundle oemBundle;
    public List<BeanRemote_New_PlanTimeInfo.ResultBean> resultList = new ArrayList<>();


    public PretOem_RepaymentDetail_XJFB(FragOem_RepaymentDetail_XJFB v) {
        super(v);
    }


    public void setOemBundle(FragOem_RepaymentDetail_XJFB.OemBundle oemBundle) {
        this.oemBundle = oemBundle;
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryNewPlanDetail(this, oemBundle.repayBean.getCreateTime(), oemBundle.version
                        , oemBundle.repayBean.getCreditCardNumber())
                        .subscribe(d -> {
                                    resultList.addAll(d.getResult());
                                }
                                , this::onError, () -> this.onCompleted(resultList)));


    }

    /**
     * Deletes by the given task id, using the version from the bundle. The refresh is triggered
     * only from onNext, so a failed delete goes to onError and leaves the list untouched.
     */
    public void del(String repaymentTaskId) {
        getCompositeDisposable().add(
                ApiService.deletePlanTaskIdDetail(this, oemBundle.version, repaymentTaskId)
                        .subscribe(d -> {
                                    getIView().initRefreshLayout().autoRefresh(100);
                                }
                                , this::onError, () -> this.onCompleted(resultList)));

    }


    @Override
    public void onResetData() {
        // Clearing the list and notifying the adapter together keeps the recycler from showing
        // rows that are no longer in resultList.
        resultList.clear();
        getIView().fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
