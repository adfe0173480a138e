package com.zhy.autolayout;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Stand-in for AndroidAutoLayout's AutoLayoutConifg (the library's own spelling): the design screen size read from the
 * manifest meta-data "design_width" / "design_height" and the real screen size. The first auto view initialises it;
 * before that, the running application does.
 */
public class AutoLayoutConifg {

    private static final AutoLayoutConifg INSTANCE = new AutoLayoutConifg();

    private int designWidth;
    private int designHeight;
    private int screenWidth;
    private int screenHeight;

    public static AutoLayoutConifg getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (designWidth != 0) {
            return;
        }
        Bundle metaData;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        if (metaData == null || metaData.getInt("design_width") <= 0 || metaData.getInt("design_height") <= 0) {
            throw new RuntimeException("design_width and design_height must be set as meta-data in the manifest");
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        designHeight = metaData.getInt("design_height");
        designWidth = metaData.getInt("design_width");
    }

    private void check() {
        if (designWidth == 0) {
            try {
                // The library's getters throw a RuntimeException when the design size was never
                // set, while this stub loads it through ActivityThread.currentApplication, so a
                // getter works before any auto view has called init.
                init((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("AutoLayout used before any application context is available", e);
            }
        }
    }

    public int getDesignWidth() {
        check();
        return designWidth;
    }

    public int getDesignHeight() {
        check();
        return designHeight;
    }

    public int getScreenWidth() {
        check();
        return screenWidth;
    }

    public int getScreenHeight() {
        check();
        return screenHeight;
    }
}
