/*
 * Loads the bank cards into a shared list and offers deleting a card or making it the default.
 * Loading appends every returned card and hands the list to onCompleted when the stream ends.
 * onResetData must clear the list first, or the cards repeat.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.fragment.view.FragOem_MyBankCard_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Toast;

import java.util.ArrayList;
import java.util.List;

public class PretOem_MyBankCard_XJFB extends OemPresenter<FragOem_MyBankCard_XJFB>{

    /**
     * Only onSubscribe fills this list, and only onResetData empties it.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    public PretOem_MyBankCard_XJFB(FragOem_MyBankCard_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryAllBankCardInfoApi(this, null,null)
                        .subscribe(resultBean -> {
                            bankCardInfoList.addAll(resultBean.getResult());
                        },this::onError,()-> onCompleted(bankCardInfoList))
        );
    }

    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }

    //删除银行卡
    public void delBankCard(BeanRemote_BankCardInfo.ResultBean bankCard, Runnable delSuccessCallback){
        // delSuccessCallback runs only after a successful response. This list is not touched here,
        // so the caller must update what is shown.
        getCompositeDisposable().add(
                ApiService.deleteBankCardApi(this,bankCard)
                        .subscribe(resultBean -> {
                            Util_Toast.toast("删除成功");
                            delSuccessCallback.run();
                        },this::onError,this::onCompleted)
        );
    }

    //设置为默认卡
    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean bankCard){
        getCompositeDisposable().add(
                ApiService.modifyDefaultWithdrawalsCardInfoApi(this,bankCard)
                        .subscribe(resultBean -> {
                            Util_Toast.toast("设置成功");
                            //重新加载银行卡列表
                            onResetData();
                            onSubscribe();
                        },this::onError,this::onCompleted)
        );
    }
}
