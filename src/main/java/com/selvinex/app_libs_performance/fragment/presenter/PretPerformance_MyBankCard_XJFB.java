/*
 * Loads the user's bank cards into a shared list, deletes a card, and sets the default withdrawal
 * card, adding each request to the base presenter's composite disposable. onSubscribe appends
 * results to bankCardInfoList and passes that list to onCompleted. onResetData must therefore run
 * before any reload, or every card appears twice. setDefaultBankCard follows that order after a
 * successful change.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_MyBankCard_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyBankCard_XJFB extends BindingPresenter<FragPerformance_MyBankCard_XJFB> {

    /*信用pos卡信息*/
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    public PretPerformance_MyBankCard_XJFB(FragPerformance_MyBankCard_XJFB fragPerformanceMyBankCardXjfb) {
        super(fragPerformanceMyBankCardXjfb);
    }

    @Override
    public void onSubscribe() {
        // Each emission's cards are appended as they arrive. The list reaches the view only
        // through onCompleted, after the stream ends. A failure goes to onError, and onCompleted
        // is not called.
        getCompositeDisposable().add(
                ApiService.queryAllBankCardInfoApi(this, null, null)
                        .subscribe(resultBean -> {
                            bankCardInfoList.addAll(resultBean.getResult());
                        }, this::onError, () -> {
                            onCompleted(bankCardInfoList);
                        })
        );
    }


    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }

    /**
     * The callback runs after the toast on each success emission, so it must be non-null. This
     * method does not reload the card list itself; the caller's callback decides how the view
     * updates.
     */
    public void delBankCard(BeanRemote_BankCardInfo.ResultBean data, Runnable delSuccessCallback) {
        getCompositeDisposable().add(
                ApiService.deleteBankCardApi(this, data)
                        .subscribe(resultBean -> {
                            Util_Toast.toast("删除成功");
                            delSuccessCallback.run();
                        }, this::onError, this::onCompleted)
        );
    }

    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean data) {
        getCompositeDisposable().add(
                ApiService.modifyDefaultWithdrawalsCardInfoApi(this, data)
                        .subscribe(resultBean -> {
                            Util_Toast.toast("设置成功");
                            // Clearing first matters because onSubscribe appends rather than
                            // replaces. Dropping this call or swapping the two calls would
                            // duplicate every card in the list.
                            onResetData();
                            onSubscribe();
                        }, this::onError, this::onCompleted)
        );
    }
}
