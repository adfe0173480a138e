/*
 * Fetches OEM info once per subscription for the about-us fragment and keeps the result in
 * oemInfo; completion and errors go to the base presenter's handlers.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_AboutUs_XJFB;

/**
 * 关于我们<br/>
 *
 * */
public class PretPerformance_AboutUs_XJFB extends BindingPresenter<FragPerformance_AboutUs_XJFB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_AboutUs_XJFB(FragPerformance_AboutUs_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(data -> {
                    // Replaced by each response; onResetData leaves it alone, so the last value
                    // stays until a new one arrives.
                    oemInfo  = data.getResult();
                },this::onError,this::onCompleted));
    }

    @Override
    public void onResetData() {

    }
}
