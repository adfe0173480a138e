/*
 * Parses the register reply. fastjson fills the envelope through its snake_case keys and the
 * nested ResultBean by property name.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 注册接口 response: the new user's id and token.
 */
@Getter
@Setter
public class BeanRemote_RegisterInfo implements IRemoteBean<BeanRemote_RegisterInfo.ResultBean> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        /**
         * The id arrives as a string here, unlike the int userid in the user-info reply.
         */
        private String id;
        private String userToken;
    }
}
