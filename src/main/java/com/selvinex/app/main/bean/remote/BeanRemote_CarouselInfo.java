/*
 * Envelope for the carousel query; result is a list, one entry per banner.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询轮播图信息接口 response: banner images and the links they open.
 */
@Getter
@Setter
public class BeanRemote_CarouselInfo implements IRemoteBean<List<BeanRemote_CarouselInfo.ResultBean>> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        /**
         * imgurl is the picture to show and url the page that tapping it opens.
         */
        private String imgurl;
        private String url;
    }
}
