/*
 * Shows short toasts from any thread, running the show step directly on the main thread and
 * posting it to a main-looper handler otherwise.
 */
package com.selvinex.app_core.utils.core;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.selvinex.app_core.base.BaseAppLike;

/**
 * 吐司提示，可在任意线程调用
 */
public class Util_Toast {
    /**
     * Bound to the main looper when the class loads, so posted toasts always run on the main
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 显示短吐司。null或空内容不显示（很多调用方用toast(null)表示“不提示”）
     */
    public static void toast(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        // 先转成String，避免StringBuilder等在显示前被调用方改掉
        final CharSequence message = text instanceof StringBuilder ? text.toString() : text;
        Runnable show = () -> Toast.makeText(BaseAppLike.getInstance(), message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            mainHandler.post(show);
        }
    }
}
