/*
 * Makes the status bar draw over the layout with a chosen background color and text color, picking
 * flags by API level. From 5.0 there is full control, on 4.4 only the translucent flag is set, and
 * earlier versions are left unchanged.
 */
package com.selvinex.app_core.utils.core;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏相关
 */
public class Util_Screen {

    /**
     * 状态栏文字颜色
     */
    public enum EnumBar_FontColor {
        白色, 黑色
    }

    /**
     * 透明状态栏：内容延伸到状态栏下方（是否留出状态栏高度由根布局的fitsSystemWindows决定），
     * 状态栏背景为statusBarColor，文字颜色按fontColor（黑色文字需要6.0及以上）
     */
    public static void statusBarToTranslucent(Activity activity, int statusBarColor, EnumBar_FontColor fontColor) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The translucent flag would override a solid color, and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
            // These flags let content lay out under the status bar while the insets stay stable.
            int visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (fontColor == EnumBar_FontColor.黑色 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            // Replaces the decor view's whole visibility value, so flags set there earlier are
            // dropped. EnumBar_FontColor.白色 needs no flag because light text is the default.
            window.getDecorView().setSystemUiVisibility(visibility);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On this level, statusBarColor and fontColor are not applied.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
