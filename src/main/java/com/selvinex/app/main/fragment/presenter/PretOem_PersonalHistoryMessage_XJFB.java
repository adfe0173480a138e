/*
 * Presenter for a paged list of personal history messages. onSubscribe fetches the current page
 * and appends its content to personalHistoryMessageList, then reports the list through
 * onCompleted. onResetData empties the list so a refresh starts from an empty list.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.app.main.fragment.view.FragOem_PersonalHistoryMessage_XJFB;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_PersonalHistoryMessage_XJFB extends OemPresenter<FragOem_PersonalHistoryMessage_XJFB> {

    public PretOem_PersonalHistoryMessage_XJFB(FragOem_PersonalHistoryMessage_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        personalHistoryMessageList.clear();
    }

    @Override
    public void onSubscribe() {
        // The page comes from getRefreshCurrentPageIndex, so paging is driven by OemPresenter's
        // index.
        getCompositeDisposable().add(ApiService.queryPersonalHistoryMessageInfoApi(this, getRefreshCurrentPageIndex()).subscribe((beanRemote_personalHistoryMessage) -> {
            personalHistoryMessageList.addAll(beanRemote_personalHistoryMessage.getResult().getContent());
        }, this::onError, () -> onCompleted(personalHistoryMessageList)));
    }

    public List<BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean> personalHistoryMessageList = new ArrayList<>();
}
