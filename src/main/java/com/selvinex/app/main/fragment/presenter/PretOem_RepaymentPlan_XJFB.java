/*
 * Loads the bill entries for one bank card, filtered by a numeric type. queryAskBillInf stores the
 * new type and queries with it as a string, plus the bundle's version and card number. It appends
 * each result to bankCardInfoALLList before passing that list to onCompleted. onSubscribe reuses
 * the last stored type, so a refresh repeats the current filter. setOemBundle must be called
 * before any query.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_RepaymentPlan;
import com.selvinex.app.main.fragment.view.FragOem_RepaymentPlan_XJFB;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_RepaymentPlan_XJFB extends OemPresenter<FragOem_RepaymentPlan_XJFB> {

    private FragOem_RepaymentPlan_XJFB.OemBundle oemBundle;

    public List<BeanRemote_RepaymentPlan.ResultBean> bankCardInfoALLList = new ArrayList<>();

    /**
     * Holds the last type requested. It starts at 0, so the first onSubscribe queries with "0".
     */
    int type = 0;

    public PretOem_RepaymentPlan_XJFB(FragOem_RepaymentPlan_XJFB v) {
        super(v);
    }


    public void setOemBundle(FragOem_RepaymentPlan_XJFB.OemBundle oemBundle) {
        this.oemBundle = oemBundle;
    }

    @Override
    public void onSubscribe() {
        queryAskBillInf(type);
    }

    /**
     * Does not clear the list itself. Clearing is left to onResetData; otherwise rows of the new
     * type are appended after the old ones.
     */
    public void queryAskBillInf(int type) {
        this.type = type;
        getCompositeDisposable().add(
                ApiService.queryAllaskbillInfoApi(this, type + "", oemBundle.getVersion(), oemBundle.getBankCardInfo().getCardNo())
                        .subscribe(d -> {

                                    bankCardInfoALLList.addAll(d.getResult());
                                }
                                , this::onError, () -> this.onCompleted(bankCardInfoALLList)));
    }


    @Override
    public void onResetData() {
        bankCardInfoALLList.clear();
    }

}
