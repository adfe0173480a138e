/*
 * Holds a reply as three strings mapped by fastjson from result, resp_code and resp_message. It
 * implements IRemoteBean with String as the type argument, so getResult is typed without a
 * raw-type cast.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

public class BeanRemote_VerifyCreditCardError implements IRemoteBean<String> {

    @JSONField(name = "result")
    private String result;

    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;


    /**
     * Returns the result string as received, or null if the JSON has no result key.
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
