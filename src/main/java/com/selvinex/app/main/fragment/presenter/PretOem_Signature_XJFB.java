/*
 * Fetches the current user's info for the signature screen and keeps it in userInfo for the
 * fragment to read; onCompleted runs without a list. onResetData clears nothing, so userInfo keeps
 * the last loaded value until the next response replaces it.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_Signature_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Signature_XJFB extends OemPresenter<FragOem_Signature_XJFB> {

    public PretOem_Signature_XJFB(FragOem_Signature_XJFB v) {
        super(v);
    }

    public BeanRemote_UserInfo.ResultBean userInfo;


    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(
                ApiService.queryUserInfoApi(this, true)
                        .subscribe(d -> {
                                    userInfo = d.getResult();
                                }
                                , this::onError, this::onCompleted));
    }


    @Override
    public void onResetData() {

    }

}
