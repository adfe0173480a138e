/*
 * Maps a response with fastjson whose result is one record with an order code, a merchant code, an
 * amount, a balance, a status, start and end times, a day count and contact fields. ResultBean
 * also implements MultiItemEntity, so the same object can serve as a row in a multi-type list
 * adapter. It implements Serializable, so it can be passed between screens whole. The envelope
 * uses JSONField names, while the record fields are bound by property name.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class BeanRemote_Bond implements IRemoteBean<BeanRemote_Bond.ResultBean> {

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
     * No serialVersionUID is declared, so Java computes one from the class shape. Adding or
     * removing a member makes previously serialized copies unreadable.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {
        private int id;
        private String userid;
        private String mercode;
        private String ordercode;
        private String danwei;
        private String neirong;
        /**
         * Amount and balance arrive as strings; any arithmetic must parse them first, and that
         * parse fails on empty or non-numeric text.
         */
        private String amount;
        private String balance;
        /**
         * Status is an int code; nothing in this class maps its values to meanings.
         */
        private int status;
        private String createTime;
        private String endcreateTime;
        private String time;
        private String realname;
        private String baoxianphone;
        private int day;
        private String baoxianid;

        /**
         * Every record reports the content item type, so a multi-type adapter treats all of them
         * as the same kind of row.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns Object though the field is a String, so a caller needing text must cast or call
         * toString. getOrdercode and getBaoxianid follow the same pattern.
         */
        public Object getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getMercode() {
            return mercode;
        }

        public void setMercode(String mercode) {
            this.mercode = mercode;
        }

        public Object getOrdercode() {
            return ordercode;
        }

        public void setOrdercode(String ordercode) {
            this.ordercode = ordercode;
        }

        public String getDanwei() {
            return danwei;
        }

        public void setDanwei(String danwei) {
            this.danwei = danwei;
        }

        public String getNeirong() {
            return neirong;
        }

        public void setNeirong(String neirong) {
            this.neirong = neirong;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getEndcreateTime() {
            return endcreateTime;
        }

        public void setEndcreateTime(String endcreateTime) {
            this.endcreateTime = endcreateTime;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getBaoxianphone() {
            return baoxianphone;
        }

        public void setBaoxianphone(String baoxianphone) {
            this.baoxianphone = baoxianphone;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public Object getBaoxianid() {
            return baoxianid;
        }

        public void setBaoxianid(String baoxianid) {
            this.baoxianid = baoxianid;
        }
    }
}
