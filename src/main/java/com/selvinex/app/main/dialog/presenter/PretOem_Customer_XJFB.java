/*
 * Fetches the OEM information when the presenter subscribes and keeps the result in a public
 * field.
 */
package com.selvinex.app.main.dialog.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.dialog.view.DialogOem_Customer_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Customer_XJFB
        extends OemPresenter<DialogOem_Customer_XJFB> {
    /**
     * Null until the query succeeds; on error it keeps its previous value.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretOem_Customer_XJFB(DialogOem_Customer_XJFB target) {
        super(target);
    }


    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this).subscribe(oemInfoResponse ->
                oemInfo = oemInfoResponse.getResult(), this::onError, this::onCompleted));
    }

    @Override
    public void onResetData() {

    }


}
