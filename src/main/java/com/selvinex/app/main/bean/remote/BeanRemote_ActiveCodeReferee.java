/*
 * Envelope plus result for the referee lookup; fastjson fills it, and Lombok's getResult serves as
 * the IRemoteBean payload.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 通过激活码查询推荐人接口 response: the phone of the user who owns the activation code.
 */
@Getter
@Setter
public class BeanRemote_ActiveCodeReferee implements IRemoteBean<BeanRemote_ActiveCodeReferee.ResultBean> {
    /**
     * The JSONField names map the server's snake_case keys onto camelCase properties.
     */
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        private String dependencePhone;
    }
}
