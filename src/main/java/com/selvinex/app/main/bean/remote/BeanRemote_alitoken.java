/*
 * Holds one remote response that fastjson fills from JSON by the keys named in each @JSONField, so
 * a Java name can differ from its wire key (respCode reads resp_code). The IRemoteBean getters
 * expose the shared code, message and result fields, while alirptoken and ticketid are extra
 * payload read through their own getters.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

public class BeanRemote_alitoken implements IRemoteBean {
    @JSONField(name = "alirptoken")
    private String alirptoken;
    @JSONField(name = "ticketid")
    private String ticketid;
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private Object result;

    public void setResult(Object result) {
        this.result = result;
    }

    public String getAlirptoken() {
        return alirptoken;
    }

    public void setAlirptoken(String alirptoken) {
        this.alirptoken = alirptoken;
    }

    public String getTicketid() {
        return ticketid;
    }

    public void setTicketid(String ticketid) {
        this.ticketid = ticketid;
    }

    @Override
    public Object getResult() {
        return result;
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
