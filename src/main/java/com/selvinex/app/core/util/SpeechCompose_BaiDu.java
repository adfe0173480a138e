/*
 * Speaks text aloud with the system TextToSpeech engine, created once by init. speak only queues
 * text on that engine, so init must run first.
 */
package com.selvinex.app.core.util;

import android.speech.tts.TextToSpeech;

import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.utils.extend.speech.compose.abstracts.Util_SpeechCompose;

import java.util.Locale;

// 百度语音合成：百度的合成引擎在此不可得，改用系统的 TextToSpeech 播报；appId/appKey/secretKey 不再需要
public class SpeechCompose_BaiDu extends Util_SpeechCompose {
    private TextToSpeech textToSpeech;

    @Override
    public void init(Object... initParams) {
        // The engine is not ready until this callback reports its status. The Chinese locale is
        // set only on success; otherwise the engine keeps its default language.
        textToSpeech = new TextToSpeech(BaseAppLike.getInstance(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.CHINA);
            }
        });
    }

    /**
     * Queued after whatever is still being spoken.
     */
    @Override
    public void speak(String content) {
        // The utterance id is the text's hash, so repeating the same text gives the same id.
        textToSpeech.speak(content, TextToSpeech.QUEUE_ADD, null, String.valueOf(content.hashCode()));
    }
}
