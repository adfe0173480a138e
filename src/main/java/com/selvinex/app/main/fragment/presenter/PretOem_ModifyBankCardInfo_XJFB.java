/*
 * Sends edited card details to the server and, on success, shows a toast, broadcasts
 * MSG_MODIFY_BANK_SUCCESS on RxBus and closes the hosting activity. Failures go to onError and
 * completion to onCompleted. Both lifecycle hooks are empty because this screen loads no data.
 */
package com.selvinex.app.main.fragment.presenter;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.fragment.view.FragOem_ModifyBankCardInfo_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Toast;

public class PretOem_ModifyBankCardInfo_XJFB extends OemPresenter<FragOem_ModifyBankCardInfo_XJFB> {
    //订阅信标
    public static final String MSG_MODIFY_BANK_SUCCESS="msg_modify_bank_success";

    public PretOem_ModifyBankCardInfo_XJFB(FragOem_ModifyBankCardInfo_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }
    //修改银行卡信息
    public void modifyBankCard(String bankcard, String creditCardExpireTime, String creditCardSafeCode, String billDay, String repaymentDay, String creditBlance){
        // The response body is ignored: its arrival alone triggers the success steps. The
        // subscription is held in the presenter's composite disposable.
        getCompositeDisposable().add(
                ApiService.modifyBankCardInfoApi(this,
                        bankcard ,
                        creditCardExpireTime,
                        creditCardSafeCode,
                        billDay,
                        repaymentDay,
                        creditBlance)
                        .subscribe(beanRemote_balanceInfo -> {
                            Util_Toast.toast("修改成功");
                            // This is posted before finish() so that screens subscribed to this
                            // tag learn of the change. Subscribers match on the tag, not on the
                            // event object.
                            RxBus.getDefault().post("",MSG_MODIFY_BANK_SUCCESS);
                            getActivity().finish();
                        },this::onError,this::onCompleted)
        );
    }

    @Override
    public void onResetData() {

    }
}
