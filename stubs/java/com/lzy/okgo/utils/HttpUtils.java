// Stand-in for OkGo 3.x com.lzy.okgo.utils.HttpUtils: posts work to the main thread.
package com.lzy.okgo.utils;

import android.os.Handler;
import android.os.Looper;

public final class HttpUtils {
    private static Handler mainHandler;

    private HttpUtils() {
    }

    /** 总是排到主线程的消息队列里执行（在主线程调用也一样） */
    public static synchronized void runOnUiThread(Runnable runnable) {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(runnable);
    }
}
