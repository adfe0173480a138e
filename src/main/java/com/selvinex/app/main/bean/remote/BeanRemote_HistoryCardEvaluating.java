/*
 * Envelope whose result stays an untyped Object.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询历史卡评测 response; callers read only the envelope.
 */
@Getter
@Setter
public class BeanRemote_HistoryCardEvaluating implements IRemoteBean<Object> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * fastjson fills an Object field with whatever JSON value arrives, for example a map or a
     * list.
     */
    @JSONField(name = "result")
    private Object result;
}
