/*
 * Maps one page of transaction orders. ResultBean.content carries the rows, each a single-type
 * list item whose numbers come as doubles and whose status and type come as strings.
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
 * 查询交易明细接口 response: one page of orders. timeInterval and selected are set by the client.
 */
@Getter
@Setter
public class BeanRemote_TransactionOrderInfo implements IRemoteBean<BeanRemote_TransactionOrderInfo.ResultBean> {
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
            private String desc;
            private String channelname;
            private double amount;
            /**
             * amount, realAmount and extraFee are doubles; format them before display.
             */
            private double realAmount;
            private double extraFee;
            private double rate;
            /**
             * Status and type are server strings, so they are matched as text, not as numbers.
             */
            private String status;
            private String type;
            private String createTime;
            private String ordercode;
            private String thirdOrdercode;
            private String timeInterval;
            /**
             * No reply key fills this, so each parsed row starts false and only client code sets
             * it.
             */
            private boolean selected;

            @Override
            public int getItemType() {
                // Same Content type for every order row.
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
