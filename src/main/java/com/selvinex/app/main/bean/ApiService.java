package com.selvinex.app.main.bean;

//网络请求接口
public interface ApiService {

    String VERSION = "8";

    //安心记接口请求结果全局错误码
    String HttpSuccess = "000000";      //请求成功
    /**
     * Codes are matched as exact strings, so leading zeros count.
     */
    String HttpTokenLose = "000005";    //token失效
    String HttpSMSFail = "999990";      //短信验无法发送
    String HttpBindCardFail = "999996"; //绑卡失败
    String HttpBondFail = "999920";     //入账账户保证金不足
    String HttpFail = "999999";         //请求失败
}
