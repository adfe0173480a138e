/*
 * Maps a reply that has only resp_code and resp_message. It has no result field, so fastjson skips
 * any result key, and getResult always returns null.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

public class BeanRemote_SmsCodeInfo implements IRemoteBean {
    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;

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

    /**
     * Always null: this reply carries no payload, so callers should read only the code and
     * message.
     */
    @Override
    public Object getResult() {
        return null;
    }
}
