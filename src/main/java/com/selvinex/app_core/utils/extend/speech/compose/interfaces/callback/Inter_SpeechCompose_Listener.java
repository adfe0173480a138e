package com.selvinex.app_core.utils.extend.speech.compose.interfaces.callback;

/**
 * @dec 语音合成 回调方法
 */
public interface Inter_SpeechCompose_Listener {
}
