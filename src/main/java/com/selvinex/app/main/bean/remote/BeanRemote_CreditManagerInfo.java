/*
 * Holds a server reply as three strings that fastjson fills from the JSON keys result, resp_code
 * and resp_message. The getters satisfy IRemoteBean, so shared code can read the status of this
 * reply the same way as any other.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

public class BeanRemote_CreditManagerInfo implements IRemoteBean {

    @JSONField(name = "result")
    private String result;

    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;

    /**
     * result is typed as a plain String here, so no nested object is built for it and any parsing
     * is up to the caller.
     */
    @Override
    public String getResult() {
        return result;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }
}
