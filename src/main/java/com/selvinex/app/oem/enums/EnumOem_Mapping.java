/*
 * Groups small enums that map display labels to codes, with each code held in a public field that
 * the constructor fills. Some enums carry no code at all, so only their names and ordinals are
 * available. Where codes exist, look them up through the field, because in several enums the code
 * differs from the constant's ordinal.
 */
package com.selvinex.app.oem.enums;

import java.io.Serializable;

public class EnumOem_Mapping {


    /**
     * Keypad keys with no attached code. Only name() and ordinal() tell them apart, so reordering
     * the constants changes any use that relies on ordinals.
     */
    public enum Enum_CollectKey {
        KEY_0,
        KEY_1,
        KEY_2,
        KEY_3,
        KEY_4,
        KEY_5,
        KEY_6,
        KEY_7,
        KEY_8,
        KEY_9,
        KEY_00,
        KEY_POINT,
        KEY_DEL,
        KEY_CLEAR,
        KEY_CONFIRM
    }

    public enum Enum_CreditActiveStatus {

        激活失败(0),
        激活成功(1);

        public int creditActiveStatus;

        Enum_CreditActiveStatus(int creditActiveStatus) {
            this.creditActiveStatus = creditActiveStatus;
        }
    }


    /**
     * Codes do not follow declaration order: D0 is 2, D1 is 3, T0 is 0 and T1 is 1. So
     * D0.ordinal() is 0 while D0.channelType is 2; map by channelType. settleAmountWay holds the
     * display text.
     */
    public enum Enum_SettleAmountWay {
        D0(2, "2小时内到账(不限日期，快速到账)"),
        D1(3, "明日到账(不限日期，快速到账)"),
        T0(0, "工作日2小时内到账(休息日和节假日不结算)"),
        T1(1, "下个工作日到账(休息日和节假日不结算)");


        public int channelType;
        public String settleAmountWay;

        Enum_SettleAmountWay(int channelType, String settleAmountWay) {
            this.channelType = channelType;
            this.settleAmountWay = settleAmountWay;
        }
    }

    public enum Enum_CreditTaskType {

        还款(1),
        消费(2);
        public int creditTaskType;

        Enum_CreditTaskType(int creditTaskType) {
            this.creditTaskType = creditTaskType;
        }
    }

    /**
     * Codes are 0, 3 and 5, so a code of 1, 2 or 4 matches no constant, and a lookup by code must
     * handle a miss.
     */
    public enum Enum_CreditChildTaskStatus {
        待执行(0),
        成功(3),
        失败(5);
        public int creditChildTaskStatus;

        Enum_CreditChildTaskStatus(int creditChildTaskStatus) {
            this.creditChildTaskStatus = creditChildTaskStatus;
        }
    }

    /**
     * Codes run from 0 to 5 in declaration order, so here the code equals the ordinal.
     */
    public enum Enum_CreditTaskStatus {

        待执行(0),
        已完成(1),
        失败(2),
        处理中(3),
        退款(4),
        充值失败(5);

        public int creditTaskStatus;

        Enum_CreditTaskStatus(int creditTaskStatus) {
            this.creditTaskStatus = creditTaskStatus;
        }
    }

    /**
     * Codes are held as strings, so match them with equals rather than by parsing them to numbers.
     */
    public enum Enum_OrderStatus {

        不限(""),
        待完成("0"),
        已成功("1"),
        已取消("2"),
        待处理("3"),
        待结算("4");

        public String orderStatus;

        Enum_OrderStatus(String orderType) {
            this.orderStatus = orderType;
        }
    }

    /**
     * Codes jump from "2" to "10", so they cannot be derived from the ordinal: 信用卡消费 has ordinal 3
     * but code "10".
     */
    public enum Enum_OrderType {
        不限(""),
        支付订单("1"),
        提现订单("2"),
        信用卡消费("10"),
        信用卡还款("11");

        public String orderType;

        Enum_OrderType(String orderType) {
            this.orderType = orderType;
        }
    }

    /**
     * grade equals the ordinal, but gradePeople runs 0, 50, 500, 2000, 5000 and then 0 again for
     * the last constant. It therefore does not rise with grade and cannot order the levels on its
     * own. It is a double even though every value given is whole.
     */
    public enum Enum_GradeName {
        普通(0, 0),
        vip(1, 50),
        银咖(2, 500),
        金咖(3, 2000),
        钻咖(4, 5000),
        黑咖(5, 0);

