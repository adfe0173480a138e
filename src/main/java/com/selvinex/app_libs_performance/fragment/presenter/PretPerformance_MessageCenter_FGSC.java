/*
 * Builds one message list from two sources, system messages and personal messages. onSubscribe
 * starts both requests for the current refresh page independently. Each response's content is
 * converted into the shared HistoryMessage type and appended to historyMessagesList. Each request
 * passes that same list to onCompleted when it finishes. The system and personal entries appear in
 * the order their responses are delivered.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.app.main.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_MessageCenter_FGSC;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MessageCenter_FGSC extends BindingPresenter<FragPerformance_MessageCenter_FGSC> {

    /**
     * Entries from both sources are appended without sorting or removing duplicates. A message
     * returned by both requests would therefore appear twice.
     */
    public List<HistoryMessage> historyMessagesList = new ArrayList<>();

    public PretPerformance_MessageCenter_FGSC(FragPerformance_MessageCenter_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        // This disposable is independent of the personal one below. A failure here goes to onError
        // without stopping the other request.
        getCompositeDisposable().add(ApiService.querySystemHistoryMessageInfoApi(this, getRefreshCurrentPageIndex())
                .subscribe(beanRemote_systemHistoryMessage -> historyMessagesList.addAll(systemMessageTrans2HistoryMessageList(beanRemote_systemHistoryMessage.getResult().getContent())), this::onError, () -> onCompleted(historyMessagesList)));

        getCompositeDisposable().add(ApiService.queryPersonalHistoryMessageInfoApi(this, getRefreshCurrentPageIndex())
                .subscribe(beanRemote_personalHistoryMessage -> historyMessagesList.addAll(personalMessageTrans2HistoryMessageList(beanRemote_personalHistoryMessage.getResult().getContent())), this::onError, () -> onCompleted(historyMessagesList)));
    }

    @Override
    public void onResetData() {
        historyMessagesList.clear();
    }

    /**
     * Copies each system content bean field by field into a new HistoryMessage, keeping the input
     * order. Three beans give three entries. An empty input returns an empty list, and a null
     * input throws NullPointerException in the for loop.
     */
    public List<HistoryMessage> systemMessageTrans2HistoryMessageList(List<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> systemHistoryMessageList) {
        List<HistoryMessage> messageList = new ArrayList<>();
        for (BeanRemote_SystemHistoryMessage.ResultBean.ContentBean contentBean : systemHistoryMessageList) {
            HistoryMessage historyMessage = new HistoryMessage();
            historyMessage.setId(contentBean.getId());
            historyMessage.setUserid(contentBean.getUserid());
            historyMessage.setTitle(contentBean.getTitle());
            historyMessage.setContent(contentBean.getContent());
            historyMessage.setBtype(contentBean.getContent());
            historyMessage.setBrandId(contentBean.getBrandId());
            historyMessage.setEndTime(contentBean.getEndTime());
            historyMessage.setCreateTime(contentBean.getCreateTime());

            messageList.add(historyMessage);
        }

        return messageList;
    }


    /**
     * Applies the same field-by-field copy to personal content beans. Entries from both sources
     * then share one shape in historyMessagesList.
     */
    public List<HistoryMessage> personalMessageTrans2HistoryMessageList(List<BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean> personalHistoryMessageList) {
        List<HistoryMessage> messageList = new ArrayList<>();
        for (BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean contentBean : personalHistoryMessageList) {
            HistoryMessage historyMessage = new HistoryMessage();
            historyMessage.setId(contentBean.getId());
            historyMessage.setUserid(contentBean.getUserid());
            historyMessage.setTitle(contentBean.getTitle());
            historyMessage.setContent(contentBean.getContent());
            historyMessage.setBtype(contentBean.getContent());
            historyMessage.setBrandId(contentBean.getBrandId());
            historyMessage.setEndTime(contentBean.getEndTime());
            historyMessage.setCreateTime(contentBean.getCreateTime());

            messageList.add(historyMessage);
        }

        return messageList;
    }

    /**
     * Common row type for both message sources. As a non-static inner class, each instance keeps a
     * reference to the presenter that created it.
     */
    public class HistoryMessage implements MultiItemEntity {

        private int id;
        private int userid;
        private String title;
        private String content;
        private String btype;
        private int brandId;
        /**
         * Typed Object, so it takes whatever getEndTime returns from either source bean without
         * conversion.
         */
        private Object endTime;
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserid() {
            return userid;
        }

        public void setUserid(int userid) {
            this.userid = userid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getBtype() {
            return btype;
        }

        public void setBtype(String btype) {
            this.btype = btype;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public Object getEndTime() {
            return endTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Every entry reports EnumBinding_ItemType.Content, so system and personal messages share
         * the same item type in a multi-item adapter.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
