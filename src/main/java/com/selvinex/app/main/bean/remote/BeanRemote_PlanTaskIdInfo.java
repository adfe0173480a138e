/*
 * Maps a plan's task list. The result key is a JSON array, so both the envelope's type argument
 * and its result field are a List of ResultBean, and each row is a single-type list item.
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
 * 还款主计划详情 / 删除还款计划 response: the tasks of one plan. taskType 1 = repayment, 0 = consumption.
 */
@Getter
@Setter
public class BeanRemote_PlanTaskIdInfo implements IRemoteBean<List<BeanRemote_PlanTaskIdInfo.ResultBean>> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable, MultiItemEntity {
        private String executeDateTime;
        /**
         * Kept as text, so the amount is shown exactly as the server sent it, with no float
         * rounding.
         */
        private String realAmount;
        private String returnMessage;
        private int taskType;
        private int taskStatus;
        private int orderStatus;

        @Override
        public int getItemType() {
            // Constant item type: all tasks share one row layout whatever their taskType.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
