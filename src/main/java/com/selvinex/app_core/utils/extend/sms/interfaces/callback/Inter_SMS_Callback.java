/*
 * Groups two listeners: one receives template content for a custom send, the other reports whether
 * a verification commit succeeded or failed.
 */
package com.selvinex.app_core.utils.extend.sms.interfaces.callback;

/**
 * @dec 短信回调接口
 */
public interface Inter_SMS_Callback {
    /**
     * 替换模板内容
     */
    interface OnCustomSendSMSListener {
        void customSendSMS(String templateContent);
    }

    /**
     * mob 提交短信验证监听器
     */
    interface OnMobCommitSMSListener{
        void success();

        void fail();
    }
}
