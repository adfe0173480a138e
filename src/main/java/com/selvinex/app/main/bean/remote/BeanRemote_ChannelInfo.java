/*
 * Channel list from the server; each entry is a content item for a multi-type list adapter.
 * Numeric fields are doubles and text fields are strings as the server sends them. A missing
 * number becomes 0.0, so a zero limit cannot be told apart from an absent one.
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
 * Payment channels with their rates and limits. channelParams is one of D0/D1/T0/T1
 * (EnumOem_Mapping.Enum_SettleAmountWay); rates are fractions.
 */
@Getter
@Setter
public class BeanRemote_ChannelInfo implements IRemoteBean<List<BeanRemote_ChannelInfo.ResultBean>> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable, MultiItemEntity {
        private String name;
        private String subName;
        private String channelNo;
        private String channelTag;
        /**
         * Compare this string with the settlement-way names, for example "T1".
         */
        private String channelParams;
        private String log;
        /**
         * As a fraction, a rate of 0.006 means 0.6 percent.
         */
        private double rate;
        private double extraFee;
        private double withdrawFee;
        /**
         * The limits are amounts, and the single-payment range runs from singleMinLimit to
         * singleMaxLimit.
         */
        private double singleMinLimit;
        private double singleMaxLimit;
        private double everyDayMaxLimit;
        /**
         * startTime and endTime stay strings, in whatever format the server sends.
         */
        private String startTime;
        private String endTime;
        private String remarks;

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
