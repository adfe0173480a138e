// Stand-in for AndroidUtilCode 1.x (Blankj) com.blankj.utilcode.util.SizeUtils: px to dp.
package com.blankj.utilcode.util;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int px2dp(float pxValue) {
        float density = Utils.getApp().getResources().getDisplayMetrics().density;
        return (int) (pxValue / density + 0.5f);
    }
}
