/*
 * Repayment record list. Each entry pairs one repayment task with the consumption tasks that come
 * before it, and is one content item in a list. All amounts, times and statuses stay strings as
 * the server sends them, so any arithmetic or date handling must parse them first.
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
 * 新还款记录查询 response: each repayment of a plan with the consumptions before it.
 */
@Getter
@Setter
public class BeanRemote_New_PlanTimeInfo implements IRemoteBean<List<BeanRemote_New_PlanTimeInfo.ResultBean>> {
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
         * The list can hold several consumptions for one repayment, or be null if the key is
         * absent.
         */
        private List<ConsumeTaskPOJO> consumeTaskPOJO;
        /**
         * One repayment per entry; its repaymentTaskId identifies the task.
         */
        private RepaymentTaskPOJO repaymentTaskPOJO;

        /**
         * Every record uses the Content item type.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        @Getter
        @Setter
        public static class ConsumeTaskPOJO implements Serializable {
            /**
             * realAmount is a string, so it must be parsed before summing.
             */
            private String realAmount;
            private String executeDateTime;
            private String taskStatus;
            private String orderStatus;
            private String returnMessage;
        }

        @Getter
        @Setter
        public static class RepaymentTaskPOJO implements Serializable {
            /**
             * amount is a string like realAmount, and the status fields are strings as well.
             */
            private String amount;
            private String executeDateTime;
            private String taskStatus;
            private String orderStatus;
            private String returnMessage;
            private String repaymentTaskId;
        }
    }
}
