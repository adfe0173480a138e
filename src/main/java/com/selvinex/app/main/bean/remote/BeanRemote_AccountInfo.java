/*
 * Maps an account response from JSON with fastjson. The response has resp_code, resp_message and a
 * nested result object. Typing IRemoteBean with ResultBean makes getResult return the parsed
 * nested object directly. The nested object carries ids, an integer coin count, the balance
 * figures and a creation time, each bound by its explicit JSONField key.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

public class BeanRemote_AccountInfo implements IRemoteBean<BeanRemote_AccountInfo.ResultBean> {

    /**
     * The code stays a String, so callers compare it as text rather than as a number.
     */
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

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

    /**
     * Static so fastjson can construct it without an outer instance.
     */
    public static class ResultBean {
        @JSONField(name = "id")
        private int id;
        @JSONField(name = "userId")
        private int userId;
        @JSONField(name = "coin")
        private int coin;
        /**
         * The money amounts are doubles, so sums and differences carry binary rounding; for
         * example, 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3.
         */
        @JSONField(name = "balance")
        private double balance;
        @JSONField(name = "freezeBalance")
        private double freezeBalance;
        @JSONField(name = "rebateBalance")
        private double rebateBalance;
        /**
         * The key uses a lowercase "r".
         */
        @JSONField(name = "freezerebateBalance")
        private double freezerebateBalance;
        /**
         * Kept as the raw text from the response; nothing here parses it into a date.
         */
        @JSONField(name = "createTime")
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public double getFreezeBalance() {
            return freezeBalance;
        }

        public void setFreezeBalance(double freezeBalance) {
            this.freezeBalance = freezeBalance;
        }

        public double getRebateBalance() {
            return rebateBalance;
        }

        public void setRebateBalance(double rebateBalance) {
            this.rebateBalance = rebateBalance;
        }

        public double getFreezerebateBalance() {
            return freezerebateBalance;
        }

        public void setFreezerebateBalance(double freezerebateBalance) {
            this.freezerebateBalance = freezerebateBalance;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
