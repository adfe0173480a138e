/*
 * Maps a certification response whose payload sits under the JSON key backMsg instead of result.
 * getResult returns that same payload, so code written against IRemoteBean reaches it in the usual
 * way. The payload holds an issue string and start and end dates, all kept as text.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

public class BeanRemote_BackgroundCertificationInfo implements IRemoteBean<BeanRemote_BackgroundCertificationInfo.BackMsgBean> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * Reached through both getBackMsg and getResult; setBackMsg is the only setter, so there is no
     * setResult.
     */
    @JSONField(name = "backMsg")
    private BackMsgBean backMsg;

    public BackMsgBean getBackMsg() {
        return backMsg;
    }

    public void setBackMsg(BackMsgBean backMsg) {
        this.backMsg = backMsg;
    }

    /**
     * Returns backMsg so this bean fits the IRemoteBean contract despite the different JSON key.
     */
    @Override
    public BackMsgBean getResult() {
        return backMsg;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public static class BackMsgBean {
        @JSONField(name = "issue")
        private String issue;
        @JSONField(name = "endDate")
        private String endDate;
        /**
         * The start and end dates are stored as received; nothing here parses or orders them.
         */
        @JSONField(name = "startDate")
        private String startDate;

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }
}
