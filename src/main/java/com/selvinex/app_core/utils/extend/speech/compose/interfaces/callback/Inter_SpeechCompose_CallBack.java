package com.selvinex.app_core.utils.extend.speech.compose.interfaces.callback;

/**
 * @dec 语音合成 回调方法
 */
public interface Inter_SpeechCompose_CallBack {

    //=================================================================================================================🔰 成功
    /**
     * 成功
     */
    void onSuccess();

    //=================================================================================================================📋 失败
    /**
     * 失败
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    void onError(int errorCode, String errorMessage);
}
