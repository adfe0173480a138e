/*
 * Payload for the face-side photo query. It is read from its own JSON key, and getResult is
 * overridden so IRemoteBean callers still get it.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 提交图片查询实名信息接口 ("0", the ID card's face side). Like BeanRemote_BackgroundCertificationInfo,
 * the payload arrives under "faceMsg", not "result".
 */
@Getter
@Setter
public class BeanRemote_ForegroundCertificationInfo implements IRemoteBean<BeanRemote_ForegroundCertificationInfo.FaceMsgBean> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * There is no result field, so Lombok generates getFaceMsg but no getResult.
     */
    @JSONField(name = "faceMsg")
    private FaceMsgBean faceMsg;

    /**
     * Without this override, code reading the generic payload would not reach faceMsg.
     */
    @Override
    public FaceMsgBean getResult() {
        return faceMsg;
    }

    @Getter
    @Setter
    public static class FaceMsgBean implements Serializable {
        private String name;
        private String idCard;
    }
}
