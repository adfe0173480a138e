/*
 * Envelope for the certification query; the result carries only the ID card number.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询身份证信息接口 response: the certified ID card number.
 */
@Getter
@Setter
public class BeanRemote_CertificationInfo implements IRemoteBean<BeanRemote_CertificationInfo.ResultBean> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * Null when the response has no result key, so callers must check before reading idcard.
     */
    @JSONField(name = "result")
    private ResultBean result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        private String idcard;
    }
}
