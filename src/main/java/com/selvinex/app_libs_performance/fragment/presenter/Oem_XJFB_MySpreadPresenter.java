/*
 * Loads the user's third-level distribution entries from queryMySpreadInfoApi into a list and
 * hands that same list to onCompleted once the request completes; onResetData empties the list.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_MySpreadFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的推广<br/>
 *
 * */
public class Oem_XJFB_MySpreadPresenter extends BindingPresenter<Oem_XJFB_MySpreadFragment> {

    /**
     * Each response appends its entries here instead of replacing them, so a new query made
     * without a reset adds to the previous results; the completion callback receives this same
     * list instance.
     */
    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();

    public Oem_XJFB_MySpreadPresenter(Oem_XJFB_MySpreadFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryMySpreadInfoApi(this,true,true)
                .subscribe(beanRemote_mySpreadInfo -> {

                    thirdLevelDistributionBeanList.addAll(beanRemote_mySpreadInfo.getResult().getThirdLevelDistribution());

                },this::onError,()->onCompleted(thirdLevelDistributionBeanList)));
    }

    @Override
    public void onResetData() {
        thirdLevelDistributionBeanList.clear();
    }

}
