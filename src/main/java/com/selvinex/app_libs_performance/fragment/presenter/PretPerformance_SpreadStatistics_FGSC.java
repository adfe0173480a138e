/*
 * Loads the user's spread statistics and collects the third-level distribution entries, then hands
 * the collected list to onCompleted when the request finishes. onResetData empties the list.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_SpreadStatistics_FGSC;

import java.util.ArrayList;
import java.util.List;

import static com.selvinex.app.main.bean.ApiService.*;

/**
 * <p>描述：推广统计</p>
 * 
 */
public class PretPerformance_SpreadStatistics_FGSC extends BindingPresenter<FragPerformance_SpreadStatistics_FGSC> {
    public PretPerformance_SpreadStatistics_FGSC(FragPerformance_SpreadStatistics_FGSC IView) {
        super(IView);
    }

    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();
    
    @Override public void onSubscribe() {
        getCompositeDisposable().add(
                queryMySpreadInfoApi(this, true, true)
                        .subscribe(beanRemote_mySpreadInfo -> {
                            // addAll appends, so without a reset the entries from earlier loads
                            // stay ahead of the new ones.
                            thirdLevelDistributionBeanList.addAll(beanRemote_mySpreadInfo.getResult().getThirdLevelDistribution());
                        }, this::onError, () -> onCompleted(thirdLevelDistributionBeanList))
        );
    }

    @Override public void onResetData() {
        thirdLevelDistributionBeanList.clear();
    }
}
