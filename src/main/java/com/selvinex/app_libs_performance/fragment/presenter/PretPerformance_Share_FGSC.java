/*
 * Fetches OEM info for the share screen, keeps the result in oemInfo and adds one empty entry to
 * strings per response, then hands strings to onCompleted when the request ends.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_share_FGSC;

import java.util.ArrayList;
import java.util.List;

import static com.selvinex.app.main.bean.ApiService.*;

public class PretPerformance_Share_FGSC extends BindingPresenter<FragPerformance_share_FGSC> {
    public PretPerformance_Share_FGSC(FragPerformance_share_FGSC IView) {
        super(IView);
    }

    /**
     * Receives one empty entry per OEM info result and is cleared by onResetData, so a reload
     * starts again from one entry.
     */
    public List<String> strings = new ArrayList<>();

    public BeanRemote_OemInfo.ResultBean oemInfo;
    
    @Override public void onSubscribe() {
        getCompositeDisposable().add(
                queryOemInfoApi(this)
                        .subscribe(data -> {
                            oemInfo = data.getResult();
                            strings.add("");
                        }, this::onError, () -> onCompleted(strings))
        );
    }

    @Override public void onResetData() {
        strings.clear();
    }
}
