// Stand-in for AndroidUtilCode 1.x (Blankj) com.blankj.utilcode.util.BarUtils (the old setStatusBarColor(Activity,
// int color, int alpha) overload that the AndroidX builds dropped): sets the window's status bar colour and the
// navigation bar's visibility.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class BarUtils {
    private BarUtils() {
    }

    /** 状态栏设为 color，透明度 alpha（0 全透明 ~ 255 不透明） */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }

    public static void setNavBarVisibility(Activity activity, boolean isVisible) {
        View decorView = activity.getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(isVisible ? visibility & ~flags : visibility | flags);
    }
}
