/*
 * Carries the parsed reply of the brand-info request. fastjson fills the three envelope fields by
 * their snake_case keys. The nested ResultBean keeps every payload value as a plain string, read
 * through the Lombok getters.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询贴牌信息接口 response: the brand's contact, share texts and newest Android version.
 */
@Getter
@Setter
public class BeanRemote_OemInfo implements IRemoteBean<BeanRemote_OemInfo.ResultBean> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        private String brandPhone;
        private String brandQQ;
        private String brandWeiXin;
        private String shareTitle;
        private String shareContent;
        private String shareMainAddress;
        /**
         * A version string, not a number, so any comparison with the installed version has to
         * parse it first.
         */
        private String androidVersion;
        private String androidContent;
    }
}
