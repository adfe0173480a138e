/*
 * Holds one process-wide speech synthesis implementation, built by reflection from a class name
 * and initialised with the caller's arguments. initialBaiDu passes its three credentials to
 * initial, which for the 百度 constant loads the class, constructs it, stores it and calls init,
 * then logs success. Any failure is caught and logged as failure. getInstance returns whatever
 * initial last stored, so it is null until some initialisation has assigned it.
 */
package com.selvinex.app_core.utils.extend.speech.compose.abstracts;

import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.speech.compose.enums.Enum_Platform_SpeechCompose;
import com.selvinex.app_core.utils.extend.speech.compose.interfaces.implement.Inter_SpeechCompose_Base;

/**
 * @dec 文字转语音合成抽象类
 */
public abstract class Util_SpeechCompose implements Inter_Extends, Inter_SpeechCompose_Base {
    /**
     * Shared by all callers and written only by initial, so a later initialisation replaces an
     * earlier instance.
     */
    private static Util_SpeechCompose instance;

    /**
     * 初始化
     */
    private static void initial(Enum_Platform_SpeechCompose enum_platform_speechCompose, Object... objects) {
        try {
            switch (enum_platform_speechCompose){
                case 百度:
                    // The named class must be on the classpath, have an accessible no-argument
                    // constructor and extend this class, or control jumps to the catch below.
                    instance = (Util_SpeechCompose) Class.forName("com.selvinex.app.core.util.SpeechCompose_BaiDu").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            Util_Log.logSpeechCompose(enum_platform_speechCompose, Constants_International.framework_init_success);
        } catch (Exception e) {
            // Because instance is assigned before init runs, an exception thrown by init leaves a
            // constructed but uninitialised instance in place.
            e.printStackTrace();
            Util_Log.logSpeechCompose(enum_platform_speechCompose, Constants_International.framework_init_fail);
        }
    }

    /**
     * 初始化百度
     */
    public static void initialBaiDu(String appId, String appKey, String secretKey) {
        initial(Enum_Platform_SpeechCompose.百度, appId, appKey, secretKey);
    }

    /**
     * 获取实例
     */
    public static Util_SpeechCompose getInstance() {
        return instance;
    }
}
