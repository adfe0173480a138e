/*
 * Holds the card list from the server, with every card as one content item. Fields stay strings as
 * sent, so callers compare type and idDef against the code strings.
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
 * 获取用户所有银行卡接口 response. type "0" marks a credit card; idDef "1" the default withdrawal card.
 */
@Getter
@Setter
public class BeanRemote_BankCardInfo implements IRemoteBean<List<BeanRemote_BankCardInfo.ResultBean>> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable, MultiItemEntity {
        private String cardNo;
        private String bankName;
        private String cardType;
        /**
         * type and idDef are strings, so checks must compare with "0" and "1", not numbers.
         */
        private String type;
        private String idDef;
        private String userName;
        private String useState;
        private String nature;
        private String billDay;
        private String repaymentDay;
        /**
         * A double, so a card without this key reads as 0.0, not null.
         */
        private double creditBlance;
        private String expiredTime;
        private String securityCode;

        /**
         * Every card reports the Content item type, so a multi-type adapter renders all cards with
         * the same layout.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
