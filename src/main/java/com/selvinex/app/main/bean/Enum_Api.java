/*
 * Lists the server endpoints as enum constants, each holding a path and an OkGo HttpMethod, and
 * implements Api so that ServerApi can read both. Enum constants are single shared instances, so
 * the uri field is mutable state shared by all callers. appendUri rewrites it in place and returns
 * the same constant, and every later getUri call sees the rewritten value.
 */
package com.selvinex.app.main.bean;

import com.selvinex.app_core.bean.Api;
import com.lzy.okgo.model.HttpMethod;

public enum Enum_Api implements Api {
    //##########安心记##############################################################
    登录接口("/user/login/", HttpMethod.POST),

    注册接口("/user/register/", HttpMethod.POST),

    发送验证码接口("/notice/sms/send/", HttpMethod.GET),

    修改登录密码接口("/user/password/update/", HttpMethod.POST),

    修改用户手机号接口("/user/phone/update/", HttpMethod.POST),

    Apk版本校验接口("/user/versionnumber/", HttpMethod.GET),

    获取用户所有银行卡接口("/user/bank/query/userid/", HttpMethod.GET),

    校验通道是否支持该银行卡接口("/paymentchannel/pay/querysupportbank/", HttpMethod.POST),

    获取指定银行卡接口("/user/bank/query/userid/type/", HttpMethod.POST),

    添加银行卡接口("/user/bank/add/", HttpMethod.POST),

    删除银行卡接口("/user/bank/del/", HttpMethod.POST),

    修改默认提现卡接口("/user/bank/default/", HttpMethod.POST),

    获取默认提现卡接口("/user/bank/default/userid/", HttpMethod.POST),

    查询用户通道费率信息接口("/user/channel/query/all/brandid/", HttpMethod.POST),

    查询产品通道信息接口("/user/thirdlevel/rate/query/thirdlevelid/", HttpMethod.POST),

    查询账户信息接口("/user/account/query/", HttpMethod.GET),

    查询用户个人信息接口("/user/info/query/", HttpMethod.GET),

    查询返佣收益接口("/user/rebate/query/sumrebatetoken/", HttpMethod.POST),

    获取用户下级会员接口("/user/afer/", HttpMethod.POST),

    获取指定等级下级会员接口("/user/info/", HttpMethod.POST),

    查询交易明细接口("/transactionclear/payment/query/", HttpMethod.POST),

    /**
     * Same path as 充值接口; the two differ only in which ApiService methods use them.
     */
    获取通道交易地址接口("/facade/topup/", HttpMethod.POST),

    查询商户收款码接口("/user/shops/query/uid/", HttpMethod.POST),

    提现接口("/facade/withdraw/", HttpMethod.POST),

    购买产品接口("/facade/purchase/", HttpMethod.POST),

    充值接口("/facade/topup/", HttpMethod.POST),

    购买保险接口("/facade/purchasebaoxian/", HttpMethod.POST),

    校验支付密码接口("/user/paypass/auth/", HttpMethod.POST),

    查询贴牌所有产品接口("/user/thirdlevel/prod/brand/", HttpMethod.GET),

    修改支付密码接口("/user/paypass/update/", HttpMethod.POST),

    /**
     * Same path and method as Apk版本校验接口, and ApiService sends brand_id to both.
     */
    查询贴牌信息接口("/user/versionnumber/", HttpMethod.GET),

    分润转至余额接口("/facade/withdraw/rebate/", HttpMethod.POST),

    分润接口("/transactionclear/record/query/", HttpMethod.POST),

    平台消息接口("/user/jpush/history/brand/", HttpMethod.GET),

    个人消息接口("/user/jpush/history/", HttpMethod.GET),

    提交商家认证信息接口("/user/shops/add/", HttpMethod.POST),

    查询我的推广信息接口("/user/app/usersys/query/", HttpMethod.POST),

    查询用户信用卡管理信息接口("/creditcardmanager/query/rate/by/userid/", HttpMethod.POST),

    查询轮播图信息接口("/user/app/slideshow/query/brandid/", HttpMethod.POST),

    查询一周收益信息接口("/user/rebate/query/oneweek/", HttpMethod.POST),

    查询抽奖结果接口("/facade/red/payment/", HttpMethod.GET),

    查询文案信息接口("/user/app/imagetext/query/brandid/", HttpMethod.POST),

    验证信用卡信息接口("/creditcardmanager/verify/card/isuserable/", HttpMethod.POST),

    信用卡还款计划列表("/creditcardmanager/query/taskbill/all/batchno/", HttpMethod.POST),

