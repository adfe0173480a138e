/*
 * Loads system history messages page by page into systemHistoryMessageList. onSubscribe requests
 * the page given by getRefreshCurrentPageIndex and appends that page's content, so later pages
 * extend the list. onResetData empties the list, which a reload from the first page needs to avoid
 * duplicates. The whole list goes to onCompleted.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.app.main.fragment.view.FragOem_SystemHistoryMessage_XJFB;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_SystemHistoryMessage_XJFB extends OemPresenter<FragOem_SystemHistoryMessage_XJFB> {

    public List<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> systemHistoryMessageList = new ArrayList<>();

    public PretOem_SystemHistoryMessage_XJFB(FragOem_SystemHistoryMessage_XJFB v) {
        super(v);
    }


    @Override
    public void onSubscribe() {


        getCompositeDisposable().add(
                ApiService.querySystemHistoryMessageInfoApi(this, getRefreshCurrentPageIndex())
                        .subscribe(d -> {
                                    // Only the content of the result is kept; any other fields of
                                    // the paged response are not stored.
                                    systemHistoryMessageList.addAll(d.getResult().getContent());
                                },
                                this::onError, () -> this.onCompleted(systemHistoryMessageList)));
    }

    @Override
    public void onResetData() {
        systemHistoryMessageList.clear();
    }

}
