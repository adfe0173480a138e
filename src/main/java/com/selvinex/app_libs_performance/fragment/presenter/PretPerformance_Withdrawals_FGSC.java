/*
 * Loads the data for the withdrawal screen and submits withdrawals. onSubscribe fetches the user
 * info, the account info and the default withdrawal card in turn, each step starting only after
 * the previous one emits, and stores each result in its field. The card query takes a dialog
 * handler that opens the add-bank-card fragment and then cancels the dialog. withdrawals checks
 * the pay password first and sends the amount only after that check emits.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Withdrawals_FGSC;
import com.selvinex.app_libs_performance.fragment.view.Oem_CJG_AddBankCardFragment;

import static com.selvinex.app.main.bean.ApiService.*;

/**
 * <p>描述：提现界面</p>
 * 
 */
public class PretPerformance_Withdrawals_FGSC extends BindingPresenter<FragPerformance_Withdrawals_FGSC> {

    public PretPerformance_Withdrawals_FGSC(FragPerformance_Withdrawals_FGSC IView) {
        super(IView);
    }

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_DefaultCardInfo.ResultBean defaultCardInfo;
    
    @Override public void onSubscribe() {
        getCompositeDisposable().add(
                queryUserInfoApi(this, true)
                        .flatMap(beanRemote_UserInfo -> {
                            userInfo = beanRemote_UserInfo.getResult();
                            return queryAccountInfoApi(this, true);
                        })
                        .flatMap(beanRemote_AccountInfo -> {
                            accountInfo = beanRemote_AccountInfo.getResult();
                            return queryDefaultWithdrawalsCardInfoApi(this, (dialog, v) -> {
                                // 跳转到添加银行卡界面
                                OemAppLike.oemParams.set$addBankCardFragment(Oem_CJG_AddBankCardFragment.class);
                                FragmentsActivity.skipToFragActivity(v, OemAppLike.oemParams.get$addBankCardFragment());

                                dialog.cancel();
                            });
                        })
                        .subscribe(beanRemote_BankCardInfo -> {
                            // If any request in the chain fails, defaultCardInfo keeps its
                            // previous value, which is null on the first load.
                            defaultCardInfo = beanRemote_BankCardInfo.getResult();
                        }, this::onError, this::onCompleted)
        );
    }

    @Override public void onResetData() {

    }

    /**
     * 网络请求 提现
     *
     * @param payPassword
     * @param withdrawMoney
     */
    public void withdrawals(String payPassword, String withdrawMoney) {
        getCompositeDisposable().add(
                checkPayPasswordInfoApi(this, payPassword)
                        .flatMap(beanRemote_info -> {
                            // The password check's result is unused; an error there goes to
                            // onError and the withdrawal request is never sent.
                            return executeWithdrawalsApi(this, withdrawMoney);
                        })
                        .subscribe(beanRemote_bankCardInfo -> {

                        }, this::onError, this::onCompleted)
        );
    }
}
