/*
 * Envelope for the merchant collection code: the shop's name, address and the link for its QR
 * code.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询商户收款码接口 response: the shop and the link its QR code carries (src).
 */
@Getter
@Setter
public class BeanRemote_MerchantCollectCodeInfo implements IRemoteBean<BeanRemote_MerchantCollectCodeInfo.ResultBean> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        private String name;
        private String shopsaddress;
        /**
         * src is the text to encode into the QR image, not a picture.
         */
        private String src;
    }
}
