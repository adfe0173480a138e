/*
 * Envelope for the photo-based certification; the result carries the name and ID number read from
 * the images.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 提交图片查询实名信息接口 response: the name and ID number read from the uploaded photos.
 */
@Getter
@Setter
public class BeanRemote_ImageCertificationInfo implements IRemoteBean<BeanRemote_ImageCertificationInfo.ResultBean> {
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
         * Both realname and name are mapped, so whichever key the server sends is kept.
         */
        private String realname;
        private String idcard;
        private String sign;
        private String name;
    }
}
