/*
 * Fetches OEM info and then, from inside its flatMap, the merchant collect-code info, and stores
 * each result in a public field for the view. If the first request fails, the second is never
 * made, and an empty onResetData leaves both fields to be overwritten by the next load.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.fragment.view.FragOem_MerchantCollection_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_MerchantCollection_XJFB extends OemPresenter<FragOem_MerchantCollection_XJFB>
{
    public BeanRemote_OemInfo.ResultBean                   oemInfo;
    public BeanRemote_MerchantCollectCodeInfo.ResultBean   merchantCollectCodeInfo;

    public PretOem_MerchantCollection_XJFB(FragOem_MerchantCollection_XJFB view)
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
                            return ApiService.queryMerchantCollectCodeInfoApi(this);
                        })
                        .subscribe(data -> {
                                    merchantCollectCodeInfo = data.getResult();
                                },
                                PretOem_MerchantCollection_XJFB.this::onError,
                                PretOem_MerchantCollection_XJFB.this::onCompleted
                        )

        );
    }

    @Override
    public void onResetData()
    {
    }
}
