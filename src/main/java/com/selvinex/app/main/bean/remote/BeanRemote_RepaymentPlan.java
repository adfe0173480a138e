/*
 * Maps a reply whose result is a JSON array of repayment plan rows, each one read by fastjson into
 * a ResultBean. IRemoteBean is parameterised with a List of ResultBean, so getResult returns the
 * rows ready for a list. Each row reports one adapter item type and is Serializable, so it can be
 * shown in a multi-type list and also passed through Java serialization, for example inside an
 * Android Bundle.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class BeanRemote_RepaymentPlan implements IRemoteBean<List<BeanRemote_RepaymentPlan.ResultBean>> {

    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;

    /**
     * Null when the reply has no result key; an empty array gives an empty list.
     */
    @JSONField(name = "result")
    private List<ResultBean> result;


    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * MultiItemEntity lets a chad multi-type adapter render the row, and Serializable lets the
     * whole row be written out; all its fields are Strings or a double, which Java serialization
     * can handle.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {


        /**
         * Returns the same Content constant for every row, so each plan row uses one layout.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        private String planSumAmount;

        private String returnServiceCharge;

        private String sumRealAmount;

        private String sumTotalServiceCharge;
        private String createTime;
        /**
         * rate is the only numeric field and defaults to 0.0 when its key is absent; the amounts
         * and charges stay strings and are null when missing.
         */
        private double rate;
        private String creditCardNumber;
        private String consumeServiceCharge;
        private String userId;
        private String repaymentServiceCharge;
        private String sumAmount;
        private String taskStatus;

        public String getPlanSumAmount() {
            return planSumAmount;
        }

        public void setPlanSumAmount(String planSumAmount) {
            this.planSumAmount = planSumAmount;
        }

        public String getReturnServiceCharge() {
            return returnServiceCharge;
        }

        public void setReturnServiceCharge(String returnServiceCharge) {
            this.returnServiceCharge = returnServiceCharge;
        }

        public String getSumRealAmount() {
            return sumRealAmount;
        }

        public void setSumRealAmount(String sumRealAmount) {
            this.sumRealAmount = sumRealAmount;
        }

        public String getSumTotalServiceCharge() {
            return sumTotalServiceCharge;
        }

        public void setSumTotalServiceCharge(String sumTotalServiceCharge) {
            this.sumTotalServiceCharge = sumTotalServiceCharge;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public String getCreditCardNumber() {
            return creditCardNumber;
        }

        public void setCreditCardNumber(String creditCardNumber) {
            this.creditCardNumber = creditCardNumber;
        }

        public String getConsumeServiceCharge() {
            return consumeServiceCharge;
        }

        public void setConsumeServiceCharge(String consumeServiceCharge) {
            this.consumeServiceCharge = consumeServiceCharge;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getRepaymentServiceCharge() {
            return repaymentServiceCharge;
        }

        public void setRepaymentServiceCharge(String repaymentServiceCharge) {
            this.repaymentServiceCharge = repaymentServiceCharge;
        }

        public String getSumAmount() {
            return sumAmount;
        }

        public void setSumAmount(String sumAmount) {
            this.sumAmount = sumAmount;
        }

        public String getTaskStatus() {
            return taskStatus;
        }

        public void setTaskStatus(String taskStatus) {
            this.taskStatus = taskStatus;
        }
    }
}
