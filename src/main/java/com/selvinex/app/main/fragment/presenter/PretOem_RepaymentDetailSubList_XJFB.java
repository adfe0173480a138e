/*
 * Loads the detail rows for one repayment task into a list the fragment reads. setOemBundle must
 * be called before onSubscribe, because the query reads the bundle's version and repaymentTaskId.
 * Each response's result is appended to resultList, and on completion the whole list is passed to
 * onCompleted. onResetData empties the list so that a reload does not duplicate rows.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_PlanTaskIdInfo;
import com.selvinex.app.main.fragment.view.FragOem_RepaymentDetailSubList_XJFB;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_RepaymentDetailSubList_XJFB extends OemPresenter<FragOem_RepaymentDetailSubList_XJFB> {

    private FragOem_RepaymentDetailSubList_XJFB.OemBundle oemBundle;

    public List<BeanRemote_PlanTaskIdInfo.ResultBean> resultList = new ArrayList<>();


    public PretOem_RepaymentDetailSubList_XJFB(FragOem_RepaymentDetailSubList_XJFB v) {
        super(v);
    }


    public void setOemBundle(FragOem_RepaymentDetailSubList_XJFB.OemBundle oemBundle) {
        this.oemBundle = oemBundle;
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(


                ApiService.queryPlanTaskIdDetail(this,oemBundle.version, oemBundle.repaymentTaskId)

                        .subscribe(d -> {
                                    // Rows are appended rather than replaced, so a second load
                                    // without onResetData would show every row twice.
                                    resultList.addAll(d.getResult());
                                }
                                , this::onError, () -> this.onCompleted(resultList)));


    }

    @Override
    public void onResetData() {
        resultList.clear();
    }

}