    /**
     * This path has no trailing slash, so appendUri would replace its last segment instead of
     * appending.
     */
    新还款记录查询("/creditcardmanager/query/allorders/by/createtime", HttpMethod.POST),

    还款主计划任务("/creditcardmanager/query/taskbill/by/createtime/", HttpMethod.POST),

    还款主计划详情("/creditcardmanager/query/consumetask/by/repaymenttaskid/", HttpMethod.POST),

    制定信用卡还款计划列表("/creditcardmanager/create/temporary/plan/", HttpMethod.POST),

    删除还款计划("/creditcardmanager/delete/repaymenttask/by/repaymenttaskid/", HttpMethod.POST),

    提交信用卡还款计划列表("/creditcardmanager/save/all/plan/", HttpMethod.POST),

    信用卡首笔消费接口("/creditcardmanager/first/use/credit/card/manager/", HttpMethod.POST),

    短信验证接口("/creditcardmanager/first/sms/check/", HttpMethod.POST),

    获取阿里认证token("/user/realname/getalirptoken/", HttpMethod.POST),

    返回阿里认证信息("/user/realname/checkalirp/", HttpMethod.POST),

    银联短信验证接口("/paymentchannel/topup/xs/confimPayOrder/", HttpMethod.POST),

    校验实名信息接口("/paymentchannel/realname/auth/", HttpMethod.POST),

    校验激活码接口("/paymentchannel/pass/verification/active/", HttpMethod.POST),

    查询身份证信息接口("/paymentchannel/realname/", HttpMethod.GET),

    上传实名认证图片接口("/user/upload/realname/", HttpMethod.POST),

    通过激活码查询推荐人接口("/paymentchannel/pass/verification/find/", HttpMethod.POST),

    修改银行卡信息接口("/user/bank/update/bynewcardno/", HttpMethod.POST),

    卡世界_生成卡评测订单接口("/paymentchannel/payforquery/creditcard/", HttpMethod.POST),

    卡世界_查询历史卡评测接口("/paymentchannel/topup/cardeva/queryhistory/", HttpMethod.POST),

    卡世界_发送卡评测订单短信验证码接口("/paymentchannel/topup/cardeva/smscode/", HttpMethod.POST),

    卡世界_获取卡评测URL接口("/paymentchannel/topup/cardeva/evabankcard/", HttpMethod.POST),

    /**
     * The only entry holding a full address instead of a path. queryMobileBelongPlaceInfoApi
     * passes it straight to ServerApi.getString without appendUri.
     */
    查询手机归属地接口("http://tcc.taobao.com/cc/json/mobile_tel_segment.htm", HttpMethod.GET),

    查询分润明细信息接口("/transactionclear/profit/query/all/", HttpMethod.POST),

    查询充值URL接口("/facade/purchase/aliandwx/", HttpMethod.GET),

    提交图片查询实名信息接口("/user/upload/idCardOCR/", HttpMethod.POST),

    提交实名信息接口("/user/realname/", HttpMethod.POST),

    代开高级会员("/facade/openaccount888/", HttpMethod.POST),

    邀请好友图片("/user/app/ShareChart/query/state/", HttpMethod.POST),

    是否开启抽奖("/user/gethongbaobao/", HttpMethod.POST),

    是否购买保险("/user/app/baoxian/panduan/", HttpMethod.POST),

    查询是否特殊账号接口("/user/get/usercount/by/phone/", HttpMethod.POST),

    ;


    /**
     * Package-private and mutable, so queryMobileBelongPlaceInfoApi reads it directly, and
     * appendUri or setUri change it for every user of the constant.
     */
    String uri;

    HttpMethod method;

    Enum_Api(String uri, HttpMethod method) {
        this.uri = uri;
        this.method = method;
    }

    @Override
    public Api appendUri(String path) {
        // Keeps everything up to and including the last "/" and replaces whatever follows with
        // path. Example: "/user/info/query/" with "abc" becomes "/user/info/query/abc"; a second
        // call with "xyz" cuts after the slash before "abc" and yields "/user/info/query/xyz", so
        // tokens never pile up. A null path makes concat throw NullPointerException.
        uri = uri.substring(0, uri.lastIndexOf("/") + 1).concat(path);
        return this;
    }

    @Override
    public HttpMethod getMethod() {
        return method;
    }

    /**
     * Because the constant is shared, this changes the method for every later user of it.
     */
    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * Replaces the whole uri for every later user, including the base that appendUri cuts from.
     */
    public void setUri(String uri) {
        this.uri = uri;
    }
}
