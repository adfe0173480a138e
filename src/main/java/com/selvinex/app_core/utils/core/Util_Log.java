/*
 * Writes categorized debug logs. Every public method builds a message and hands it to print, which
 * writes through Log.d only when BaseAppLike.isAppDebug is true. join separates values with " | ",
 * and each helper fixes its own tag, such as "Push" or "TimeConsume".
 */
package com.selvinex.app_core.utils.core;

import android.util.Log;

import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.utils.extend.speech.compose.enums.Enum_Platform_SpeechCompose;

import java.util.concurrent.Callable;

/**
 * 分类日志，只在Debug包输出
 */
public class Util_Log {

    /**
     * 通用日志，各参数以" | "连接
     */
    public static void log(String tag, Object... messages) {
        print(tag, join(messages));
    }

    /**
     * 生命周期等应用日志：事件、所属对象及附加信息
     */
    public static void logApp(String tag, String event, Object owner, Object... messages) {
        // No trailing separator is added when there are no extra messages: logApp(tag, "onCreate",
        // owner) logs "onCreate | " followed by the owner's text.
        print(tag, event + " | " + owner + (messages.length == 0 ? "" : " | " + join(messages)));
    }

    /**
     * 调试日志
     */
    public static void logTest(String tag, Object... messages) {
        print(tag, join(messages));
    }

    /**
     * 对象被回收时的日志，用于追查泄漏
     */
    public static void logFinalize(Object object) {
        print("Finalize", String.valueOf(object));
    }

    /**
     * 执行task并记录耗时，task返回本次操作的名称。task的异常原样抛出
     */
    public static void logTimeConsume(Callable<String> task) {
        long start = System.currentTimeMillis();
        String name;
        try {
            // If the task throws, no timing is logged.
            name = task.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        print("TimeConsume", name + " | " + (System.currentTimeMillis() - start) + "ms");
    }

    public static void logPush(String event, Object pushInfo) {
        print("Push", event + " | " + pushInfo);
    }

    public static void logCustomer(Object... messages) {
        print("Customer", join(messages));
    }

    public static void logSpeechCompose(Enum_Platform_SpeechCompose platform, String message) {
        print("SpeechCompose", platform + " | " + message);
    }

    private static String join(Object... messages) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < messages.length; i++) {
            if (i > 0) {
                builder.append(" | ");
            }
            // A null element is appended as "null".
            builder.append(messages[i]);
        }
        return builder.toString();
    }

    private static void print(String tag, String message) {
        // This check is the only gate, so in non-debug builds every helper is silent.
        if (BaseAppLike.isAppDebug) {
            Log.d(tag, message);
        }
    }
}
