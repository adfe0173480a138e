/*
 * Fetches OEM info and then user info, chaining the user request onto the stored OEM result and
 * keeping both in public fields for the view. A failed OEM request skips the user request, and
 * onResetData clears nothing because the fields are overwritten by the next load.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_Mine_YF;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_Mine_YF extends OemPresenter<FragOem_Mine_YF>
{
    public BeanRemote_OemInfo.ResultBean           oemInfo;
    public BeanRemote_UserInfo.ResultBean          userInfo;

    public PretOem_Mine_YF(FragOem_Mine_YF view)
    {
        super(view);
    }


    @Override
    public void onSubscribe()
    {
        getCompositeDisposable().add(
                ApiService.queryOemInfoApi(this)
                        .flatMap(data -> {
                            oemInfo = data.getResult();
                            return ApiService.queryUserInfoApi(this, false);
                        })
                        .subscribe(data -> {
                                    userInfo = data.getResult();
                                },
                                PretOem_Mine_YF.this::onError,
                                PretOem_Mine_YF.this::onCompleted
                        )

        );
    }

    @Override
    public void onResetData()
    {
    }
}
