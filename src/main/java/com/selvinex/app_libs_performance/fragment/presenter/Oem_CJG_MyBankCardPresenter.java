/*
 * Presenter for the user's bank cards. onSubscribe appends every fetched card to
 * bankCardInfoALLList, and switchCardList rebuilds bankCardInfoList as the subset of one card kind
 * for display. Delete removes the card from the full list and calls the view's callback; setting a
 * default card clears the full list and reloads it. goList opens the channel list screen with the
 * chosen card in a bundle.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.fragment.view.FragOem_RepaymentPlan_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_SelectedChannelList_XJFB;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.fragment.view.Oem_CJG_MyBankCardFragment;

import java.util.ArrayList;
import java.util.List;

public class Oem_CJG_MyBankCardPresenter extends BindingPresenter<Oem_CJG_MyBankCardFragment> {
    public Oem_CJG_MyBankCardPresenter(Oem_CJG_MyBankCardFragment iView) {
        super(iView);
    }

    /**
     * Holds every card loaded so far; onSubscribe appends to it, so it must be cleared before a
     * reload or cards appear twice.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();
    /**
     * The filtered view of bankCardInfoALLList, rebuilt in full on each switchCardList call.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryAllBankCardInfoApi(this, null, null)
                .subscribe(resultBean -> {
                    bankCardInfoALLList.addAll(resultBean.getResult());
                }, this::onError, () -> onCompleted(bankCardInfoALLList)));
        Log.d("", "");
    }

    @Override
    public void onResetData() {
        bankCardInfoALLList.clear();
    }

    public void delBankCard(BeanRemote_BankCardInfo.ResultBean resultBean, Runnable delSuccessCallback) {
        getCompositeDisposable().add(ApiService.deleteBankCardApi(this, resultBean)
                .subscribe(beanRemote_baseInfo -> {
                    Util_Toast.toast("删除成功");
                    // Only the full list is changed here; delSuccessCallback is how the view
                    // learns to refresh.
                    bankCardInfoALLList.remove(resultBean);
                    delSuccessCallback.run();
                }, this::onError, this::onCompleted));
    }

    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean resultBean) {
        getCompositeDisposable().add(ApiService.modifyDefaultWithdrawalsCardInfoApi(this, resultBean)
                .subscribe(beanRemote_baseInfo -> {
                    Util_Toast.toast("设置成功");
                    // Clears before reloading so that the append in onSubscribe does not duplicate
                    // cards.
                    onResetData();
                    onSubscribe();
                }, this::onError, this::onCompleted));
    }

    public void goList(View viewToken, BeanRemote_BankCardInfo.ResultBean bankCardInfoThis) {
        // The card is wrapped in a FragOem_RepaymentPlan_XJFB.OemBundle under the key
        // "Extra_Bean_OemBundle", which the opened screen must read with that key.
        FragmentsActivity.skipToFragActivity(viewToken, FragOem_SelectedChannelList_XJFB.class,
                appendBundleParams("Extra_Bean_OemBundle",
                                new FragOem_RepaymentPlan_XJFB.OemBundle().setBankCardInfo(bankCardInfoThis)).getBundle());
    }

    /**
     * Type "0" is counted as a credit card and any other type as a debit card. With types ["0",
     * "1", "0"], true keeps the two "0" cards and false keeps the "1" card.
     */
    public void switchCardList(boolean T_信用卡F_储蓄卡) {
        // Removing the list from itself empties it before refilling.
        bankCardInfoList.removeAll(bankCardInfoList);

        if (bankCardInfoALLList != null && bankCardInfoALLList.size() > 0) {
            for (int i = 0; i < bankCardInfoALLList.size(); i++) {
                BeanRemote_BankCardInfo.ResultBean resultBean = bankCardInfoALLList.get(i);

                if (resultBean == null && TextUtils.isEmpty(resultBean.getNature())) return;
                if (resultBean.getType().equals("0")) {//信用卡
                    if (T_信用卡F_储蓄卡)
                        bankCardInfoList.add(resultBean);
                } else {//储蓄卡
                    if (!T_信用卡F_储蓄卡)
                        bankCardInfoList.add(resultBean);
                }
            }
        }
        // An empty result switches the loading layout to its no-data state, and any match switches
        // it to its has-data state.
        getIView().showLoadingLayout(bankCardInfoList.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);
    }
}
