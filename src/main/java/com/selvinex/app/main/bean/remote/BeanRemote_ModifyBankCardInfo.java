/*
 * Envelope for the card change; the result is kept as an untyped Object.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 修改银行卡信息接口 response; callers read only the envelope.
 */
@Getter
@Setter
public class BeanRemote_ModifyBankCardInfo implements IRemoteBean<Object> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private Object result;
}
