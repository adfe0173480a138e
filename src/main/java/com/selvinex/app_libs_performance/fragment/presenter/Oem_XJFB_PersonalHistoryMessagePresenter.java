/*
 * Loads one page of the user's personal history messages, choosing the page from
 * getRefreshCurrentPageIndex, and appends it to a list; onCompleted receives that list when the
 * request completes.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_PersonalHistoryMessageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人历史消息<br/>
 *
 * */
public class Oem_XJFB_PersonalHistoryMessagePresenter extends BindingPresenter<Oem_XJFB_PersonalHistoryMessageFragment> {

    public List<BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean> personalHistoryMessageList = new ArrayList<>();

    public Oem_XJFB_PersonalHistoryMessagePresenter(Oem_XJFB_PersonalHistoryMessageFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The page index is read when the request is built, so each call fetches whichever page
        // the base presenter points to at that moment.
        getCompositeDisposable().add(ApiService.queryPersonalHistoryMessageInfoApi(this,getRefreshCurrentPageIndex())
                .subscribe(beanRemote_personalHistoryMessage -> {
                    personalHistoryMessageList.addAll(beanRemote_personalHistoryMessage.getResult().getContent());
                },this::onError,()->onCompleted(personalHistoryMessageList)));
    }

    @Override
    public void onResetData() {
        // Without this clear, items from earlier pages stay in the list and new pages are appended
        // after them.
        personalHistoryMessageList.clear();
    }

}
