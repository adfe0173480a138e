/*
 * Holds every user-facing message as a public static String field, grouped into framework,
 * network, input-validation and prompt texts, which other code reads at the moment it shows them.
 * Because reads happen at use time, a language switch shows up on the next read, while a string
 * copied into another variable earlier keeps the old text.
 */
package com.selvinex.app_core.constants;

/**
 * 多语言文本。
 * 字段不能是final：Util_International.language 按 assets/international.lang 的所选语言列反射改写同名字段；
 * 没有该文件或未切换语言时使用这里的默认中文
 */
public class Constants_International {
    //框架
    public static String framework_init_success = "初始化成功";
    public static String framework_init_fail = "初始化失败";
    public static String framework_function_no_open = "该功能暂未开放，敬请期待！";

    //网络
    public static String error_net_disconnect = "网络已断开，请检查网络设置！";
    public static String error_net_not_stable = "网络不稳定，请稍后重试！";
    public static String error_net_request_timeout = "网络请求超时，请稍后重试！";
    public static String error_net_server_timeout = "服务器响应超时，请稍后重试！";
    public static String error_net_server_maintenance = "服务器维护中，请稍后再试！";
    public static String error_net_request_exception = "服务器异常，请稍后重试！";
    public static String error_net_request_cancel_exception = "请求已取消！";
    public static String error_net_request_unknown_exception = "未知异常，请稍后重试！";

    //输入校验
    public static String error_mobile_not_null = "请输入手机号码";
    public static String error_expression_mobile = "手机号码格式不正确！";
    /**
     * This class only holds text and checks nothing, so if the 6-16 length rule changes, this
     * wording must be changed to match.
     */
    public static String error_expression_password = "密码须为6-16位字母或数字！";
    public static String error_pay_password = "交易密码须为6位数字！";
    public static String error_identify_code = "验证码须为6位数字！";
    public static String error_sms_code = "短信验证码须为6位数字！";
    public static String error_identify_num = "身份证号码格式不正确！";
    public static String error_expression_bank_num = "银行卡号须为10-19位数字！";

    //提示
    public static String message_code_send = "验证码已发送，请注意查收！";
    public static String keyboard_back_exit = "再按一次退出程序";
}
