/*
 * Fetches OEM info for the recommend-subordinates screen, stores it in oemInfo, and passes the
 * strings list to onCompleted after the request completes.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_Share_Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐下级<br/>
 *
 *
 * */
public class Oem_XJFB_SharePresenter extends BindingPresenter<Oem_XJFB_Share_Fragment>  {

    /**
     * Null until the first response; each later response replaces it.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo ;
    public List<String> strings = new ArrayList<>();

    public Oem_XJFB_SharePresenter(Oem_XJFB_Share_Fragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(data -> {

                    oemInfo = data.getResult();

                    // The list is cleared and one empty string is added per response, so each
                    // reload leaves a single entry.
                    strings.clear();
                    strings.add("");

                },this::onError,()->onCompleted(strings)));
    }

    /**
     * Nothing is cleared here; strings is reset inside the subscribe callback instead.
     */
    @Override
    public void onResetData() {

    }
}
