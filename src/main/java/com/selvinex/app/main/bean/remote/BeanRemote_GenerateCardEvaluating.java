/*
 * Carries a reply as three strings mapped by fastjson from result, resp_code and resp_message. It
 * implements IRemoteBean without a type argument, so getResult is declared here as returning
 * String.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

/**
 *  生成卡评率信息
 */
public class BeanRemote_GenerateCardEvaluating implements IRemoteBean {

    @JSONField(name = "result")
    private String result;

    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;

    /**
     * Returns the result exactly as it was read from the JSON result key, or null when the reply
     * omits that key.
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
