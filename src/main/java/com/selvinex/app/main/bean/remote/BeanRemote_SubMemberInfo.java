/*
 * Maps a paged reply about sub-members. fastjson builds ResultBean from the result key, including
 * page counters, summary counts and a content array of ContentBean, one per member. IRemoteBean is
 * parameterised with ResultBean, so getResult gives the page object directly. Many member fields
 * are typed Object, so they hold whatever value fastjson makes from the JSON, and callers must
 * check the runtime type before casting. Primitive fields fall back to 0 when their key is
 * missing, while reference fields fall back to null.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;

import java.util.List;

public class BeanRemote_SubMemberInfo implements IRemoteBean<BeanRemote_SubMemberInfo.ResultBean> {

    /**
     * Null when the reply lacks a result key; every read through getResult should be guarded.
     */
    @JSONField(name = "result")
    private ResultBean result;

    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;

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
     * Holds one page of members together with paging and summary figures. The paging values are
     * ints, but several totals are strings, so callers comparing or adding them must parse them
     * first and be ready for null.
     */
    public static class ResultBean {

        /**
         * Read as a String from the lower-case graderealnum key, unlike the int field of a similar
         * name in the spread-info entries.
         */
        @JSONField(name = "graderealnum")
        private String graderealnum;
        /**
         * number, numberOfElements, page and totalpages are primitive ints and read as 0 when
         * missing, so a missing value cannot be told apart from a real zero.
         */
        @JSONField(name = "number")
        private int number;
        @JSONField(name = "numberOfElements")
        private int numberOfElements;
        @JSONField(name = "page")
        private int page;
        /**
         * todayAfterCount and yesterdayAfterCount are strings; a numeric JSON value is converted
         * to its text form when fastjson fills them.
         */
        @JSONField(name = "todayAfterCount")
        private String todayAfterCount;
        /**
         * The field and the JSON key are both spelled totalElememts, so the key sent by the server
         * has to match that spelling for the value to be read.
         */
        @JSONField(name = "totalElememts")
        private String totalElememts;
        @JSONField(name = "totalpages")
        private int totalpages;
        @JSONField(name = "yesterdayAfterCount")
        private String yesterdayAfterCount;
        /**
         * Null when the key is absent and empty for an empty array; each element becomes a
         * ContentBean.
         */
        @JSONField(name = "content")
        private List<ContentBean> content;

        public String getGraderealnum() {
            return graderealnum;
        }

        public void setGraderealnum(String graderealnum) {
            this.graderealnum = graderealnum;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public int getNumberOfElements() {
            return numberOfElements;
        }

        public void setNumberOfElements(int numberOfElements) {
            this.numberOfElements = numberOfElements;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotalpages() {
            return totalpages;
        }

        public void setTotalpages(int totalpages) {
            this.totalpages = totalpages;
        }

        public String getTotalElememts() {
            return totalElememts;
        }

        public void setTotalElememts(String totalElememts) {
            this.totalElememts = totalElememts;
        }

        public String getTodayAfterCount() {
            return todayAfterCount;
        }

        public void setTodayAfterCount(String todayAfterCount) {
            this.todayAfterCount = todayAfterCount;
        }

        public String getYesterdayAfterCount() {
            return yesterdayAfterCount;
        }

        public void setYesterdayAfterCount(String yesterdayAfterCount) {
            this.yesterdayAfterCount = yesterdayAfterCount;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * Describes one member record. Numeric fields are primitives that default to 0 when their
         * key is absent. Fields typed Object take the JSON value as fastjson builds it, so they
         * may be null, a String, a number or a nested JSON object.
         */
        public static class ContentBean {

            /**
             * balance, freezeBalance and freezerebateBalance are ints, while rebateBalance is a
             * double, so only the rebate balance keeps a fractional part.
             */
            @JSONField(name = "balance")
            private int balance;
            /**
             * bankBrand, bankName, cardNo, city, county, fullname, idcard, nickname, province,
             * realname, sex and the two shop fields are Object, so the getters return them untyped
             * and each caller must cast or call toString.
             */
            @JSONField(name = "bankBrand")
            private Object bankBrand;
            @JSONField(name = "bankCardManagerStatus")
            private int bankCardManagerStatus;
            @JSONField(name = "bankName")
            private Object bankName;
            /**
             * brandId is an int and defaults to 0 when its key is missing, while brandName is a
             * String and stays null.
             */
            @JSONField(name = "brandId")
            private int brandId;
            @JSONField(name = "brandName")
            private String brandName;
            @JSONField(name = "cardNo")
            private Object cardNo;
            @JSONField(name = "city")
            private Object city;
            @JSONField(name = "coin")
            private int coin;
            @JSONField(name = "county")
            private Object county;
            /**
             * createTime is a long, so large integer timestamps fit; it is 0 when the key is
             * absent.
             */
            @JSONField(name = "createTime")
            private long createTime;
            @JSONField(name = "freezeBalance")
            private int freezeBalance;
            @JSONField(name = "freezerebateBalance")
            private int freezerebateBalance;
            @JSONField(name = "fullname")
            private Object fullname;
            /**
             * grade is a String here, so comparisons with numeric levels need parsing first.
             */
            @JSONField(name = "grade")
            private String grade;
            @JSONField(name = "gradeName")
            private String gradeName;
            @JSONField(name = "idcard")
            private Object idcard;
            @JSONField(name = "nickname")
            private Object nickname;
            @JSONField(name = "phone")
            private String phone;
            @JSONField(name = "province")
            private Object province;
            @JSONField(name = "realname")
            private Object realname;
            /**
             * realnameStatus and usershopStatus are strings, while bankCardManagerStatus is an
             * int, so status checks differ by field.
             */
            @JSONField(name = "realnameStatus")
            private String realnameStatus;
            @JSONField(name = "rebateBalance")
            private double rebateBalance;
            /**
             * rebateSum, rechargeSum, withdrawSum and withdrawFee are ints and read as 0 when
             * missing.
             */
            @JSONField(name = "rebateSum")
            private int rebateSum;
            @JSONField(name = "rechargeSum")
            private int rechargeSum;
            @JSONField(name = "sex")
            private Object sex;
            @JSONField(name = "userShopAddress")
            private Object userShopAddress;
            @JSONField(name = "userShopName")
            private Object userShopName;
            /**
             * userid is a primitive int, so a member record without that key reports user 0.
             */
            @JSONField(name = "userid")
            private int userid;
            @JSONField(name = "usershopStatus")
            private String usershopStatus;
            @JSONField(name = "withdrawFee")
            private int withdrawFee;
            @JSONField(name = "withdrawSum")
            private int withdrawSum;

            public int getUserid() {
                return userid;
            }

            public void setUserid(int userid) {
                this.userid = userid;
            }

            /**
             * Returns the raw Object built by fastjson; test its type with instanceof before
             * casting.
             */
            public Object getSex() {
                return sex;
            }

            public void setSex(Object sex) {
                this.sex = sex;
            }

            public Object getNickname() {
                return nickname;
            }

            public void setNickname(Object nickname) {
                this.nickname = nickname;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public Object getRealname() {
                return realname;
            }

            public void setRealname(Object realname) {
                this.realname = realname;
            }

            public Object getIdcard() {
                return idcard;
            }

            public void setIdcard(Object idcard) {
                this.idcard = idcard;
            }

            /**
             * Returns the grade string, or null when the record has no grade key.
             */
            public String getGrade() {
                return grade;
            }

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public String getGradeName() {
                return gradeName;
            }

            public void setGradeName(String gradeName) {
                this.gradeName = gradeName;
            }

            public String getRealnameStatus() {
                return realnameStatus;
            }

            public void setRealnameStatus(String realnameStatus) {
                this.realnameStatus = realnameStatus;
            }

            public String getUsershopStatus() {
                return usershopStatus;
            }

            public void setUsershopStatus(String usershopStatus) {
                this.usershopStatus = usershopStatus;
            }

            public Object getProvince() {
                return province;
            }

            public void setProvince(Object province) {
                this.province = province;
            }

            public Object getCity() {
                return city;
            }

            public void setCity(Object city) {
                this.city = city;
            }

            /**
             * Returns the int status, which is 0 when the record omits the key.
             */
            public int getBankCardManagerStatus() {
                return bankCardManagerStatus;
            }

            public void setBankCardManagerStatus(int bankCardManagerStatus) {
                this.bankCardManagerStatus = bankCardManagerStatus;
            }

            public Object getCounty() {
                return county;
            }

            public void setCounty(Object county) {
                this.county = county;
            }

            public Object getUserShopName() {
                return userShopName;
            }

            public void setUserShopName(Object userShopName) {
                this.userShopName = userShopName;
            }

            public Object getUserShopAddress() {
                return userShopAddress;
            }

            public void setUserShopAddress(Object userShopAddress) {
                this.userShopAddress = userShopAddress;
            }

            public Object getBankName() {
                return bankName;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
            }

            public Object getBankBrand() {
                return bankBrand;
            }

            public void setBankBrand(Object bankBrand) {
                this.bankBrand = bankBrand;
            }

            public Object getCardNo() {
                return cardNo;
            }

            public void setCardNo(Object cardNo) {
                this.cardNo = cardNo;
            }

            public Object getFullname() {
                return fullname;
            }

            public void setFullname(Object fullname) {
                this.fullname = fullname;
            }

            public int getBrandId() {
                return brandId;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public int getBalance() {
                return balance;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }

            public int getFreezeBalance() {
                return freezeBalance;
            }

            public void setFreezeBalance(int freezeBalance) {
                this.freezeBalance = freezeBalance;
            }

            /**
             * The only fractional money figure on a member record; the other balances and sums are
             * whole ints.
             */
            public double getRebateBalance() {
                return rebateBalance;
            }

            public void setRebateBalance(double rebateBalance) {
                this.rebateBalance = rebateBalance;
            }

            public int getFreezerebateBalance() {
                return freezerebateBalance;
            }

            public void setFreezerebateBalance(int freezerebateBalance) {
                this.freezerebateBalance = freezerebateBalance;
            }

            public int getCoin() {
                return coin;
            }

            public void setCoin(int coin) {
                this.coin = coin;
            }

            public int getRechargeSum() {
                return rechargeSum;
            }

            public void setRechargeSum(int rechargeSum) {
                this.rechargeSum = rechargeSum;
            }

            public int getWithdrawSum() {
                return withdrawSum;
            }

            public void setWithdrawSum(int withdrawSum) {
                this.withdrawSum = withdrawSum;
            }

            public int getRebateSum() {
                return rebateSum;
            }

            public void setRebateSum(int rebateSum) {
                this.rebateSum = rebateSum;
            }

            public int getWithdrawFee() {
                return withdrawFee;
            }

            public void setWithdrawFee(int withdrawFee) {
                this.withdrawFee = withdrawFee;
            }

            /**
             * Returns 0 when the record has no createTime, so a zero value should not be taken as
             * a real time.
             */
            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }
        }
    }
}
