/*
 * Maps one page of personal messages. fastjson fills the envelope by its JSON keys, and
 * ResultBean.content holds the rows. Each ContentBean reports one fixed item type, so a multi-type
 * list adapter can show the rows directly.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * 个人消息接口 response: one page of the user's own messages.
 */
@Getter
@Setter
public class BeanRemote_PersonalHistoryMessage implements IRemoteBean<BeanRemote_PersonalHistoryMessage.ResultBean> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        private List<ContentBean> content;

        @Getter
        @Setter
        public static class ContentBean implements Serializable, MultiItemEntity {
            private int id;
            private int userid;
            private String title;
            private String content;
            private int brandId;
            /**
             * Typed Object, so fastjson keeps whatever the reply holds here, whether null, a
             * number or text; check its type before use.
             */
            private Object endTime;
            private String createTime;

            @Override
            public int getItemType() {
                // Every row gives the same Content type, so the adapter uses one layout for all
                // messages.
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
