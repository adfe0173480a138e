/*
 * Loads system history messages one page at a time, using the page index from
 * getRefreshCurrentPageIndex, appends each page's content to a list and passes that list to
 * onCompleted; onResetData empties it.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_SystemHistoryMessageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统历史消息<br/>
 *
 * */
public class Oem_XJFB_SystemHistoryMessagePresenter extends BindingPresenter<Oem_XJFB_SystemHistoryMessageFragment> {

    public List<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> systemHistoryMessageList = new ArrayList<>();

    public Oem_XJFB_SystemHistoryMessagePresenter(Oem_XJFB_SystemHistoryMessageFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.querySystemHistoryMessageInfoApi(this,getRefreshCurrentPageIndex())
                .subscribe(beanRemote_systemHistoryMessage -> {
                    // Entries are added with addAll rather than replaced, so every loaded page
                    // stays in the list until onResetData runs and later pages extend earlier
                    // ones.
                    systemHistoryMessageList.addAll(beanRemote_systemHistoryMessage.getResult().getContent());
                },this::onError,()->onCompleted(systemHistoryMessageList)));
    }

    @Override
    public void onResetData() {
        systemHistoryMessageList.clear();
    }

}
