/*
 * Envelope for the default withdrawal card; the result holds its bank name, type and number.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取默认提现卡接口 response.
 */
@Getter
@Setter
public class BeanRemote_DefaultCardInfo implements IRemoteBean<BeanRemote_DefaultCardInfo.ResultBean> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * Null when the user has no default card in the response.
     */
    @JSONField(name = "result")
    private ResultBean result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        private String bankName;
        private String cardType;
        private String cardNo;
    }
}
