/*
 * Maps the real-name check reply. The outer envelope says whether the request ran, and the nested
 * ResultBean carries the check's own verdict and message.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 校验实名信息接口 response. result.result "1" means the check passed; otherwise message says why.
 */
@Getter
@Setter
public class BeanRemote_RealNameCertificationInfo implements IRemoteBean<BeanRemote_RealNameCertificationInfo.ResultBean> {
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
         * A string, so the pass test is an equals check on "1", not a numeric comparison.
         */
        private String result;
        private String message;
    }
}
