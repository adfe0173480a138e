/*
 * Paged member list: result wraps a content list of members, each one a list item.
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
 * 获取指定等级下级会员接口 response: one page of members (createTime in epoch millis).
 */
@Getter
@Setter
public class BeanRemote_MemberDetailInfo implements IRemoteBean<BeanRemote_MemberDetailInfo.ResultBean> {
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
         * Only the content list is mapped; any paging fields in the response are ignored.
         */
        private List<ContentBean> content;

        @Getter
        @Setter
        public static class ContentBean implements Serializable, MultiItemEntity {
            private String realname;
            private String phone;
            private String grade;
            private String gradeName;
            /**
             * A long, so a missing createTime reads as 0, the epoch.
             */
            private long createTime;

            /**
             * Every member uses the Content item type.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
