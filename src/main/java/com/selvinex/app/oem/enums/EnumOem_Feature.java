/*
 * Lists app features as constants with Chinese names, each carrying an English identifier in the
 * public field feature, which the constructor sets from the constant's argument.
 */
package com.selvinex.app.oem.enums;

import java.io.Serializable;

/**
 * valueOf matches the Chinese constant name, not the feature string, so finding a constant by
 * feature means scanning values().
 */
public enum EnumOem_Feature implements Serializable {

    钱包("Purse"),
    分享("Share"),
    我的("Mine"),
    收益("Income"),
    首页("Home"),
    代开高级会员("ReplaceMembers"),
    操作手册("OperationManual"),
    操作手册详情("OperationManualInfo"),
    个性签名("Signature"),
    选择通道("SelectedChannel"),
    选择通道列表("SelectedChannelList"),
    定制还款任务("CustomRepaymentTask"),
    预览还款任务("PreviewRepaymentTask"),
    文案("CopyWriting"),
    分享财富("TabSharePurse"),
    我的保单("MyBond"),
    信用卡管理("CreditManager"),
    抽奖("ExtractBonus"),
    收款码("CollectionCode"),
    在线收款("OnlineCollection"),
    商户收款("MerchantCollection"),
    商户认证("MerchantCertification"),
    鼓励金("EncourageMoney"),
    设置("Settings"),
    用户信息("UserInfo"),
    消息中心("MessageCenter"),
    人脸识别("FaceRecognition"),
    人脸识别失败("FaceFail"),
    人脸认证("FaceCertification"),
    实名认证("RealNameCertification"),
    公众号("PublicNumber"),
    推广统计("SpreadStatistics"),
    关于我们("AboutUs"),
    我的推广("MySpread"),
    会员详情("MemberDetail"),
    登录("Login"),
    朋友圈文案("WXZone"),
    注册("Register"),
    账户安全("AccountSafe"),
    账户统计("AccountStatistics"),
    余额("Balance"),
    分润("Rebate"),
    提现("Withdrawals"),
    订单摘要("OrderBrief"),
    订单详情("OrderDetail"),
    分润摘要("RebateBrief"),
    分润详情("RebateDetail"),
    设置还款计划("SetRepaymentPlan"),
    还款计划列表("RepaymentPlan"),
    还款计划详情("RepaymentDetail"),
    还款计划详情子列表("RepaymentDetailSubList"),
    设置交易密码("SetTransactionPassword"),
    忘记交易密码("ForgetTransactionPassword"),
    忘记登录密码("ForgetLoginPassword"),
    修改交易密码("ModifyTransactionPassword"),
    修改登录密码("ModifyLoginPassword"),
    添加银行卡("AddBankCard"),
    我的银行卡("MyBankCard"),
    绑定银行卡("BindBankCard"),
    信用卡申请("CreditApply"),
    借贷("LendLoan"),
    提额("IncreaseLimit"),
    我的费率("MyRate"),
    产品升级("ProductUpgrade"),
    短信验证("SMSVerification"),
    修改银行卡信息("ModifyBankCardInfo"),
    添加信用卡("AddCertCardInfo"),
    使用协议("UseProtocol");

    /**
     * Public and not final, so code elsewhere can reassign it, and every user of that constant
     * then sees the new value.
     */
    public String feature;

    EnumOem_Feature(String feature) {
        this.feature = feature;
    }


}
