/*
 * Maps the share-poster reply. The result key is a JSON array of posters, each a single-type list
 * row with a state flag, an image url and a client-side selection mark.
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
 * 邀请好友图片 response: the share posters; only those with state 1 are shown.
 */
@Getter
@Setter
public class BeanRemote_share implements IRemoteBean<List<BeanRemote_share.ResultBean>> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable, MultiItemEntity {
        /**
         * Read as an int, so the reply must send the state as an integer.
         */
        private int state;
        private String url;

        @Override
        public int getItemType() {
            // Every poster reports the Content type, so one layout serves them all.
            return EnumBinding_ItemType.Content.type;
        }

        /** Client-side mark of the poster picked in the list. */
        public boolean isSelected;
    }
}
