/*
 * Maps one page of rebate records. ResultBean.content holds the rows, and each ContentBean is a
 * single-type list item. Server fields are filled by name, and the three client fields stay null
 * until client code sets them.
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
 * 查询分润明细信息接口 / 分润接口 response: one page of rebate records. timeInterval, province and carrier
 * are set by the client.
 */
@Getter
@Setter
public class BeanRemote_RebateDetailInfo implements IRemoteBean<BeanRemote_RebateDetailInfo.ResultBean> {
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
            /**
             * Amounts and rates are doubles, so sums over many rows can pick up float rounding;
             * round them when formatting.
             */
            private double amount;
            private double acqAmount;
            private double orirate;
            private double acqrate;
            private String oriphone;
            private String acqphone;
            private String ordercode;
            private String remark;
            private String createTime;
            private String timeInterval;
            private String province;
            private String carrier;

            @Override
            public int getItemType() {
                // All rebate rows report the Content type and share one layout.
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
