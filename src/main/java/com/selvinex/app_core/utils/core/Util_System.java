/*
 * Implements press-again-to-exit using static state shared by every caller: pressCount and
 * lastPressMillis track consecutive presses that fall within EXIT_INTERVAL_MILLIS of each other.
 */
package com.selvinex.app_core.utils.core;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 连按返回键退出应用
 */
public class Util_System {
    /**
     * 两次按键的最长间隔
     */
    static final long EXIT_INTERVAL_MILLIS = 2000;
    static int pressCount;
    static long lastPressMillis;

    /**
     * 在间隔内连按tipCount次才退出，之前每次都吐司提示toastMsg；超过间隔重新计数。
     * 退出时先执行beforeExit（可为null），再结束当前任务栈里的全部页面
     */
    public static void systemToExitAndToast(String toastMsg, int tipCount, Runnable beforeExit) {
        long now = System.currentTimeMillis();
        // A gap of more than 2000 ms restarts the count. With tipCount 2, the first press shows
        // the toast and a second press within 2 s exits.
        if (now - lastPressMillis > EXIT_INTERVAL_MILLIS) {
            pressCount = 0;
        }
        lastPressMillis = now;
        pressCount++;
        // A tipCount of 1 or less exits on the first press.
        if (pressCount < tipCount) {
            Util_Toast.toast(toastMsg);
            return;
        }
        // Reset before exiting so the next sequence starts from zero.
        pressCount = 0;
        if (beforeExit != null) {
            beforeExit.run();
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
