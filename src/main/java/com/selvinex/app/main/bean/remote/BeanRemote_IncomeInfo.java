/*
 * Maps a reply whose result key holds a nested object of four rebate figures, read by fastjson
 * into ResultBean. IRemoteBean is parameterised with ResultBean, so getResult hands callers that
 * object directly and they need no cast.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

public class BeanRemote_IncomeInfo implements IRemoteBean<BeanRemote_IncomeInfo.ResultBean> {

    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;

    /**
     * Stays null when the reply has no result key, so callers must check it before reading any
     * rebate figure.
     */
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
     * Mixes types: the today and yesterday figures are kept as strings, while the month and
     * all-time figures are parsed into doubles.
     */
    public static class ResultBean {

        @JSONField(name = "todayRebate")
        private String todayRebate;

        /**
         * A primitive double defaults to 0.0, so a missing monthRebate key looks the same as a
         * real zero; the same holds for allRebate.
         */
        @JSONField(name = "monthRebate")
        private double monthRebate;

        @JSONField(name = "yesterdayRebate")
        private String yesterdayRebate;

        @JSONField(name = "allRebate")
        private double allRebate;

        public String getTodayRebate() {
            return todayRebate;
        }

        public void setTodayRebate(String todayRebate) {
            this.todayRebate = todayRebate;
        }

        public double getMonthRebate() {
            return monthRebate;
        }

        public void setMonthRebate(double monthRebate) {
            this.monthRebate = monthRebate;
        }

        public String getYesterdayRebate() {
            return yesterdayRebate;
        }

        public void setYesterdayRebate(String yesterdayRebate) {
            this.yesterdayRebate = yesterdayRebate;
        }

        public double getAllRebate() {
            return allRebate;
        }

        public void setAllRebate(double allRebate) {
            this.allRebate = allRebate;
        }
    }
}
