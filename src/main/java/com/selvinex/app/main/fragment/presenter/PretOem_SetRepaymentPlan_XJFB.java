/*
 * Builds a draft repayment plan for one bank card and saves it. The fragment first sets the
 * bundle, version, execute date, amount and count through the setters. checkBankStatus then calls
 * createPlan, which clears resultBeans, requests a plan from those values and the bundle's card
 * number, and passes the collected rows to onCompleted. saveAllPlan sends the current resultBeans
 * with the version, shows the response message and finishes the activity.
 */
package com.selvinex.app.main.fragment.presenter;

import android.view.View;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_PlanTempInfo;
import com.selvinex.app.main.fragment.view.FragOem_SetRepaymentPlan_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Toast;

import java.util.ArrayList;
import java.util.List;

public class PretOem_SetRepaymentPlan_XJFB extends OemPresenter<FragOem_SetRepaymentPlan_XJFB> {

    private FragOem_SetRepaymentPlan_XJFB.OemBundle oemBundle;

    /**
     * Holds the draft rows returned by createPlanTempDetail. Whatever this list holds when
     * saveAllPlan runs is what gets submitted.
     */
    public List<BeanRemote_PlanTempInfo.ResultBean> resultBeans = new ArrayList<>();

    /**
     * The version, execute date, amount and count are sent as strings exactly as the setters
     * received them; if a setter was never called, the value is null.
     */
    private String version;
    private String executeDate;
    private String amount;

    private String count;

    public PretOem_SetRepaymentPlan_XJFB(FragOem_SetRepaymentPlan_XJFB v) {
        super(v);
    }


    public void setOemBundle(FragOem_SetRepaymentPlan_XJFB.OemBundle oemBundle) {
        this.oemBundle = oemBundle;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getExecuteDate() {
        return executeDate;
    }

    public void setExecuteDate(String executeDate) {
        this.executeDate = executeDate;
    }


    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCount(String count) {
        this.count = count;
    }

    @Override
    public void onSubscribe() {


    }

    /**
     * Clearing first keeps a repeated request from stacking a new plan on top of the old rows.
     */
    private void createPlan(View viewtoken) {

        this.onResetData();
        getCompositeDisposable().add(
                ApiService.createPlanTempDetail(this, viewtoken, version, oemBundle.getBankCardInfo().getCardNo(), executeDate, amount, count)
                        .compose(ApiService.dealResult(this, (dialog, view) -> dialog.dismiss()))
                        .subscribe(d -> {

                                    resultBeans.addAll(d.getResult());
                                }
                                , this::onError, () -> this.onCompleted(resultBeans)));
    }

    public void checkBankStatus(View viewtoken) {
        createPlan(viewtoken);
    }

    @Override
    public void onResetData() {
        resultBeans.clear();
    }

    /**
     * Only onNext shows the message and finishes, so a failed save keeps the screen and its draft
     * rows.
     */
    public void saveAllPlan() {
        getCompositeDisposable().add(
                ApiService.saveAllPlan(this, resultBeans, version)
                        .subscribe(d -> {
                                    Util_Toast.toast(d.getRespMessage());
                                    // The null check covers a response that arrives after the
                                    // fragment has left its activity.
                                    if (getActivity() != null) {
                                        getActivity().finish();
                                    }

                                }
                                , this::onError, this::onCompleted));
    }


}
