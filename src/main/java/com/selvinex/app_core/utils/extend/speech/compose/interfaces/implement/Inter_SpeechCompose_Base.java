package com.selvinex.app_core.utils.extend.speech.compose.interfaces.implement;

/**
 * @dec 文字转语音合成基层接口
 */
public interface Inter_SpeechCompose_Base {
    /**
     * 启动语音合成
     * @param content 待合成文字
     */
    void speak(String content);
}
