/*
 * Login response whose result holds the user's identity, tokens and membership fields.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 登录接口 response. The result is copied field by field (as JSON) into BeanLocal_LoginInfo, so the
 * property names of both classes must stay the same.
 */
@Getter
@Setter
public class BeanRemote_LoginInfo implements IRemoteBean<BeanRemote_LoginInfo.ResultBean> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    /**
     * Adding or renaming a field here needs the same change in the local login class, or the copy
     * silently drops it.
     */
    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        private String id;
        private String phone;
        private String userToken;
        private String userToken2;
        /**
         * A primitive boolean, so a missing premium key reads as false.
         */
        private boolean premium;
        private String premiumPhone;
        private String grade;
        private String realnameStatus;
        private String nickName;
        private String fullname;
        private String brandId;
    }
}
