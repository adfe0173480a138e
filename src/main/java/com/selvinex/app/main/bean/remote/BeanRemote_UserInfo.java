/*
 * Maps the user-info reply. fastjson fills the envelope by its JSON keys and the nested ResultBean
 * by property name, keeping int, string, double and long values as the server types them.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询用户个人信息接口 response. Statuses and grade are digit strings (see EnumOem_Mapping); createTime
 * is epoch millis.
 */
@Getter
@Setter
public class BeanRemote_UserInfo implements IRemoteBean<BeanRemote_UserInfo.ResultBean> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        private int userid;
        private String phone;
        private String prephone;
        private String realname;
        private String realnameStatus;
        private String usershopStatus;
        private String grade;
        private String gradeName;
        /**
         * An int, unlike the string statuses above, so it is compared as a number.
         */
        private int bankCardManagerStatus;
        /**
         * A double fee; format it before display.
         */
        private double withdrawFee;
        private long createTime;
    }
}