        public int grade;
        public double gradePeople;

        Enum_GradeName(int grade, double gradePeople) {
            this.grade = grade;
            this.gradePeople = gradePeople;
        }
    }

    public enum Enum_RealNameStatus {

        实名中(0),
        已实名(1),
        实名失败(2),
        未实名(3);

        public int realNameStatus;

        Enum_RealNameStatus(int realNameStatus) {
            this.realNameStatus = realNameStatus;
        }
    }

    /**
     * Codes 0 to 4 follow declaration order.
     */
    public enum Enum_ProductionDisplayWay {
        线上购买显示价格(0),
        线下客服显示价格(1),
        线上购买不显示价格(2),
        线下客服不显示价格(3),
        前端不展示产品(4);

        public int productionDisplayWay;

        Enum_ProductionDisplayWay(int productionDisplayWay) {
            this.productionDisplayWay = productionDisplayWay;
        }
    }

    public enum Enum_ChannelCategory {
        被扫通道(0),
        主扫通道(1),
        快捷通道(2),
        公众号通道(3),
        隐藏通道(4);

        public int channelCategory;

        Enum_ChannelCategory(int channelCategory) {
            this.channelCategory = channelCategory;
        }
    }

    /**
     * Enum_ChannelSubName uses the same names in a different order, so equally named constants
     * have different ordinals: QQ is 3 here and 1 there. Convert between the two enums by name().
     */
    public enum Enum_ChannelBrandName {
        银联,
        微信,
        支付宝,
        QQ,
        京东
    }

    public enum Enum_ChannelStatus {

        通道研发中(0),
        通道正常使用(1),
        通道维护中(2);

        public int channelStatus;

        Enum_ChannelStatus(int channelStatus) {
            this.channelStatus = channelStatus;
        }
    }

    public enum Enum_BankCardCategory {

        充值卡(0),
        提现卡(1);

        public int bankCardCategory;

        Enum_BankCardCategory(int bankCardCategory) {
            this.bankCardCategory = bankCardCategory;
        }
    }

    public enum Enum_BankCardFunctionType {

        充值(0),
        购买(1),
        提现(2);

        public int bankCardFunctionType;

        Enum_BankCardFunctionType(int bankCardFunctionType) {
            this.bankCardFunctionType = bankCardFunctionType;
        }
    }


    //收款工具设置收款平台还是收款方式
    public enum Enum_CollectionStrategy {

        收款方式,
        收款平台
    }

    public enum Enum_CollectionWay {

        主扫收款,
        快捷收款,
        被扫收款
    }

    public enum Enum_Customer {
        美洽,
        QQ,
        微信,
        电话
    }

    public enum Enum_ProductionSpecType {
        升级说明,
        收益说明
    }

    public enum Enum_PurseType {
        积分,
        余额,
        分润,
        银行卡
    }

    /**
     * content holds the display text for each state.
     */
    public enum Enum_UpgradeStatus {
        升级("一键升级"),
        已购("已经购买"),
        客服("在线客服");
        public String content;

        Enum_UpgradeStatus(String content) {
            this.content = content;
        }
    }

    public enum Enum_SpreadMember {
        总推广人数,
        昨日推广人数,
        今日推广人数
    }

    public enum Enum_RebateType {
        当日收益,
        当月收益,
        昨日收益,
        所有收益
    }

    public enum Enum_PasswordWay implements Serializable {
        忘记交易密码,
        忘记登录密码,
        重置交易密码,
        重置登录密码
    }

    public enum Enum_ChannelSubName {
        银联,
        QQ,
        支付宝,
        微信
    }

    /**
     * description holds the display text for each activation way.
     */
    public enum Enum_ActiveCreditWay {

        升级会员("马上升级为付费会员"),
        使用激活码("我要使用激活码"),
        直接使用("直接使用(费率较高)");

        public String description;

        Enum_ActiveCreditWay(String description) {
            this.description = description;
        }
    }

    /**
     * app的更新状态
     */

    public enum EnumVersion_AppStatus {

        /**
         * spec holds the prompt text for each update state.
         */
        已更新(""),
        未更新("检测到有新版本更新，更新后可体验更多功能！"),
        已下载("检测到新版本已经下载成功，更新后可体验更多功能！");
        public String spec;

        EnumVersion_AppStatus(String spec) {
            this.spec = spec;
        }
    }
}
