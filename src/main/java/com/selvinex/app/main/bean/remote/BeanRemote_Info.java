/*
 * Holds a reply whose result, resp_code and resp_message JSON values fastjson reads into three
 * strings. The getters override IRemoteBean, so code that checks the response code and message can
 * treat this type like the other replies.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

public class BeanRemote_Info implements IRemoteBean {

    @JSONField(name = "result")
    private String result;

    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;

    /**
     * Returns the result string as received; it is null if the JSON had no result key.
     */
    @Override
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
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
}
