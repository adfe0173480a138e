/*
 * Maps the drafted repayment list. Each ResultBean is one repayment with its consumption steps,
 * doubles as a list row, and can be ordered by amount through compareTo.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;

/**
 * 制定信用卡还款计划列表 response: the drafted repayments. The list goes back unchanged (as JSON) to
 * 提交信用卡还款计划列表, so the field names are the server's.
 */
@Getter
@Setter
public class BeanRemote_PlanTempInfo implements IRemoteBean<List<BeanRemote_PlanTempInfo.ResultBean>> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable, MultiItemEntity, Comparable<ResultBean> {
        private String amount;
        private String executeDateTime;
        /**
         * The consumption steps planned under this repayment, each with its own amount and time.
         */
        private List<ConsumeTaskVOsBean> consumeTaskVOs;

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        /** Orders repayments by amount, so Collections.max gives the largest one. */
        @Override
        public int compareTo(ResultBean other) {
            // Compares as decimals, not text: "12.50" against "9.8" gives a positive result, where
            // string order would rank "9.8" higher, and "100" and "100.00" compare equal. A null
            // or non-numeric amount throws here.
            return new BigDecimal(amount).compareTo(new BigDecimal(other.amount));
        }

        @Getter
        @Setter
        public static class ConsumeTaskVOsBean implements Serializable {
            private String realAmount;
            private String executeDateTime;
        }
    }
}
