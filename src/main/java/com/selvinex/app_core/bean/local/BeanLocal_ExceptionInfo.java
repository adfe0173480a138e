/*
 * Serializable holder for an error the server returned. It keeps the message, the status code and
 * the full exception text, all as strings with plain getters and setters.
 */
package com.selvinex.app_core.bean.local;

import java.io.Serializable;

/**
 * 服务器返回异常
 */

public class BeanLocal_ExceptionInfo implements Serializable {

    private String resp_message;//神马的 异常
    private String resp_code;//异常时候的 状态码
    private String original_exception;//服务器返回的完整的 Exception

    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    public String getOriginal_exception() {
        return original_exception;
    }

    public void setOriginal_exception(String original_exception) {
        this.original_exception = original_exception;
    }
}
