// Stand-in for AndroidUtilCode 1.x (Blankj) com.blankj.utilcode.util.CrashUtils: writes each uncaught exception to
// crash/crash_<time>.txt under the app's external (else internal) files dir, then hands it on to the previous handler.
package com.blankj.utilcode.util;

import java.io.File;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashUtils {
    private static volatile File dir;
    private static boolean installed;

    private CrashUtils() {
    }

    public static synchronized void init() {
        File base = Utils.getApp().getExternalFilesDir(null);
        dir = new File(base != null ? base : Utils.getApp().getFilesDir(), "crash");
        if (installed) return;
        installed = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            String time = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date());
            File crashDir = dir;
            if (crashDir.isDirectory() || crashDir.mkdirs()) {
                try (PrintWriter writer = new PrintWriter(new File(crashDir, "crash_" + time + ".txt"), "UTF-8")) {
                    writer.println("Crash time: " + time + ", thread: " + thread.getName()
                            + ", app version: " + AppUtils.getAppVersionName());
                    throwable.printStackTrace(writer);
                } catch (Exception ignored) {
                    // 写不了日志也要把异常交下去
                }
            }
            if (previous != null) previous.uncaughtException(thread, throwable);
        });
    }
}
