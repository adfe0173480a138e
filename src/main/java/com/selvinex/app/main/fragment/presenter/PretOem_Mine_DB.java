/*
 * Loads the profile screen in strict order: user info, then OEM info, then all bank cards, then
 * account info. Each step is started from the previous result and each result is stored in a
 * public field. Because the steps are chained, a failure stops every later request. Bank cards are
 * appended to a list, which onResetData clears so that a reload does not duplicate cards.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_Mine_DB;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_Mine_DB extends OemPresenter<FragOem_Mine_DB>
{
    public BeanRemote_OemInfo.ResultBean           oemInfo;
    public BeanRemote_UserInfo.ResultBean          userInfo;
    public BeanRemote_AccountInfo.ResultBean     accountInfo;
    /**
     * Filled by addAll rather than replaced, so it relies on onResetData running before a new
     * load.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList    = new ArrayList<>();

    public PretOem_Mine_DB(FragOem_Mine_DB view)
    {
        super(view);
    }


    @Override
    public void onSubscribe()
    {
        getCompositeDisposable().add(
                ApiService.queryUserInfoApi(this, false)
                        .flatMap(data -> {
                            userInfo = data.getResult();
                            return ApiService.queryOemInfoApi(this);
                        })
                        .flatMap(data -> {
                            oemInfo = data.getResult();
                            // Both filter arguments are null here, so the request passes no filter
                            // values.
                            return ApiService.queryAllBankCardInfoApi(this, null, null);
                        })
                        .flatMap(data -> {
                            bankCardInfoList.addAll(data.getResult());
                            return ApiService.queryAccountInfoApi(this, true);
                        })
                        .subscribe(data -> {
                                    accountInfo = data.getResult();
                                },
                                PretOem_Mine_DB.this::onError,
                                PretOem_Mine_DB.this::onCompleted
                        )
        );

    }

    @Override
    public void onResetData()
    {
        bankCardInfoList.clear();
    }
}
