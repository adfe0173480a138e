/*
 * Holds shared length limits, validation regex strings and list page sizes.
 */
package com.selvinex.app_core.constants;

/**
 * 公用的一些常量
 */
public interface Constants_Common {
    /**
     * 验证码
     * 6位数字
     */
    int LENGTH_IDENTIFY_CODE = 6;
    /**
     * Built from the length constant, this reads \d{6}: exactly six digits.
     */
    String expression_verification_code = "\\d{"+LENGTH_IDENTIFY_CODE+"}";

    /**
     * 银行卡号
     * 10-19位
     */
    int LENGTH_BANK_NUM = 19;
    /**
     * With LENGTH_BANK_NUM at 19, the pattern reads \d{10,19}: ten to nineteen digits.
     */
    String expression_bank_num = "\\d{10,"+LENGTH_BANK_NUM+"}";

    /**
     * 支付密码
     * 6位纯数字
     */
    int LENGTH_PASSWORD = 16;
    String expression_pay_pass = "\\d{6}";

    /**
     * 密码
     * 6-16位数字和字母组合
     */
    String expression_password = "[0-9a-zA-Z]{6,"+LENGTH_PASSWORD+"}";

    /**
     * 手机号长度
     * 11位
     */
    int LENGTH_MOBILE = 11;

    /**
     * 用户名长度
     * 11位
     */
    int LENGTH_USER = 11;

    /**
     * 页面展示默认的分页大小
     */
    int Page_Size_20 = 20;
    int Page_Size_10 = 10;


}
