/*
 * Fetches the user info into userInfo and then signals completion. Only onResetData touches
 * singleItemList, and it only clears it; nothing here adds entries.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_UserInfo_FGSC;

import java.util.ArrayList;
import java.util.List;

import static com.selvinex.app.main.bean.ApiService.*;

public class PretPerformance_UserInfo_FGSC extends BindingPresenter<FragPerformance_UserInfo_FGSC> {
    public PretPerformance_UserInfo_FGSC(FragPerformance_UserInfo_FGSC IView) {
        super(IView);
    }

    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    public BeanRemote_UserInfo.ResultBean userInfo;

    @Override public void onSubscribe() {
        getCompositeDisposable().add(
                queryUserInfoApi(this, true)
                        .subscribe(beanRemote_UserInfo -> {
                            // Only the last emitted result is kept; on an error userInfo keeps its
                            // previous value.
                            userInfo = beanRemote_UserInfo.getResult();
                        }, this::onError, this::onCompleted)
        );
    }

    @Override public void onResetData() {
        singleItemList.clear();
    }
}
