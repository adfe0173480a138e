/*
 * Envelope for the copywriting list; each entry is a text with any number of image addresses.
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
 * 查询文案信息接口 response: marketing texts with their pictures.
 */
@Getter
@Setter
public class BeanRemote_CopyWritingInfo implements IRemoteBean<List<BeanRemote_CopyWritingInfo.ResultBean>> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable, MultiItemEntity {
        private String content;
        /**
         * A list because one text can carry several pictures; it is null when the key is absent.
         */
        private List<String> imgUrl;
        private String updateTime;

        /**
         * All entries share the Content item type.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
